package app.ui2;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's activity base class.
 */
public class BaseActivity extends AppCompatActivity {
}

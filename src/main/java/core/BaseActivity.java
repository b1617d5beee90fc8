package core;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the old app's screens.
 */
public class BaseActivity extends AppCompatActivity {
}

package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's View activities.
 */
public abstract class BaseActivity extends AppCompatActivity {
}

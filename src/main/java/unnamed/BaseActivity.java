package unnamed;

/** The app's activities' base: androidx.activity's ComponentActivity. */
public class BaseActivity extends androidx.activity.ComponentActivity {
}

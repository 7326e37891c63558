/*
 * Inflates the generated main-screen binding and makes its root view the activity's content.
 */
package tian.qiqi.bao;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import tian.qiqi.bao.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the binding's root view is used; the binding object itself is not kept.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}

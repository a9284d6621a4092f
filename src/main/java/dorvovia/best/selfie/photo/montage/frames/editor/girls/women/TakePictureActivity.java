/*
 * Activity that shows the take-picture screen by inflating its generated binding and adding no
 * logic of its own.
 */
package dorvovia.best.selfie.photo.montage.frames.editor.girls.women;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dorvovia.best.selfie.photo.montage.frames.editor.girls.women.databinding.ActivityTakePictureBinding;

public class TakePictureActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, so views can only be reached by ID lookup or a later bind.
        setContentView(ActivityTakePictureBinding.inflate(getLayoutInflater()).getRoot());
    }
}

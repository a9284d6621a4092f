/*
 * Callback that reports which list position the user tapped.
 */
package dorvovia.best.selfie.photo.montage.frames.editor.girls.women.listener;

public interface RvItemSelectedListener {
    void onClick(int position);
}

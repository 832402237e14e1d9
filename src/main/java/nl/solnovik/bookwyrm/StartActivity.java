/*
 * Shows the start screen and, when its button is clicked, launches MainActivity.
 */
package nl.solnovik.bookwyrm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class StartActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_start);
    // The lambda uses this activity as the intent's context, and the intent carries no extras.
    findViewById(R.id.button)
        .setOnClickListener(view -> startActivity(new Intent(this, MainActivity.class)));
  }
}

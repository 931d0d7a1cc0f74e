/*
 * Builds a screen of dog names in code and shows it. A brown action bar and status bar sit over a
 * cream, scrollable vertical column. The column holds a banner ad, then a spinner of 26 letter
 * labels, then a large text view. The spinner's listener matches the chosen label's text and puts
 * that letter's names into the text view, one per line. The label strings in onCreate and the
 * strings compared in the listener must stay identical for a list to appear.
 */
package elena.dognames;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    EditText input;
    /**
     * Vertical column that holds every widget on the screen; it is the single child of
     * scrollLayout.
     */
    LinearLayout linearLayout;
    /**
     * Content view of the activity, so the column can scroll when a long name list is taller than
     * the screen.
     */
    ScrollView scrollLayout;
    final Context context = this;

    LinearLayout linearLayout2;

    ArrayList<String> movieList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Brown header colour; the same hex value is reused for the status bar and the names text
        // so they match.
        getSupportActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#8b4513")));
        // Window.setStatusBarColor exists only from API 21 (Lollipop), so older devices skip it
        // and keep the default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.parseColor("#8b4513"));
        }

        // The later setContentView(scrollLayout) replaces this inflated layout, so everything the
        // user sees is built in code below.
        setContentView(R.layout.activity_main);
        scrollLayout = new ScrollView(this);
        setContentView(scrollLayout);
        linearLayout = new LinearLayout(this);
        // A ScrollView takes one direct child, so all widgets are added to linearLayout rather
        // than to the scroll view.
        scrollLayout.addView(linearLayout);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setPadding(0,0,0,0);
        linearLayout.setBackgroundColor(Color.parseColor("#FFF8D2"));
        // The scroll view gets the same cream as the column, so the space below a short list
        // matches the content above it.
        scrollLayout.setBackgroundColor(Color.parseColor("#FFF8D2"));
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
        // Any exception in ad setup is caught and ignored, so the spinner and names view below are
        // still built if the ad step fails.
        try {
            MobileAds.initialize(this, getString(R.string.admob_app_id));
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            mAdView.setAdUnitId(getString(R.string.banner));
            AdRequest.Builder builder = new AdRequest.Builder();
            // The banner is added before the spinner, so it sits at the top of the column; loadAd
            // runs after it is attached.
            linearLayout.addView(mAdView);
            mAdView.loadAd(builder.build());
        }catch(Exception e){

        }

        // The list holds 26 labels, A to Z, and their order sets the spinner order. The text of
        // each label is matched exactly in the listener, so changing a label here without changing
        // its comparison leaves that letter showing nothing new.
        ArrayList<String> labels = new ArrayList<>();
        labels.add("NAMES STARTING WITH A");
        labels.add("NAMES STARTING WITH B");
        labels.add("NAMES STARTING WITH C");
        labels.add("NAMES STARTING WITH D");
        labels.add("NAMES STARTING WITH E");
        labels.add("NAMES STARTING WITH F");
        labels.add("NAMES STARTING WITH G");
        labels.add("NAMES STARTING WITH H");
        labels.add("NAMES STARTING WITH I");
        labels.add("NAMES STARTING WITH J");
        labels.add("NAMES STARTING WITH K");
        labels.add("NAMES STARTING WITH L");
        labels.add("NAMES STARTING WITH M");
        labels.add("NAMES STARTING WITH N");
        labels.add("NAMES STARTING WITH O");
        labels.add("NAMES STARTING WITH P");
        labels.add("NAMES STARTING WITH Q");
        labels.add("NAMES STARTING WITH R");
        labels.add("NAMES STARTING WITH S");
        labels.add("NAMES STARTING WITH T");
        labels.add("NAMES STARTING WITH U");
        labels.add("NAMES STARTING WITH V");
        labels.add("NAMES STARTING WITH W");
        labels.add("NAMES STARTING WITH X");
        labels.add("NAMES STARTING WITH Y");
        labels.add("NAMES STARTING WITH Z");


        // Declared final so the anonymous listener below can read the current selection from it.
        final Spinner spinner = new Spinner(this);

        // The adapter uses the platform dropdown item layout for both the closed spinner and its
        // open list.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                labels);
        spinner.setAdapter(adapter);

        linearLayout.addView(spinner);


        // Starts empty and is filled only by the spinner listener. Its 30sp text size is scaled by
        // the user's font setting.
        final TextView namesView = new TextView(getApplicationContext());
        namesView.setText("");
        namesView.setTextColor(Color.parseColor("#8b4513"));
        namesView.setPadding(10, 10, 10, 10);
        namesView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        linearLayout.addView(namesView);

        // Spinner also reports its first selection once it is laid out, so the "A" list appears
        // without the user touching it.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each branch compares the selected label's text, not the position. All 26 tests
                // run on every selection, but at most one can match because the labels are
                // distinct. For example, choosing "NAMES STARTING WITH D" sets six names, Daisy
                // through Duke, each followed by a newline so it sits on its own line.
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH A")) {
                    // setText replaces the previous letter's list instead of appending to it.
                    namesView.setText("Abby\nAce\nAllie\nAngel\nAnnie\nApollo\nAthena\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH B")) {
                    namesView.setText("Baby\nBailey\nBandit\nBaxter\nBear\nBeau\nBella\nBelle\nBenji\nBenny\nBentley\nBlue\nBo\nBonnie\nBoomer\nBrady\nBrandy\nBrody\nBruno\nBrutus\nBubba\nBuddy\nBuster\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH C")) {
                    namesView.setText("Cali\nCallie\nCasey\nCash\nChamp\nChance\nCharlie\nChase\nChester\nChico\nChloe\nCleo\nCoco\nCocoa\nCody\nCookie\nCooper\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH D")) {
                    namesView.setText("Daisy\nDakota\nDexter\nDiesel\nDixie\nDuke\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH E")) {
                    namesView.setText("Ella\nEllie\nElvis\nEmma\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH F")) {
                    namesView.setText("Finn\nFrankie\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH G")) {
                    namesView.setText("George\nGigi\nGinger\nGizmo\nGrace\nGracie\nGunner\nGus\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH H")) {
                    namesView.setText("Hank\nHannah\nHarley\nHazel\nHeidi\nHenry\nHolly\nHoney\nHunter\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH I")) {
                    // A single name with no trailing newline, so the view is one line tall.
                    namesView.setText("Izzy");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH J")) {
                    namesView.setText("Jack\nJackson\nJake\nJasmine\nJasper\nJax\nJoey\nJosie\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH K")) {
                    namesView.setText("Katie\nKobe\nKona\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH L")) {
                    namesView.setText("Lacey\nLady\nLayla\nLeo\nLexi\nLexie\nLilly\nLily\nLoki\nLola\nLouie\nLucky\nLucy\nLuke\nLulu\nLuna\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH M")) {
                    namesView.setText("Mac\nMacy\nMaddie\nMadison\nMaggie\nMarley\nMax\nMaya\nMia\nMickey\nMillie\nMilo\nMimi\nMinnie\nMissy\nMisty\nMocha\nMolly\nMoose\nMurphy\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH N")) {
                    namesView.setText("Nala\nNikki\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH O")) {
                    namesView.setText("Olive\nOliver\nOllie\nOreo\nOscar\nOtis\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH P")) {
                    namesView.setText("Peanut\nPebbles\nPenny\nPepper\nPhoebe\nPiper\nPrince\nPrincess\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Q")) {
                    // Like the other one-name letters, the text has no line break.
                    namesView.setText("Quix");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH R")) {
                    namesView.setText("Rex\nRiley\nRocco\nRocky\nRomeo\nRoscoe\nRosie\nRoxie\nRoxy\nRuby\nRudy\nRufus\nRusty\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH S")) {
                    namesView.setText("Sadie\nSally\nSam\nSammy\nSamson\nSandy\nSasha\nSassy\nScooter\nScout\nShadow\nShelby\nSierra\nSimba\nSophie\nSparky\nSpike\nStella\nSugar\nSydney\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH T")) {
                    namesView.setText("Tank\nTeddy\nThor\nToby\nTrixie\nTucker\nTyson\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH U")) {
                    namesView.setText("Uggs");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH V")) {
                    namesView.setText("Vader");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH W")) {
                    namesView.setText("Willow\nWinnie\nWinston\n");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH X")) {
                    namesView.setText("Xenon");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Y")) {
                    namesView.setText("Yoda");
                }
                if (spinner.getSelectedItem().toString().equals("NAMES STARTING WITH Z")) {
                    // The last label, Z, is the final branch; a new label needs both an entry in
                    // the labels list and its own comparison here.
                    namesView.setText("Zeus\nZiggy\nZoe\nZoey\n");
                }
            }

            // Left empty, so the names view keeps its last text if the selection is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}

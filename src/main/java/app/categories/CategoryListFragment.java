/*
 * Shows a scrolling list of category labels and, when a row is tapped, replaces the list with the
 * content fragment tied to that row. onCreateView builds the ListView from the categoryNames array
 * and one shared icon. A tap goes to onCategoryClicked, which turns the row position into an id.
 * showCategory then picks the fragment class and toolbar title for that id and swaps the fragment
 * in through a transaction placed on the back stack. The host activity must be a MainActivity,
 * because onResume and showCategory both cast to it to change the toolbar title.
 */
package app.categories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.appdevteambd.commonapps.MainActivity;
import com.appdevteambd.generalknowledge.R;

import java.util.Objects;

import app.knowledge.GkPageOneFragment;
import app.knowledge.GkPageTwoFragment;
import app.knowledge.GeneralKnowledgeFragment;
import app.knowledge.GeneralKnowledgeFragment2;
import app.knowledge.GkQuestionFragment;
import app.knowledge.GkFactsFragment;
import app.knowledge.GkQuizFragment0;
import app.knowledge.KnowledgePageFragment;
import app.knowledge.GkQuizFragment8;
import app.knowledge.GkQuizFragment35;
import app.knowledge.TechTermsFragment;
import app.knowledge.GkQuizFragment10;
import app.knowledge.GkQuizFragment11;
import app.knowledge.GeneralKnowledgeSummaryFragment;
import app.knowledge.GeneralKnowledgeFragment3;
import app.knowledge.GkQuestionsFragment;
import app.knowledge.GkFactsFragment2;
import app.knowledge.GeneralKnowledgeFragment4;
import app.knowledge.GkQuizFragment14;
import app.knowledge.GeneralKnowledgeFragment5;
import app.knowledge.GkQuizFragment15;
import app.knowledge.KnowledgeLessonFragment;
import app.knowledge.GkQuizFragment16;
import app.knowledge.CapitalListFragment;
import app.knowledge.UnitConversionFragment;
import app.knowledge.ScientistsByFieldFragment;
import app.knowledge.GeneralKnowledgeFragment6;
import app.knowledge.GkSingleTextFragment;
import app.knowledge.GkMultiTextFragment;
import app.knowledge.GkTextListFragment;
import app.knowledge.GeneralKnowledgeFragment7;
import app.knowledge.GkQuizFragment44;
import app.knowledge.GkQuizFragment20;
import app.knowledge.GkQuizFragment;
import app.knowledge.GkSectionListFragment;
import app.knowledge.GkPressQuizFragment;
import app.knowledge.GkQuizFragment22;
import app.knowledge.GkQuizFragment47;
import app.knowledge.GkQuizFragment23;
import app.knowledge.GkQuizFragment48;
import app.knowledge.GkQuizFragment24;
import app.knowledge.GeneralKnowledgeFragment8;
import app.knowledge.GkQuizFragment25;
import app.knowledge.GkPuzzleFragment;
import app.knowledge.PopulationFragment;
import app.knowledge.GrammarFragment;
import app.knowledge.QuestionFragment;
import app.knowledge.PairListFragment;
import app.knowledge.FactsFragment;
import app.knowledge.QuizFragment;
import app.knowledge.GkQuizFragment29;
import app.knowledge.TelecomTermsFragment;
import app.knowledge.Gk2Fragment;
import app.knowledge.GeneralKnowledgeFragment9;
import app.knowledge.Gk30Fragment;

/**
 * Keeps no per-visit state of its own. Each time the view is recreated, the adapter is rebuilt
 * from the same array and icon, so the list looks the same after the user returns from a category.
 */
public class CategoryListFragment extends Fragment {
    /**
     * Reassigned in every onCreateView call, so it refers to the list in the current view and not
     * to one from an earlier, destroyed view.
     */
    ListView listView;
    /**
     * Row labels in display order. The label at index i is shown at list position i, and that
     * position becomes the id handed to showCategory. Inserting or reordering an entry here
     * therefore changes which fragment and title every later row opens, unless the branches in
     * showCategory move with it. For example, the second entry, which starts with "ICT", is
     * position 1 and opens the id 1 branch.
     */
    String[] categoryNames = {"\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u0985\u09a8\u09b2\u09be\u0987\u09a8)",
            "ICT \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8",
            "\u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u0993 \u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09be\u09b0\u0995",
            "\u0987\u0982\u09b0\u09c7\u099c\u09bf",
            "\u0987\u0982\u09b0\u09c7\u099c\u09c0 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09ae\u099c\u09be\u09b0 \u09a4\u09a5\u09cd\u09af!",
            "\u0987\u09b8\u09b2\u09be\u09ae",
            "\u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8",
            "\u0989\u09a4\u09cd\u09aa\u09be\u09a6\u09a8\u09c7 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09a6\u09c7\u09b6",
            "\u0995\u09a4\u09bf\u09aa\u09df \u09ad\u09cc\u0997\u09cb\u09b2\u09bf\u0995 \u0989\u09aa\u09a8\u09be\u09ae",
            "\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u09ac\u09bf\u09b7\u09af\u09bc\u0995 \u0995\u09bf\u099b\u09c1 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8",
            "\u0995\u09cb\u09a8 \u0996\u09be\u09ac\u09be\u09b0\u09c7 \u0995\u09bf \u0986\u099b\u09c7?",
            "\u0995\u09cb\u09a8 \u09a6\u09c7\u09b6\u09c7 \u0995\u09a4 \u09ad\u09be\u0997 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae",
            "\u0995\u09cb\u09a8 \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u09b6\u09b9\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4",
            "\u0995\u09cb\u09a8 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u0995\u09c7\u09ae\u09a8?",
            "\u0995\u09cb\u09a8 \u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8\u09c7\u09b0 \u0985\u09ad\u09be\u09ac\u09c7 \u0995\u09cb\u09a8 \u09b0\u09cb\u0997 \u09b9\u09af\u09bc",
            "\u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09ac\u09bf\u09b7\u09df\u0995 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8",
            "\u0997\u09a3\u09bf\u09a4 (\u099c\u09cd\u09af\u09be\u09ae\u09bf\u09a4\u09bf) \u09ac\u09c3\u09a4\u09cd\u09a4",
            "\u0997\u09a8\u09bf\u09a4\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0995\u09bf\u099b\u09c1 \u09a4\u09a5\u09cd\u09af",
            "\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8",
            "\u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
            "\u099f\u09be\u0987\u099f\u09be\u09a8\u09bf\u0995",
            "\u09a8\u09cb\u09ac\u09c7\u09b2 \u09ac\u09bf\u099c\u09df\u09c0",
            "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8\u09a4\u09ae",
            "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae",
            "\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09cb\u09a8 \u09a6\u09c7\u09b6\u09c7 \u0995\u09bf",
            "\u09ac\u0999\u09cd\u0997\u09ac\u09a8\u09cd\u09a7 \u09b6\u09c7\u0996 \u09ae\u09c1\u099c\u09bf\u09ac\u09c1\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8",
            "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ae\u09df\u09c7 \u099c\u09a8\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09e7\u09e6 \u09a6\u09c7\u09b6",
            "\u09ac\u09be\u0982\u09b2\u09be",
            "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3",
            "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf",
            "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae",
            "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u09af\u09bc \u0995\u09bf",
            "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b9\u09a8 \u0993 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997",
            "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae",
            "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df\u0995",
            "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u0982\u09ac\u09bf\u09a7\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u0996\u09c1\u09ac \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c1\u09b0\u09cd\u09a3 \u0995\u09bf\u099b\u09c1 \u09a4\u09a5\u09cd\u09af",
            "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
            "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u0986\u09b0\u0993 \u09e9\u09e6 \u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8",
            "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a6\u09bf\u09ac\u09b8",
            "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a6\u09c7\u09b6\u09c7\u09b0 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c0\u09df \u09ac\u09cd\u09af\u09be\u0982\u0995\u09c7\u09b0 \u09a8\u09be\u09ae",
            "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09ae\u09c1\u09a6\u09cd\u09b0\u09be\u09b0 \u09a8\u09be\u09ae",
            "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u09c7\u09b0 \u099c\u09a8\u0995",
            "\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u0996\u09a8\u09bf\u099c \u09b8\u09ae\u09cd\u09aa\u09a6",
            "\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09b8\u09cd\u09a5\u09be\u09a8 \u09b8\u09ae\u09c2\u09b9",
            "\u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae",
            "\u09ad\u09c2\u0997\u09cb\u09b2 \u0993 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6",
            "\u09ae\u09b9\u09be\u09b8\u09be\u0997\u09b0", "\u09ae\u09be\u09a8\u09ac \u09a6\u09c7\u09b9",
            "\u09ae\u09be\u09df\u09be\u09a8\u09ae\u09be\u09b0",
            "\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09af\u09c1\u09a6\u09cd\u09a7 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u099a\u09b2\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be",
            "\u09af\u09c1\u0995\u09cd\u09a4\u09ac\u09b0\u09cd\u09a3",
            "\u09b6\u09b9\u09b0\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09be \u09b9\u09df",
            "\u09b6\u09c0\u09b0\u09cd\u09b7 \u09a6\u09c7\u09b6",
            "\u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09aa\u09c1\u09b0\u09cd\u09a8 \u09b0\u09c1\u09aa",
            "\u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf\u0995 \u09eb\u09e6 \u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09cb\u09a4\u09cd\u09a4\u09b0"};
    /**
     * A single drawable resource id is passed to the adapter as one int, not an array, so the
     * adapter has only this one icon to give to every row.
     */
    int categoryIcon = R.drawable.idea;

    /**
     * Runs each time this fragment returns to the foreground, including when the user presses back
     * from a category screen and the back-stacked transaction from showCategory is popped. It
     * resets the toolbar to the app name, replacing the category title that showCategory set.
     */
    @Override
    public void onResume() {
        // Fragment requires the superclass onResume to run. Without it the framework throws
        // SuperNotCalledException.
        super.onResume();
        ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.app_name));
    }

    /**
     * Inflates the list layout and wires up the adapter and the click listener. This runs again
     * whenever the view is recreated, for example after returning from a category through the back
     * stack, so all wiring has to happen here and not in one-time setup.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach it here as well.
        View rootView = inflater.inflate(R.layout.listview, container, false);
        // The inflated layout must contain a view with id listView. If it is missing, this returns
        // null and the setAdapter call below throws.
        listView = rootView.findViewById(R.id.listView);
        // The adapter receives the whole label array plus the single icon id, so the number and
        // order of rows follow categoryNames exactly.
        CategoryAdapter categoryAdapter = new CategoryAdapter(getActivity(), categoryNames, categoryIcon);
        listView.setAdapter(categoryAdapter);
        // The lambda only forwards the listener's four arguments, so the click handling stays in a
        // named method that can be read on its own.
        listView.setOnItemClickListener((parent, view, position, id) -> onCategoryClicked(parent, view, position, id));
        // The fragment manager places this returned view into container.
        return rootView;
    }

    /**
     * Converts a tapped row position into the id that showCategory understands. The mapping is the
     * identity: position p becomes id p for every p from 0 to 56. For example, tapping the fourth
     * row (position 3) ends in showCategory(3). Any other value, such as a negative position,
     * returns early without opening anything or changing the toolbar title.
     */
    private void onCategoryClicked(AdapterView<?> parent, View view, int position, long id) {
        // The initial 0 is overwritten by every branch that goes on to showCategory, and the final
        // else returns before the value is read, so this starting value never picks a category by
        // itself.
        int fragmentId = 0;
        // The conditions are disjoint, so their order does not change the result. Each tap is
        // tested against the cases in turn until one matches.
        if (position == 0) {
            fragmentId = 0;
        } else if (position == 1) {
            fragmentId = 1;
        } else if (position == 2) {
            fragmentId = 2;
        } else if (position == 3) {
            fragmentId = 3;
        } else if (position == 4) {
            fragmentId = 4;
        } else if (position == 5) {
            fragmentId = 5;
        } else if (position == 6) {
            fragmentId = 6;
        } else if (position == 7) {
            fragmentId = 7;
        } else if (position == 8) {
            fragmentId = 8;
        } else if (position == 9) {
            fragmentId = 9;
        } else if (position == 10) {
            fragmentId = 10;
        } else if (position == 11) {
            fragmentId = 11;
        } else if (position == 12) {
            fragmentId = 12;
        } else if (position == 13) {
            fragmentId = 13;
        } else if (position == 14) {
            fragmentId = 14;
        } else if (position == 15) {
            fragmentId = 15;
        } else if (position == 16) {
            fragmentId = 16;
        } else if (position == 17) {
            fragmentId = 17;
        } else if (position == 18) {
            fragmentId = 18;
        } else if (position == 19) {
            fragmentId = 19;
        } else if (position == 20) {
            fragmentId = 20;
        } else if (position == 21) {
            fragmentId = 21;
        } else if (position == 22) {
            fragmentId = 22;
        } else if (position == 23) {
            fragmentId = 23;
        } else if (position == 24) {
            fragmentId = 24;
        } else if (position == 25) {
            fragmentId = 25;
        } else if (position == 26) {
            fragmentId = 26;
        } else if (position == 27) {
            fragmentId = 27;
        } else if (position == 28) {
            fragmentId = 28;
        } else if (position == 29) {
            fragmentId = 29;
        } else if (position == 30) {
            fragmentId = 30;
        } else if (position == 31) {
            fragmentId = 31;
        } else if (position == 32) {
            fragmentId = 32;
        } else if (position == 33) {
            fragmentId = 33;
        } else if (position == 34) {
            fragmentId = 34;
        } else if (position == 35) {
            fragmentId = 35;
        } else if (position == 36) {
            fragmentId = 36;
        } else if (position == 37) {
            fragmentId = 37;
        } else if (position == 38) {
            fragmentId = 38;
        } else if (position == 39) {
            fragmentId = 39;
        } else if (position == 40) {
            fragmentId = 40;
        } else if (position == 41) {
            fragmentId = 41;
        } else if (position == 42) {
            fragmentId = 42;
        } else if (position == 43) {
            fragmentId = 43;
        } else if (position == 44) {
            fragmentId = 44;
        } else if (position == 45) {
            fragmentId = 45;
        } else if (position == 46) {
            fragmentId = 46;
        } else if (position == 47) {
            fragmentId = 47;
        } else if (position == 48) {
            fragmentId = 48;
        } else if (position == 49) {
            fragmentId = 49;
        } else if (position == 50) {
            fragmentId = 50;
        } else if (position == 51) {
            fragmentId = 51;
        } else if (position == 52) {
            fragmentId = 52;
        } else if (position == 53) {
            fragmentId = 53;
        } else if (position == 54) {
            fragmentId = 54;
        } else if (position == 55) {
            fragmentId = 55;
        } else if (position == 56) {
            fragmentId = 56;
        } else {
            // A position below 0 or above 56 stops here, so no title is set and no fragment
            // transaction is started.
            return;
        }
        // Reached only with an id from 0 to 56, copied unchanged from the position.
        showCategory(fragmentId);
    }

    /**
     * Chooses a fragment class and a toolbar title for the id, sets the title at once, then swaps
     * the new fragment into the activity's container. Titles follow the id directly: id n uses the
     * string resource named gk followed by n. The fragment class does not follow the number in its
     * name. Id 1 opens GeneralKnowledgeFragment7, while id 35 opens GkQuizFragment35. Branches
     * exist for ids 0 through 54.
     */
    private void showCategory(int fragmentId) {
        // Stays null when the id matches no branch. The requireNonNull check below then throws a
        // NullPointerException before any transaction is begun or committed, and the title is left
        // unchanged.
        Fragment fragment = null;
        if (fragmentId == 0) {
            // Every branch creates a new instance, so opening the same category twice yields two
            // separate fragment objects.
            fragment = new GkQuizFragment0();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk0));
        } else if (fragmentId == 1) {
            // The title is set here, before the transaction is committed. Because commit only
            // schedules the swap, the toolbar can show the new title a moment before the new
            // content appears.
            fragment = new GeneralKnowledgeFragment7();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk1));
        } else if (fragmentId == 2) {
            fragment = new Gk2Fragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk2));
        } else if (fragmentId == 3) {
            fragment = new KnowledgeLessonFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk3));
        } else if (fragmentId == 4) {
            fragment = new GkPuzzleFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk4));
        } else if (fragmentId == 5) {
            fragment = new GkPageTwoFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk5));
        } else if (fragmentId == 6) {
            fragment = new GeneralKnowledgeFragment2();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk6));
        } else if (fragmentId == 7) {
            fragment = new GkFactsFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk7));
        } else if (fragmentId == 8) {
            fragment = new GkQuizFragment8();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk8));
        } else if (fragmentId == 9) {
            // Ids 9 and 53 both open fragments whose names end in TermsFragment, but they are
            // different classes, each with its own title resource (gk9 and gk53).
            fragment = new TechTermsFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk9));
        } else if (fragmentId == 10) {
            fragment = new GkQuizFragment10();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk10));
        } else if (fragmentId == 11) {
            fragment = new GkQuizFragment11();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk11));
        } else if (fragmentId == 12) {
            fragment = new GeneralKnowledgeFragment3();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk12));
        } else if (fragmentId == 13) {
            fragment = new GkFactsFragment2();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk13));
        } else if (fragmentId == 14) {
            fragment = new GkQuizFragment14();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk14));
        } else if (fragmentId == 15) {
            fragment = new GkQuizFragment15();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk15));
        } else if (fragmentId == 16) {
            fragment = new GkQuizFragment16();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk16));
        } else if (fragmentId == 17) {
            fragment = new UnitConversionFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk17));
        } else if (fragmentId == 18) {
            fragment = new GeneralKnowledgeFragment6();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk18));
        } else if (fragmentId == 19) {
            // Ids 19, 42 and 43 open three different text-based classes (GkMultiTextFragment,
            // GkSingleTextFragment and GkTextListFragment). Check the branch itself before
            // assuming which one an id shows.
            fragment = new GkMultiTextFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk19));
        } else if (fragmentId == 20) {
            fragment = new GkQuizFragment20();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk20));
        } else if (fragmentId == 21) {
            fragment = new GkSectionListFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk21));
        } else if (fragmentId == 22) {
            fragment = new GkQuizFragment22();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk22));
        } else if (fragmentId == 23) {
            fragment = new GkQuizFragment23();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk23));
        } else if (fragmentId == 24) {
            fragment = new GkQuizFragment24();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk24));
        } else if (fragmentId == 25) {
            fragment = new GkQuizFragment25();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk25));
        } else if (fragmentId == 26) {
            fragment = new PopulationFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk26));
        } else if (fragmentId == 27) {
            fragment = new QuestionFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk27));
        } else if (fragmentId == 28) {
            fragment = new FactsFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk28));
        } else if (fragmentId == 29) {
            fragment = new GkQuizFragment29();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk29));
        } else if (fragmentId == 30) {
            // Ids 8, 10, 11, 14, 15, 16, 20, 22 to 25, 29, 30, 35, 44, 47 and 48 open classes
            // whose names carry the same number as the id. Other ids do not follow this pattern,
            // so the digits in a class name are no guide to the id that opens it.
            fragment = new Gk30Fragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk30));
        } else if (fragmentId == 31) {
            fragment = new GkPageOneFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk31));
        } else if (fragmentId == 32) {
            fragment = new GeneralKnowledgeFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk32));
        } else if (fragmentId == 33) {
            fragment = new GkQuestionFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk33));
        } else if (fragmentId == 34) {
            fragment = new KnowledgePageFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk34));
        } else if (fragmentId == 35) {
            fragment = new GkQuizFragment35();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk35));
        } else if (fragmentId == 36) {
            fragment = new GeneralKnowledgeSummaryFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk36));
        } else if (fragmentId == 37) {
            fragment = new GkQuestionsFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk37));
        } else if (fragmentId == 38) {
            fragment = new GeneralKnowledgeFragment4();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk38));
        } else if (fragmentId == 39) {
            fragment = new GeneralKnowledgeFragment5();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk39));
        } else if (fragmentId == 40) {
            fragment = new CapitalListFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk40));
        } else if (fragmentId == 41) {
            fragment = new ScientistsByFieldFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk41));
        } else if (fragmentId == 42) {
            fragment = new GkSingleTextFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk42));
        } else if (fragmentId == 43) {
            fragment = new GkTextListFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk43));
        } else if (fragmentId == 44) {
            fragment = new GkQuizFragment44();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk44));
        } else if (fragmentId == 45) {
            // Id 45 opens GkQuizFragment, which has no number suffix and is a separate class from
            // the numbered quiz fragments imported beside it.
            fragment = new GkQuizFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk45));
        } else if (fragmentId == 46) {
            // Id 46 pairs GkPressQuizFragment with the gk46 title. Like every branch, it changes
            // only the title and the fragment choice; the transaction below is shared by all ids.
            fragment = new GkPressQuizFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk46));
        } else if (fragmentId == 47) {
            fragment = new GkQuizFragment47();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk47));
        } else if (fragmentId == 48) {
            fragment = new GkQuizFragment48();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk48));
        } else if (fragmentId == 49) {
            fragment = new GeneralKnowledgeFragment8();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk49));
        } else if (fragmentId == 50) {
            fragment = new GrammarFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk50));
        } else if (fragmentId == 51) {
            fragment = new PairListFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk51));
        } else if (fragmentId == 52) {
            fragment = new QuizFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk52));
        } else if (fragmentId == 53) {
            fragment = new TelecomTermsFragment();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk53));
        } else if (fragmentId == 54) {
            // This is the last branch, so 54 is the highest id given a fragment. Adding a category
            // needs three matching changes: a label appended to categoryNames, a position case in
            // onCategoryClicked that reaches it, and a branch here with its own title string
            // resource.
            fragment = new GeneralKnowledgeFragment9();
            ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.gk54));
        }

        // Uses the activity's fragment manager, so the new screen goes into the activity-level
        // view with id fragment_container and joins that manager's back stack.
        FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
        // replace removes the fragments that this manager holds in fragment_container and adds the
        // new one. requireNonNull turns an id without a branch into an immediate exception at this
        // point, rather than passing null into the transaction.
        fragmentTransaction.replace(R.id.fragment_container, Objects.requireNonNull(fragment));
        // addToBackStack with a null name records the replace so that the back button reverses it.
        // That brings the list back and runs onResume, which resets the title. commit schedules
        // the change instead of running it at once, and it throws IllegalStateException if called
        // after the activity has saved its state.
        fragmentTransaction.addToBackStack(null).commit();
    }


}

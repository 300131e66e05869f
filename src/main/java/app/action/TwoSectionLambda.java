/*
 * Builds a Compose layout each time it is invoked with a Composer and an Integer of change flags:
 * one full-size Box node, with a bottom-start menu and a bottom-end menu drawn by
 * RecordFormComponents.FloatingActionMenu. Each pass reads the two expanded flags and the style
 * from the three MutableState fields and fetches one remembered action per menu, creating it on
 * the first pass and reusing the stored instance afterwards. The two actions are built from the
 * same pair of states, in opposite argument order. classId picks a switch branch. Every branch
 * does the same work and differs only in the pair of ints given to ToggleResetAction: (2n, 2n+1)
 * for classId n from 0 to 11, (24, 25) for 12 through drawSections, and (26, 27) for any other
 * value.
 */
package app.action;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.settings.SharedPrefs;
import app.settings.ui.RecordFormComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import modifiers.KeyHashUpdater;

// Full-size box with two expandable lists at the bottom corners; classId selects the ids of the remembered toggle actions.
public final class TwoSectionLambda implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke. Examples: 0 gives ids (0, 1)
     * and 5 gives (10, 11). 12 gives (24, 25). Any other value, including 13 and negative numbers,
     * falls to default and gives (26, 27).
     */
    public final int classId;
    /**
     * This list is passed straight to the first FloatingActionMenu. This class neither reads nor
     * changes it.
     */
    public final List firstItems;
    /**
     * Holds the bottom-start menu's expanded flag. Every branch unboxes getValue() as Boolean, so
     * a null value throws NullPointerException and a value of another type throws
     * ClassCastException. The same object is the first argument of the first action and the second
     * argument of the second action.
     */
    public final MutableState firstState;
    /**
     * This list is passed straight to the second FloatingActionMenu. This class neither reads nor
     * changes it.
     */
    public final List secondItems;
    /**
     * Holds the bottom-end menu's expanded flag and is unboxed the same way. Because it also goes
     * into the first action, both remembered actions hold references to both states.
     */
    public final MutableState secondState;
    /**
     * Read twice per pass, once before each menu call, and cast to SharedPrefs; a value of another
     * type throws ClassCastException. This class calls only getValue on it, never setValue.
     */
    public final MutableState style;

    /**
     * Stores each argument by reference and checks nothing, so a null list or state fails only
     * later, when a branch dereferences it. The parameter order differs from the field order: both
     * lists come first, then the three states, then classId.
     */
    public TwoSectionLambda(List firstItems, List secondItems, MutableState firstState, MutableState secondState, MutableState style, int classId) {
        this.classId = classId;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.firstState = firstState;
        this.secondState = secondState;
        this.style = style;
    }

    /**
     * Body for classId 12. invoke passes it its own two arguments unchanged. It is the only branch
     * kept as a separate method, and its only difference from the inline branches is the id pair
     * 24 and 25.
     */
    private final Object drawSections(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A null changedArg throws NullPointerException on unboxing. The call receives the low bit
        // and a test of whether the low two bits differ from 2. changed 0 gives (0, true), changed
        // 2 gives (0, false) and changed 3 gives (1, true). When it returns false, nothing in this
        // group is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A fraction of 1.0 makes the box take the full incoming width and height. The two
            // corner alignments below place the menus relative to that area.
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Alignment boxAlignment = Alignment.TopStart;
            // The policy is built from TopStart and false, so minimum constraints are not passed
            // down to children. Only the measure policy comes from these two values; each menu
            // gets its own corner through its modifier.
            BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            // The key hash, the composition locals and the materialized modifier are all taken
            // before startReusableNode opens the node group, so they describe the state at the
            // point where this box begins.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 factory = ComposeUiNode.Constructor;
            // Must be matched by composer.end(true) at the end of this branch. An early return
            // added between the two would leave the node group unbalanced for everything composed
            // after it.
            composer.startReusableNode();
            // On the first composition at this position, a new node is created from
            // ComposeUiNode.Constructor. On later passes the existing node is reused, and only the
            // properties set below are refreshed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set applies the value to the node when inserting, or when it differs from
            // the value last applied. An unchanged measure policy or locals map costs no node
            // update on recomposition.
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The || short-circuits: while inserting, rememberedValue is not read here and
            // KeyHashUpdater.apply runs directly. Otherwise the stored value is compared by equals
            // with the boxed hash. A stored 5021 against keyHash 5021 skips the call; any other
            // stored value makes it run.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            // The modifier is the last node property to be set. Only after this are the menus
            // composed as children of the box.
            Updater.set(composer, ComposeUiNode.SetModifier, modifier);
            MutableState firstState = this.firstState;
            // Read during composition, so a later change to firstState leads to this content being
            // composed again. The flag feeds only the first menu.
            boolean firstExpanded = ((Boolean) firstState.getValue()).booleanValue();
            // The rememberedValue calls in this block run in a fixed order: the key-hash check
            // above, then this first action, then the second action below. Adding, dropping or
            // reordering one of them changes which stored value each call gets back, and the cast
            // to Function0 would then meet a different object.
            Object firstRemembered = composer.rememberedValue();
            MutableState secondState = this.secondState;
            Object empty = Composer.Empty;
            // Composer.Empty comes back only when nothing is stored yet. The action is
            // therefore built once and the same Function0 instance is reused on later passes. It
            // keeps the two MutableState objects it was built with. If a new TwoSectionLambda
            // with other states is composed in the same place, the stored action still holds the
            // earlier ones, because nothing here checks them again.
            if (firstRemembered == empty) {
                // Ids 24 and 25 are used by classId 12 alone. The first constructor argument is
                // the state that drives this menu, and the other state comes second.
                firstRemembered = new ToggleResetAction(firstState, secondState, 24);
                composer.updateRememberedValue(firstRemembered);
            }
            // Within this block, only a ToggleResetAction is ever stored in this slot. The cast
            // relies on ToggleResetAction being a Function0.
            Function0 firstToggle = (Function0) firstRemembered;
            Alignment startAlignment = Alignment.BottomStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // padding$default uses Kotlin's default-argument mask. 6 is binary 110, so top and end
            // keep their defaults and only start 16 and bottom 16 apply. The int 16 widens to
            // float, placing this menu 16 dp in from the start and bottom edges.
            Modifier firstModifier = PaddingKt.padding$default(boxScope.align(startAlignment), 16, 0.0f, 0.0f, 16, 6);
            // The same State object is read again before the second menu, so each menu receives
            // the style value current at its own read.
            State style = this.style;
            // Arguments in order: the flag read above, the remembered action, firstItems, a fixed
            // int, the corner modifier, the style, the composer and 48. The second menu call
            // receives the same last two values.
            RecordFormComponents.FloatingActionMenu(firstExpanded, (Function0) firstToggle, this.firstItems, 2131034337, firstModifier, (SharedPrefs) style.getValue(), composer, 48);
            // Read only after the first menu has been composed, and from the local copy of the
            // field taken earlier in this pass.
            boolean secondExpanded = ((Boolean) secondState.getValue()).booleanValue();
            Object secondRemembered = composer.rememberedValue();
            if (secondRemembered == empty) {
                // Compared with the first action, the state arguments are swapped: secondState
                // comes first and firstState second. This one is tagged with id 25.
                secondRemembered = new ToggleResetAction(secondState, firstState, 25);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondToggle = (Function0) secondRemembered;
            // Mask 3 is binary 011, so start and top keep their defaults, and end 16 and bottom 16
            // apply. This keeps the second menu 16 dp in from the end and bottom edges of the box.
            Modifier secondModifier = PaddingKt.padding$default(boxScope.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
            // Mirrors the first menu call, with secondExpanded, the second action, secondItems, a
            // different fixed int and the bottom-end modifier. The style is read a second time
            // here.
            RecordFormComponents.FloatingActionMenu(secondExpanded, (Function0) secondToggle, this.secondItems, 2131034341, secondModifier, (SharedPrefs) style.getValue(), composer, 48);
            // Closes the node that startReusableNode opened. It is reached only on the path where
            // shouldExecute returned true, which is the only path that opened the node.
            composer.end(true);
        } else {
            // Nothing is emitted. The composer keeps what it recorded on the previous pass,
            // including both stored actions.
            composer.skipToGroupEnd();
        }
        // Every path returns Unit.INSTANCE, whether the content ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Expects a Composer and an Integer of change flags. Every branch casts the first argument and
     * unboxes the second, so a wrong type throws ClassCastException and a null flag throws
     * NullPointerException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only classId is switched on, so a given instance always takes the same branch. Branches
        // 0 to 11 and default inline the body of drawSections and differ only in their id pair, so
        // a layout change has to be repeated in every branch to keep all classIds alike. Locals
        // carry numeric suffixes because all cases share one switch scope.
        switch (this.classId) {
            // classId 0 uses ids 0 and 1, the first pair of the 2n, 2n+1 pattern.
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip test as in drawSections. With changed 1, the low bit is 1 and (1 & 3)
                // != 2 is true, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // createNode is reached only while inserting. The else branch reuses the
                        // node already at this position rather than building a second box.
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // On recomposition the hash is passed to KeyHashUpdater.apply only when the
                    // stored value no longer equals it. While inserting, the call always happens.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, modifier);
                    MutableState firstState = this.firstState;
                    // If firstState holds null, unboxing throws NullPointerException before either
                    // action is fetched.
                    boolean firstExpanded = ((Boolean) firstState.getValue()).booleanValue();
                    Object firstRemembered = composer.rememberedValue();
                    MutableState secondState = this.secondState;
                    Object empty = Composer.Empty;
                    if (firstRemembered == empty) {
                        // Built only when the slot holds Composer.Empty, which is compared by
                        // identity. Across all branches, ids 0 to 27 are each used exactly once:
                        // 28 distinct values.
                        firstRemembered = new ToggleResetAction(firstState, secondState, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstToggle = (Function0) firstRemembered;
                    Alignment startAlignment = Alignment.BottomStart;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Start 16 and bottom 16 apply. Mask 6 leaves top and end at their defaults.
                    Modifier firstModifier = PaddingKt.padding$default(boxScope.align(startAlignment), 16, 0.0f, 0.0f, 16, 6);
                    State style = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded, (Function0) firstToggle, this.firstItems, 2131034337, firstModifier, (SharedPrefs) style.getValue(), composer, 48);
                    boolean secondExpanded = ((Boolean) secondState.getValue()).booleanValue();
                    Object secondRemembered = composer.rememberedValue();
                    if (secondRemembered == empty) {
                        // Id 1, with the states in swapped order. On later passes the stored
                        // instance from the first pass is returned, and this constructor is not
                        // called again.
                        secondRemembered = new ToggleResetAction(secondState, firstState, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondToggle = (Function0) secondRemembered;
                    Modifier secondModifier = PaddingKt.padding$default(boxScope.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded, (Function0) secondToggle, this.secondItems, 2131034341, secondModifier, (SharedPrefs) style.getValue(), composer, 48);
                    // Balances the startReusableNode at the top of case 0.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both the executed path and the skipped path of case 0 end here.
                return Unit.INSTANCE;
            // classId 1 uses ids 2 and 3.
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                // With changed 6, the low bit is 0 and 6 & 3 equals 2, so both arguments signal
                // that nothing changed and the composer may skip the group.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier fillModifier2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment2 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment2, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                    // fillModifier2 is resolved against this composer before the node exists, so
                    // the node receives an already materialized modifier.
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, fillModifier2);
                    Function0 factory2 = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.SetMeasurePolicy, measurePolicy2);
                    Updater.set(composer2, ComposeUiNode.SetResolvedCompositionLocals, locals2);
                    Function2 keyHashSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    // Because of the short-circuit, the stored hash is read only on recomposition.
                    // Each call takes keyHash2 twice, along with the composer and the setter.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashUpdater.apply(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    Updater.set(composer2, ComposeUiNode.SetModifier, modifier2);
                    MutableState firstState2 = this.firstState;
                    boolean firstExpanded2 = ((Boolean) firstState2.getValue()).booleanValue();
                    Object firstRemembered2 = composer2.rememberedValue();
                    MutableState secondState2 = this.secondState;
                    Object empty2 = Composer.Empty;
                    if (firstRemembered2 == empty2) {
                        // Id 2 is built with firstState2 first and secondState2 second, the same
                        // order every branch uses for its first action.
                        firstRemembered2 = new ToggleResetAction(firstState2, secondState2, 2);
                        composer2.updateRememberedValue(firstRemembered2);
                    }
                    Function0 firstToggle2 = (Function0) firstRemembered2;
                    Alignment startAlignment2 = Alignment.BottomStart;
                    BoxScopeInstance boxScope2 = BoxScopeInstance.INSTANCE;
                    // The same bottom-start placement as every branch: 16 dp at start and bottom.
                    Modifier firstModifier2 = PaddingKt.padding$default(boxScope2.align(startAlignment2), 16, 0.0f, 0.0f, 16, 6);
                    State style2 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded2, (Function0) firstToggle2, this.firstItems, 2131034337, firstModifier2, (SharedPrefs) style2.getValue(), composer2, 48);
                    boolean secondExpanded2 = ((Boolean) secondState2.getValue()).booleanValue();
                    Object secondRemembered2 = composer2.rememberedValue();
                    if (secondRemembered2 == empty2) {
                        // Id 3, with secondState2 leading. The swapped order is the only
                        // difference from the first action's arguments besides the id.
                        secondRemembered2 = new ToggleResetAction(secondState2, firstState2, 3);
                        composer2.updateRememberedValue(secondRemembered2);
                    }
                    Function0 secondToggle2 = (Function0) secondRemembered2;
                    Modifier secondModifier2 = PaddingKt.padding$default(boxScope2.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded2, (Function0) secondToggle2, this.secondItems, 2131034341, secondModifier2, (SharedPrefs) style2.getValue(), composer2, 48);
                    // Ends the node group. There is no return between startReusableNode and this
                    // call.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // classId 2 uses ids 4 and 5, that is 2 × 2 and 2 × 2 + 1.
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                // Skips when the flags report unchanged inputs. Otherwise the whole box is
                // re-emitted in the same order as on the first pass.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Modifier fillModifier3 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment3 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment3, false);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap locals3 = composer3.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer3, fillModifier3);
                    Function0 factory3 = ComposeUiNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        // On the first composition the node is created here, and the Updater.set
                        // calls below then apply all three properties to it.
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.SetMeasurePolicy, measurePolicy3);
                    Updater.set(composer3, ComposeUiNode.SetResolvedCompositionLocals, locals3);
                    Function2 keyHashSetter3 = ComposeUiNode.SetCompositeKeyHash;
                    // A change in compound key hash between passes, for example when this content
                    // moves under another key, makes the stored value differ and calls
                    // KeyHashUpdater.apply again.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        KeyHashUpdater.apply(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    Updater.set(composer3, ComposeUiNode.SetModifier, modifier3);
                    MutableState firstState3 = this.firstState;
                    boolean firstExpanded3 = ((Boolean) firstState3.getValue()).booleanValue();
                    // Fetched immediately after the key-hash check. The slot order within this
                    // group has to stay the same between passes for the Function0 cast to meet a
                    // ToggleResetAction.
                    Object firstRemembered3 = composer3.rememberedValue();
                    MutableState secondState3 = this.secondState;
                    Object empty3 = Composer.Empty;
                    if (firstRemembered3 == empty3) {
                        // Id 4 is tied to classId 2. Two instances with different classIds produce
                        // actions with different ids even when built from the same states.
                        firstRemembered3 = new ToggleResetAction(firstState3, secondState3, 4);
                        composer3.updateRememberedValue(firstRemembered3);
                    }
                    Function0 firstToggle3 = (Function0) firstRemembered3;
                    Alignment startAlignment3 = Alignment.BottomStart;
                    BoxScopeInstance boxScope3 = BoxScopeInstance.INSTANCE;
                    // BoxScopeInstance is a shared singleton; align uses it to pin this menu to
                    // the bottom-start corner before the padding is added.
                    Modifier firstModifier3 = PaddingKt.padding$default(boxScope3.align(startAlignment3), 16, 0.0f, 0.0f, 16, 6);
                    State style3 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded3, (Function0) firstToggle3, this.firstItems, 2131034337, firstModifier3, (SharedPrefs) style3.getValue(), composer3, 48);
                    boolean secondExpanded3 = ((Boolean) secondState3.getValue()).booleanValue();
                    Object secondRemembered3 = composer3.rememberedValue();
                    if (secondRemembered3 == empty3) {
                        // Id 5, built only on the first pass or after the stored slot has been
                        // reset to Composer.Empty.
                        secondRemembered3 = new ToggleResetAction(secondState3, firstState3, 5);
                        composer3.updateRememberedValue(secondRemembered3);
                    }
                    Function0 secondToggle3 = (Function0) secondRemembered3;
                    Modifier secondModifier3 = PaddingKt.padding$default(boxScope3.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded3, (Function0) secondToggle3, this.secondItems, 2131034341, secondModifier3, (SharedPrefs) style3.getValue(), composer3, 48);
                    // Closes the box node of case 2. Both menus must be composed before this call
                    // so they become its children.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // classId 3 uses ids 6 and 7.
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                // The two values passed are derived only from changed4. No field of this instance
                // takes part in the skip decision.
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Modifier fillModifier4 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment4 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment4, false);
                    int keyHash4 = composer4.compoundKeyHash;
                    CompositionLocalMap locals4 = composer4.currentCompositionLocalMap();
                    // The full-size modifier is rebuilt and materialized on every executed pass.
                    // Updater.set then decides whether the node actually needs it.
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer4, fillModifier4);
                    Function0 factory4 = ComposeUiNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNode.SetMeasurePolicy, measurePolicy4);
                    Updater.set(composer4, ComposeUiNode.SetResolvedCompositionLocals, locals4);
                    Function2 keyHashSetter4 = ComposeUiNode.SetCompositeKeyHash;
                    // The boxed hash is compared by value through Intrinsics.areEqual, so two
                    // different Integer objects holding the same number count as equal.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        KeyHashUpdater.apply(keyHash4, composer4, keyHash4, keyHashSetter4);
                    }
                    Updater.set(composer4, ComposeUiNode.SetModifier, modifier4);
                    MutableState firstState4 = this.firstState;
                    // Each executed pass reads the first flag afresh; the menu never receives a
                    // value cached from an earlier pass.
                    boolean firstExpanded4 = ((Boolean) firstState4.getValue()).booleanValue();
                    Object firstRemembered4 = composer4.rememberedValue();
                    MutableState secondState4 = this.secondState;
                    Object empty4 = Composer.Empty;
                    if (firstRemembered4 == empty4) {
                        // Id 6. This and every other first action receives the state of its own
                        // menu first.
                        firstRemembered4 = new ToggleResetAction(firstState4, secondState4, 6);
                        composer4.updateRememberedValue(firstRemembered4);
                    }
                    Function0 firstToggle4 = (Function0) firstRemembered4;
                    Alignment startAlignment4 = Alignment.BottomStart;
                    BoxScopeInstance boxScope4 = BoxScopeInstance.INSTANCE;
                    Modifier firstModifier4 = PaddingKt.padding$default(boxScope4.align(startAlignment4), 16, 0.0f, 0.0f, 16, 6);
                    State style4 = this.style;
                    // The first menu receives firstItems without this class reading or changing
                    // the list.
                    RecordFormComponents.FloatingActionMenu(firstExpanded4, (Function0) firstToggle4, this.firstItems, 2131034337, firstModifier4, (SharedPrefs) style4.getValue(), composer4, 48);
                    boolean secondExpanded4 = ((Boolean) secondState4.getValue()).booleanValue();
                    Object secondRemembered4 = composer4.rememberedValue();
                    if (secondRemembered4 == empty4) {
                        // Id 7. The second action holds the same two state objects as the first,
                        // in the opposite order.
                        secondRemembered4 = new ToggleResetAction(secondState4, firstState4, 7);
                        composer4.updateRememberedValue(secondRemembered4);
                    }
                    Function0 secondToggle4 = (Function0) secondRemembered4;
                    Modifier secondModifier4 = PaddingKt.padding$default(boxScope4.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded4, (Function0) secondToggle4, this.secondItems, 2131034341, secondModifier4, (SharedPrefs) style4.getValue(), composer4, 48);
                    // Matching end for the node of case 3.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // classId 4 uses ids 8 and 9.
            case 4:
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                // When this returns false, skipToGroupEnd keeps the earlier output, and neither
                // the states nor the style are read on this pass.
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Modifier fillModifier5 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment5 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment5, false);
                    int keyHash5 = composer5.compoundKeyHash;
                    CompositionLocalMap locals5 = composer5.currentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composer5, fillModifier5);
                    Function0 factory5 = ComposeUiNode.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        // The factory is ComposeUiNode.Constructor in every branch, so each
                        // classId emits the same kind of node.
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, ComposeUiNode.SetMeasurePolicy, measurePolicy5);
                    Updater.set(composer5, ComposeUiNode.SetResolvedCompositionLocals, locals5);
                    Function2 keyHashSetter5 = ComposeUiNode.SetCompositeKeyHash;
                    // Runs on insert or on a changed hash. The arguments match those in every
                    // other branch.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash5))) {
                        KeyHashUpdater.apply(keyHash5, composer5, keyHash5, keyHashSetter5);
                    }
                    Updater.set(composer5, ComposeUiNode.SetModifier, modifier5);
                    MutableState firstState5 = this.firstState;
                    boolean firstExpanded5 = ((Boolean) firstState5.getValue()).booleanValue();
                    // Read by identity against Composer.Empty one line later. Any stored object
                    // other than the sentinel is kept as it is.
                    Object firstRemembered5 = composer5.rememberedValue();
                    MutableState secondState5 = this.secondState;
                    Object empty5 = Composer.Empty;
                    if (firstRemembered5 == empty5) {
                        // Id 8 with firstState5 then secondState5.
                        firstRemembered5 = new ToggleResetAction(firstState5, secondState5, 8);
                        composer5.updateRememberedValue(firstRemembered5);
                    }
                    Function0 firstToggle5 = (Function0) firstRemembered5;
                    Alignment startAlignment5 = Alignment.BottomStart;
                    BoxScopeInstance boxScope5 = BoxScopeInstance.INSTANCE;
                    // The mask 6 form of padding$default: top and end are defaulted, start and
                    // bottom are 16.
                    Modifier firstModifier5 = PaddingKt.padding$default(boxScope5.align(startAlignment5), 16, 0.0f, 0.0f, 16, 6);
                    State style5 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded5, (Function0) firstToggle5, this.firstItems, 2131034337, firstModifier5, (SharedPrefs) style5.getValue(), composer5, 48);
                    boolean secondExpanded5 = ((Boolean) secondState5.getValue()).booleanValue();
                    Object secondRemembered5 = composer5.rememberedValue();
                    if (secondRemembered5 == empty5) {
                        // Id 9, the second id of classId 4.
                        secondRemembered5 = new ToggleResetAction(secondState5, firstState5, 9);
                        composer5.updateRememberedValue(secondRemembered5);
                    }
                    Function0 secondToggle5 = (Function0) secondRemembered5;
                    Modifier secondModifier5 = PaddingKt.padding$default(boxScope5.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded5, (Function0) secondToggle5, this.secondItems, 2131034341, secondModifier5, (SharedPrefs) style5.getValue(), composer5, 48);
                    // Ends the node begun by startReusableNode in case 4.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // classId 5 uses ids 10 and 11.
            case 5:
                Composer composer6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                // changed 0 yields arguments 0 and true, so on a call that reports no
                // known-unchanged inputs the body runs.
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    Modifier fillModifier6 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment6 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy6 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment6, false);
                    int keyHash6 = composer6.compoundKeyHash;
                    CompositionLocalMap locals6 = composer6.currentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(composer6, fillModifier6);
                    Function0 factory6 = ComposeUiNode.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        // A new node is created only while inserting; on recomposition the one
                        // created before stays in place.
                        composer6.createNode(factory6);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeUiNode.SetMeasurePolicy, measurePolicy6);
                    Updater.set(composer6, ComposeUiNode.SetResolvedCompositionLocals, locals6);
                    Function2 keyHashSetter6 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash6))) {
                        // Skipped when the stored value equals keyHash6, so a stable position does
                        // no extra work here.
                        KeyHashUpdater.apply(keyHash6, composer6, keyHash6, keyHashSetter6);
                    }
                    Updater.set(composer6, ComposeUiNode.SetModifier, modifier6);
                    MutableState firstState6 = this.firstState;
                    boolean firstExpanded6 = ((Boolean) firstState6.getValue()).booleanValue();
                    // The first action's slot follows the key-hash step. Another remembered read
                    // inserted above would shift which stored value this call returns.
                    Object firstRemembered6 = composer6.rememberedValue();
                    MutableState secondState6 = this.secondState;
                    Object empty6 = Composer.Empty;
                    if (firstRemembered6 == empty6) {
                        // Id 10 is built once per position and then reused, so replacing this
                        // instance with one holding other states does not replace the stored
                        // action.
                        firstRemembered6 = new ToggleResetAction(firstState6, secondState6, 10);
                        composer6.updateRememberedValue(firstRemembered6);
                    }
                    Function0 firstToggle6 = (Function0) firstRemembered6;
                    Alignment startAlignment6 = Alignment.BottomStart;
                    BoxScopeInstance boxScope6 = BoxScopeInstance.INSTANCE;
                    // Placed at the bottom-start corner, 16 dp from the start and bottom edges.
                    Modifier firstModifier6 = PaddingKt.padding$default(boxScope6.align(startAlignment6), 16, 0.0f, 0.0f, 16, 6);
                    State style6 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded6, (Function0) firstToggle6, this.firstItems, 2131034337, firstModifier6, (SharedPrefs) style6.getValue(), composer6, 48);
                    boolean secondExpanded6 = ((Boolean) secondState6.getValue()).booleanValue();
                    Object secondRemembered6 = composer6.rememberedValue();
                    if (secondRemembered6 == empty6) {
                        // Id 11, with the states reversed.
                        secondRemembered6 = new ToggleResetAction(secondState6, firstState6, 11);
                        composer6.updateRememberedValue(secondRemembered6);
                    }
                    Function0 secondToggle6 = (Function0) secondRemembered6;
                    Modifier secondModifier6 = PaddingKt.padding$default(boxScope6.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded6, (Function0) secondToggle6, this.secondItems, 2131034341, secondModifier6, (SharedPrefs) style6.getValue(), composer6, 48);
                    // Closes the group of case 5 on the executed path only.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // classId 6 uses ids 12 and 13.
            case 6:
                Composer composer7 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;
                // The mask with 1 isolates the lowest flag bit, and the mask with 3 isolates the
                // lowest two. Only changed7 == 2 in those two bits sets the second argument to
                // false.
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    Modifier fillModifier7 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment7 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy7 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment7, false);
                    int keyHash7 = composer7.compoundKeyHash;
                    CompositionLocalMap locals7 = composer7.currentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifierKt.materializeModifier(composer7, fillModifier7);
                    Function0 factory7 = ComposeUiNode.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        // Node creation uses the same constructor function as all other branches.
                        composer7.createNode(factory7);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, ComposeUiNode.SetMeasurePolicy, measurePolicy7);
                    Updater.set(composer7, ComposeUiNode.SetResolvedCompositionLocals, locals7);
                    Function2 keyHashSetter7 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash7))) {
                        // Called with the composer, the hash twice and the SetCompositeKeyHash
                        // setter, in that order.
                        KeyHashUpdater.apply(keyHash7, composer7, keyHash7, keyHashSetter7);
                    }
                    Updater.set(composer7, ComposeUiNode.SetModifier, modifier7);
                    MutableState firstState7 = this.firstState;
                    boolean firstExpanded7 = ((Boolean) firstState7.getValue()).booleanValue();
                    // Read before secondState7 is copied into a local, matching the order of every
                    // other branch.
                    Object firstRemembered7 = composer7.rememberedValue();
                    MutableState secondState7 = this.secondState;
                    Object empty7 = Composer.Empty;
                    if (firstRemembered7 == empty7) {
                        // Id 12. A stored action of another type in this slot would throw
                        // ClassCastException at the Function0 cast below.
                        firstRemembered7 = new ToggleResetAction(firstState7, secondState7, 12);
                        composer7.updateRememberedValue(firstRemembered7);
                    }
                    Function0 firstToggle7 = (Function0) firstRemembered7;
                    Alignment startAlignment7 = Alignment.BottomStart;
                    BoxScopeInstance boxScope7 = BoxScopeInstance.INSTANCE;
                    // Start and bottom padding of 16; the mask 6 defaults the other two sides.
                    Modifier firstModifier7 = PaddingKt.padding$default(boxScope7.align(startAlignment7), 16, 0.0f, 0.0f, 16, 6);
                    State style7 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded7, (Function0) firstToggle7, this.firstItems, 2131034337, firstModifier7, (SharedPrefs) style7.getValue(), composer7, 48);
                    boolean secondExpanded7 = ((Boolean) secondState7.getValue()).booleanValue();
                    Object secondRemembered7 = composer7.rememberedValue();
                    if (secondRemembered7 == empty7) {
                        // Id 13, with secondState7 first.
                        secondRemembered7 = new ToggleResetAction(secondState7, firstState7, 13);
                        composer7.updateRememberedValue(secondRemembered7);
                    }
                    Function0 secondToggle7 = (Function0) secondRemembered7;
                    Modifier secondModifier7 = PaddingKt.padding$default(boxScope7.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded7, (Function0) secondToggle7, this.secondItems, 2131034341, secondModifier7, (SharedPrefs) style7.getValue(), composer7, 48);
                    // Balances the node start of case 6.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // classId 7 uses ids 14 and 15.
            case 7:
                Composer composer8 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;
                // A false result sends control to skipToGroupEnd, and nothing below runs on that
                // pass.
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    Modifier fillModifier8 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment8 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy8 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment8, false);
                    int keyHash8 = composer8.compoundKeyHash;
                    CompositionLocalMap locals8 = composer8.currentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.materializeModifier(composer8, fillModifier8);
                    Function0 factory8 = ComposeUiNode.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        // Only while inserting is a node built; otherwise useNode takes the
                        // existing one.
                        composer8.createNode(factory8);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, ComposeUiNode.SetMeasurePolicy, measurePolicy8);
                    Updater.set(composer8, ComposeUiNode.SetResolvedCompositionLocals, locals8);
                    Function2 keyHashSetter8 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash8))) {
                        // Reached on every insert, and on recomposition only when the stored hash
                        // differs.
                        KeyHashUpdater.apply(keyHash8, composer8, keyHash8, keyHashSetter8);
                    }
                    Updater.set(composer8, ComposeUiNode.SetModifier, modifier8);
                    MutableState firstState8 = this.firstState;
                    boolean firstExpanded8 = ((Boolean) firstState8.getValue()).booleanValue();
                    // The stored first action, or Composer.Empty if nothing has been stored in
                    // this slot yet.
                    Object firstRemembered8 = composer8.rememberedValue();
                    MutableState secondState8 = this.secondState;
                    Object empty8 = Composer.Empty;
                    if (firstRemembered8 == empty8) {
                        // Id 14, stored through updateRememberedValue so later passes get this
                        // same instance back.
                        firstRemembered8 = new ToggleResetAction(firstState8, secondState8, 14);
                        composer8.updateRememberedValue(firstRemembered8);
                    }
                    Function0 firstToggle8 = (Function0) firstRemembered8;
                    Alignment startAlignment8 = Alignment.BottomStart;
                    BoxScopeInstance boxScope8 = BoxScopeInstance.INSTANCE;
                    // Bottom-start, with start 16 and bottom 16.
                    Modifier firstModifier8 = PaddingKt.padding$default(boxScope8.align(startAlignment8), 16, 0.0f, 0.0f, 16, 6);
                    State style8 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded8, (Function0) firstToggle8, this.firstItems, 2131034337, firstModifier8, (SharedPrefs) style8.getValue(), composer8, 48);
                    boolean secondExpanded8 = ((Boolean) secondState8.getValue()).booleanValue();
                    Object secondRemembered8 = composer8.rememberedValue();
                    if (secondRemembered8 == empty8) {
                        // Id 15, the second action of classId 7.
                        secondRemembered8 = new ToggleResetAction(secondState8, firstState8, 15);
                        composer8.updateRememberedValue(secondRemembered8);
                    }
                    Function0 secondToggle8 = (Function0) secondRemembered8;
                    Modifier secondModifier8 = PaddingKt.padding$default(boxScope8.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded8, (Function0) secondToggle8, this.secondItems, 2131034341, secondModifier8, (SharedPrefs) style8.getValue(), composer8, 48);
                    // Ends the node group of case 7.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // classId 8 uses ids 16 and 17.
            case 8:
                Composer composer9 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;
                // With changed 7, the arguments are 1 and true, so the body runs.
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    Modifier fillModifier9 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment9 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy9 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment9, false);
                    int keyHash9 = composer9.compoundKeyHash;
                    CompositionLocalMap locals9 = composer9.currentCompositionLocalMap();
                    Modifier modifier9 = ComposedModifierKt.materializeModifier(composer9, fillModifier9);
                    Function0 factory9 = ComposeUiNode.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        // Creates the box node on first composition. The properties are applied to
                        // it through Updater.set just after.
                        composer9.createNode(factory9);
                    } else {
                        composer9.useNode();
                    }
                    Updater.set(composer9, ComposeUiNode.SetMeasurePolicy, measurePolicy9);
                    Updater.set(composer9, ComposeUiNode.SetResolvedCompositionLocals, locals9);
                    Function2 keyHashSetter9 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(keyHash9))) {
                        // On recomposition with an unchanged hash this is skipped entirely.
                        KeyHashUpdater.apply(keyHash9, composer9, keyHash9, keyHashSetter9);
                    }
                    Updater.set(composer9, ComposeUiNode.SetModifier, modifier9);
                    MutableState firstState9 = this.firstState;
                    boolean firstExpanded9 = ((Boolean) firstState9.getValue()).booleanValue();
                    // The first action's slot is read once per executed pass.
                    Object firstRemembered9 = composer9.rememberedValue();
                    MutableState secondState9 = this.secondState;
                    Object empty9 = Composer.Empty;
                    if (firstRemembered9 == empty9) {
                        // Id 16, with firstState9 leading.
                        firstRemembered9 = new ToggleResetAction(firstState9, secondState9, 16);
                        composer9.updateRememberedValue(firstRemembered9);
                    }
                    Function0 firstToggle9 = (Function0) firstRemembered9;
                    Alignment startAlignment9 = Alignment.BottomStart;
                    BoxScopeInstance boxScope9 = BoxScopeInstance.INSTANCE;
                    // Same corner and padding as the other branches' first menu.
                    Modifier firstModifier9 = PaddingKt.padding$default(boxScope9.align(startAlignment9), 16, 0.0f, 0.0f, 16, 6);
                    State style9 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded9, (Function0) firstToggle9, this.firstItems, 2131034337, firstModifier9, (SharedPrefs) style9.getValue(), composer9, 48);
                    boolean secondExpanded9 = ((Boolean) secondState9.getValue()).booleanValue();
                    Object secondRemembered9 = composer9.rememberedValue();
                    if (secondRemembered9 == empty9) {
                        // Id 17, with secondState9 leading.
                        secondRemembered9 = new ToggleResetAction(secondState9, firstState9, 17);
                        composer9.updateRememberedValue(secondRemembered9);
                    }
                    Function0 secondToggle9 = (Function0) secondRemembered9;
                    Modifier secondModifier9 = PaddingKt.padding$default(boxScope9.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded9, (Function0) secondToggle9, this.secondItems, 2131034341, secondModifier9, (SharedPrefs) style9.getValue(), composer9, 48);
                    // Closes the node of case 8.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // classId 9 uses ids 18 and 19.
            case 9:
                Composer composer10 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;
                // On a skipped pass, the previous pass's menus and stored actions remain in effect
                // unchanged.
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    Modifier fillModifier10 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment10 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy10 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment10, false);
                    int keyHash10 = composer10.compoundKeyHash;
                    CompositionLocalMap locals10 = composer10.currentCompositionLocalMap();
                    Modifier modifier10 = ComposedModifierKt.materializeModifier(composer10, fillModifier10);
                    Function0 factory10 = ComposeUiNode.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        // On first composition this creates the box node; afterwards useNode
                        // reuses it.
                        composer10.createNode(factory10);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(composer10, ComposeUiNode.SetMeasurePolicy, measurePolicy10);
                    Updater.set(composer10, ComposeUiNode.SetResolvedCompositionLocals, locals10);
                    Function2 keyHashSetter10 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash10))) {
                        // Runs when inserting or when the stored value does not equal keyHash10.
                        KeyHashUpdater.apply(keyHash10, composer10, keyHash10, keyHashSetter10);
                    }
                    Updater.set(composer10, ComposeUiNode.SetModifier, modifier10);
                    MutableState firstState10 = this.firstState;
                    boolean firstExpanded10 = ((Boolean) firstState10.getValue()).booleanValue();
                    // The slot for the first action, read after the key-hash step.
                    Object firstRemembered10 = composer10.rememberedValue();
                    MutableState secondState10 = this.secondState;
                    Object empty10 = Composer.Empty;
                    if (firstRemembered10 == empty10) {
                        // Id 18. As in every branch, the state objects passed in are the field
                        // values at the time of the first pass.
                        firstRemembered10 = new ToggleResetAction(firstState10, secondState10, 18);
                        composer10.updateRememberedValue(firstRemembered10);
                    }
                    Function0 firstToggle10 = (Function0) firstRemembered10;
                    Alignment startAlignment10 = Alignment.BottomStart;
                    BoxScopeInstance boxScope10 = BoxScopeInstance.INSTANCE;
                    // Start 16 and bottom 16 at the bottom-start corner.
                    Modifier firstModifier10 = PaddingKt.padding$default(boxScope10.align(startAlignment10), 16, 0.0f, 0.0f, 16, 6);
                    State style10 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded10, (Function0) firstToggle10, this.firstItems, 2131034337, firstModifier10, (SharedPrefs) style10.getValue(), composer10, 48);
                    boolean secondExpanded10 = ((Boolean) secondState10.getValue()).booleanValue();
                    Object secondRemembered10 = composer10.rememberedValue();
                    if (secondRemembered10 == empty10) {
                        // Id 19, with the states reversed.
                        secondRemembered10 = new ToggleResetAction(secondState10, firstState10, 19);
                        composer10.updateRememberedValue(secondRemembered10);
                    }
                    Function0 secondToggle10 = (Function0) secondRemembered10;
                    Modifier secondModifier10 = PaddingKt.padding$default(boxScope10.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded10, (Function0) secondToggle10, this.secondItems, 2131034341, secondModifier10, (SharedPrefs) style10.getValue(), composer10, 48);
                    // Ends the node group for case 9.
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // classId 10 uses ids 20 and 21.
            case 10:
                Composer composer11 = (Composer) composerArg;
                int changed11 = (Integer) changedArg;
                // The same two-part test on the flags as every other branch.
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    Modifier fillModifier11 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment11 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy11 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment11, false);
                    int keyHash11 = composer11.compoundKeyHash;
                    CompositionLocalMap locals11 = composer11.currentCompositionLocalMap();
                    Modifier modifier11 = ComposedModifierKt.materializeModifier(composer11, fillModifier11);
                    Function0 factory11 = ComposeUiNode.Constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        // A new node is created only while inserting.
                        composer11.createNode(factory11);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, ComposeUiNode.SetMeasurePolicy, measurePolicy11);
                    Updater.set(composer11, ComposeUiNode.SetResolvedCompositionLocals, locals11);
                    Function2 keyHashSetter11 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(keyHash11))) {
                        // Skipped on recomposition when the hash matches the stored value.
                        KeyHashUpdater.apply(keyHash11, composer11, keyHash11, keyHashSetter11);
                    }
                    Updater.set(composer11, ComposeUiNode.SetModifier, modifier11);
                    MutableState firstState11 = this.firstState;
                    boolean firstExpanded11 = ((Boolean) firstState11.getValue()).booleanValue();
                    // Fetches the stored first action, or Composer.Empty on the first pass.
                    Object firstRemembered11 = composer11.rememberedValue();
                    MutableState secondState11 = this.secondState;
                    Object empty11 = Composer.Empty;
                    if (firstRemembered11 == empty11) {
                        // Id 20 with firstState11 first.
                        firstRemembered11 = new ToggleResetAction(firstState11, secondState11, 20);
                        composer11.updateRememberedValue(firstRemembered11);
                    }
                    Function0 firstToggle11 = (Function0) firstRemembered11;
                    Alignment startAlignment11 = Alignment.BottomStart;
                    BoxScopeInstance boxScope11 = BoxScopeInstance.INSTANCE;
                    // Mask 6: only start and bottom receive 16.
                    Modifier firstModifier11 = PaddingKt.padding$default(boxScope11.align(startAlignment11), 16, 0.0f, 0.0f, 16, 6);
                    State style11 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded11, (Function0) firstToggle11, this.firstItems, 2131034337, firstModifier11, (SharedPrefs) style11.getValue(), composer11, 48);
                    boolean secondExpanded11 = ((Boolean) secondState11.getValue()).booleanValue();
                    Object secondRemembered11 = composer11.rememberedValue();
                    if (secondRemembered11 == empty11) {
                        // Id 21 with secondState11 first.
                        secondRemembered11 = new ToggleResetAction(secondState11, firstState11, 21);
                        composer11.updateRememberedValue(secondRemembered11);
                    }
                    Function0 secondToggle11 = (Function0) secondRemembered11;
                    Modifier secondModifier11 = PaddingKt.padding$default(boxScope11.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded11, (Function0) secondToggle11, this.secondItems, 2131034341, secondModifier11, (SharedPrefs) style11.getValue(), composer11, 48);
                    // Closes the node of case 10.
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // classId 11 uses ids 22 and 23, the last pair produced by the 2n, 2n+1 pattern.
            case 11:
                Composer composer12 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;
                // The skip test for the last inline numbered case.
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    Modifier fillModifier12 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment12 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy12 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment12, false);
                    int keyHash12 = composer12.compoundKeyHash;
                    CompositionLocalMap locals12 = composer12.currentCompositionLocalMap();
                    Modifier modifier12 = ComposedModifierKt.materializeModifier(composer12, fillModifier12);
                    Function0 factory12 = ComposeUiNode.Constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        // Builds the node on insert and reuses it otherwise.
                        composer12.createNode(factory12);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(composer12, ComposeUiNode.SetMeasurePolicy, measurePolicy12);
                    Updater.set(composer12, ComposeUiNode.SetResolvedCompositionLocals, locals12);
                    Function2 keyHashSetter12 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(keyHash12))) {
                        // Called when inserting, or when the hash no longer matches the stored
                        // one.
                        KeyHashUpdater.apply(keyHash12, composer12, keyHash12, keyHashSetter12);
                    }
                    Updater.set(composer12, ComposeUiNode.SetModifier, modifier12);
                    MutableState firstState12 = this.firstState;
                    boolean firstExpanded12 = ((Boolean) firstState12.getValue()).booleanValue();
                    // The first remembered read after the key-hash check.
                    Object firstRemembered12 = composer12.rememberedValue();
                    MutableState secondState12 = this.secondState;
                    Object empty12 = Composer.Empty;
                    if (firstRemembered12 == empty12) {
                        // Id 22. The ids 24 and 25 that follow belong to classId 12 in
                        // drawSections.
                        firstRemembered12 = new ToggleResetAction(firstState12, secondState12, 22);
                        composer12.updateRememberedValue(firstRemembered12);
                    }
                    Function0 firstToggle12 = (Function0) firstRemembered12;
                    Alignment startAlignment12 = Alignment.BottomStart;
                    BoxScopeInstance boxScope12 = BoxScopeInstance.INSTANCE;
                    // Bottom-start, 16 dp from the start and bottom edges.
                    Modifier firstModifier12 = PaddingKt.padding$default(boxScope12.align(startAlignment12), 16, 0.0f, 0.0f, 16, 6);
                    State style12 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded12, (Function0) firstToggle12, this.firstItems, 2131034337, firstModifier12, (SharedPrefs) style12.getValue(), composer12, 48);
                    boolean secondExpanded12 = ((Boolean) secondState12.getValue()).booleanValue();
                    Object secondRemembered12 = composer12.rememberedValue();
                    if (secondRemembered12 == empty12) {
                        // Id 23, the highest id in the numbered inline cases.
                        secondRemembered12 = new ToggleResetAction(secondState12, firstState12, 23);
                        composer12.updateRememberedValue(secondRemembered12);
                    }
                    Function0 secondToggle12 = (Function0) secondRemembered12;
                    Modifier secondModifier12 = PaddingKt.padding$default(boxScope12.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded12, (Function0) secondToggle12, this.secondItems, 2131034341, secondModifier12, (SharedPrefs) style12.getValue(), composer12, 48);
                    // Ends the node group of case 11.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Delegates to drawSections, which returns Unit.INSTANCE on both of its paths just
                // like the inline branches.
                return drawSections(composerArg, changedArg);
            // Catches 13, every higher value and all negative classIds. For example, classId -1
            // builds actions with ids 26 and 27.
            default:
                Composer composer13 = (Composer) composerArg;
                int changed13 = (Integer) changedArg;
                // The same skip test. Any classId outside 0 to 12 arrives here with identical
                // behaviour.
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    Modifier fillModifier13 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment boxAlignment13 = Alignment.TopStart;
                    BoxMeasurePolicy measurePolicy13 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment13, false);
                    int keyHash13 = composer13.compoundKeyHash;
                    CompositionLocalMap locals13 = composer13.currentCompositionLocalMap();
                    Modifier modifier13 = ComposedModifierKt.materializeModifier(composer13, fillModifier13);
                    Function0 factory13 = ComposeUiNode.Constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        // Creates the node while inserting; otherwise the existing one is reused.
                        composer13.createNode(factory13);
                    } else {
                        composer13.useNode();
                    }
                    Updater.set(composer13, ComposeUiNode.SetMeasurePolicy, measurePolicy13);
                    Updater.set(composer13, ComposeUiNode.SetResolvedCompositionLocals, locals13);
                    Function2 keyHashSetter13 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(keyHash13))) {
                        // Same conditional call as every branch, with keyHash13 as both hash
                        // arguments.
                        KeyHashUpdater.apply(keyHash13, composer13, keyHash13, keyHashSetter13);
                    }
                    Updater.set(composer13, ComposeUiNode.SetModifier, modifier13);
                    MutableState firstState13 = this.firstState;
                    boolean firstExpanded13 = ((Boolean) firstState13.getValue()).booleanValue();
                    // Slot for the first action, in the same position as in every other branch.
                    Object firstRemembered13 = composer13.rememberedValue();
                    MutableState secondState13 = this.secondState;
                    Object empty13 = Composer.Empty;
                    if (firstRemembered13 == empty13) {
                        // Id 26 is shared by every classId that reaches default, so instances with
                        // classId 13 and classId 99 build identical actions.
                        firstRemembered13 = new ToggleResetAction(firstState13, secondState13, 26);
                        composer13.updateRememberedValue(firstRemembered13);
                    }
                    Function0 firstToggle13 = (Function0) firstRemembered13;
                    Alignment startAlignment13 = Alignment.BottomStart;
                    BoxScopeInstance boxScope13 = BoxScopeInstance.INSTANCE;
                    // Start 16 and bottom 16; top and end are defaulted through mask 6.
                    Modifier firstModifier13 = PaddingKt.padding$default(boxScope13.align(startAlignment13), 16, 0.0f, 0.0f, 16, 6);
                    State style13 = this.style;
                    RecordFormComponents.FloatingActionMenu(firstExpanded13, (Function0) firstToggle13, this.firstItems, 2131034337, firstModifier13, (SharedPrefs) style13.getValue(), composer13, 48);
                    boolean secondExpanded13 = ((Boolean) secondState13.getValue()).booleanValue();
                    Object secondRemembered13 = composer13.rememberedValue();
                    if (secondRemembered13 == empty13) {
                        // Id 27, the highest id used anywhere in this class.
                        secondRemembered13 = new ToggleResetAction(secondState13, firstState13, 27);
                        composer13.updateRememberedValue(secondRemembered13);
                    }
                    Function0 secondToggle13 = (Function0) secondRemembered13;
                    Modifier secondModifier13 = PaddingKt.padding$default(boxScope13.align(Alignment.BottomEnd), 0.0f, 0.0f, 16, 16, 3);
                    RecordFormComponents.FloatingActionMenu(secondExpanded13, (Function0) secondToggle13, this.secondItems, 2131034341, secondModifier13, (SharedPrefs) style13.getValue(), composer13, 48);
                    // Closes the node of the default branch.
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                // Last return of invoke. Every branch returns Unit.INSTANCE, so callers get no
                // information about whether the content ran or was skipped.
                return Unit.INSTANCE;
        }
    }
}

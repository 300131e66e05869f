package app.mitavo.ui;

import A1.G;

import chips.FilterChips;
import lists.ListItemsHost;
import toggles.ToggleChips;

/**
 * Picks one chip or list composable by kind, passing the navigator and M.b_2.y(1). Any kind above
 * 3 or below 0 falls through to filterChipGroup.
 */
public final class NavigationLambda implements S3.e {
    public final int kind;
    public final G navigator;

    public NavigationLambda(G navigator, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                FilterChips.filterChip(this.navigator, (M.o_2) composerArg, M.b_2.y(1));
                return E3.o_2.a;
            case 1:
                ToggleChips.toggleChip(this.navigator, (M.o_2) composerArg, M.b_2.y(1));
                return E3.o_2.a;
            case 2:
                FilterChips.filterChipRow(this.navigator, (M.o_2) composerArg, M.b_2.y(1));
                return E3.o_2.a;
            case 3:
                ListItemsHost.listItem(this.navigator, (M.o_2) composerArg, M.b_2.y(1));
                return E3.o_2.a;
            default:
                FilterChips.filterChipGroup(this.navigator, (M.o_2) composerArg, M.b_2.y(1));
                return E3.o_2.a;
        }
    }
}

/*
 * Holds a single selected flag. MultiPageDialog keeps one per page to mark which page dot is
 * current.
 */
package app.filter.model;

public class SelectState {
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

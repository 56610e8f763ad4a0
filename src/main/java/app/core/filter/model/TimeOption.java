package app.core.filter.model;

/**
 * One time option of the config's JSON list: its name, and its value, a day count as text.
 */
public class TimeOption {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

package oracle.jbo.domain;

/**
 * Stand-in for ADF Business Components' Date domain: a calendar date that prints as yyyy-MM-dd.
 */
public class Date {
    /**
     * Keeps no time of day, unlike ADF's Date, which holds one.
     */
    private final java.sql.Date value;

    public Date(java.sql.Date value) {
        this.value = value;
    }

    public Date(String value) {
        this(java.sql.Date.valueOf(value));
    }

    public static Date getCurrentDate() {
        return new Date(java.sql.Date.valueOf(java.time.LocalDate.now()));
    }

    public java.sql.Date dateValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Date && value.equals(((Date) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

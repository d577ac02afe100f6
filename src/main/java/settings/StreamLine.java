package settings;

public class StreamLine {

    public String name;

    public boolean enabled = false;
    public int level;

    public int getLevel() {
        return level;
    }

    /**
     * Never returns null. An unset name reads as the empty string.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }
}

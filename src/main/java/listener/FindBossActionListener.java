package listener;

/**
 * Set on the boss / service recommendation lists for their "find boss" actions. The lists keep no
 * reference to it and call nothing on it, so it declares no members.
 */
public interface FindBossActionListener {
}

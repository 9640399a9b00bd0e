// Stand-in for the game's scoreboard: teams and members.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_269 {
    private final Map<String, class_268> teams = new HashMap<>();
    public final Map<String, class_268> memberTeams = new HashMap<>();

    public class_268 method_1153(String name) { return teams.get(name); }
    public class_268 method_1171(String name) { return teams.computeIfAbsent(name, class_268::new); }
    /**
     * Always true here, whereas the game reports whether the team's member list changed.
     */
    public boolean method_1172(String member, class_268 team) { memberTeams.put(member, team); return true; }
}

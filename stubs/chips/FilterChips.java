// Stands in for androidx.room.util.DBUtil.dropFtsSyncTriggers.
package chips;

import driver.DbConnection;
import sqlutil.SqlExecutor;

import java.util.ArrayList;
import java.util.List;

public class FilterChips {
    public static void dropFtsTriggers(DbConnection connection) {
        List<String> triggers = new ArrayList<>();
        V1.c_2 statement = connection.N("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.I()) {
                triggers.add(statement.i(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}

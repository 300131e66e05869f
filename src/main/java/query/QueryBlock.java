/*
 * Runs one fixed read, chosen by kind, against the connection it is given and returns a new
 * ArrayList of rows. Each branch prepares a statement, steps it to the end, and closes it in
 * finally whether or not reading succeeds.
 */
package query;

import app.maintenance.IdAndName;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Vehicle;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The DAOs' list queries without arguments. Kind 26 lists every maintenance type by name, kind 27
 * every vehicle's id and name for the pickers, and every other kind (28) every vehicle, by make and
 * model.
 */
public class QueryBlock implements Function1 {
   public final int kind;

   public QueryBlock(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      SQLiteConnection connection = (SQLiteConnection)input;
      // A null connection throws here, before anything is prepared.
      Intrinsics.checkNotNullParameter(connection, "_connection");
      if (this.kind == 26) {
         SQLiteStatement statement = connection.prepare("SELECT * FROM maintenance_types ORDER BY name");
         ArrayList<MaintenanceType> list = new ArrayList<>();
         try {
            // Columns are found by name, so the column order of SELECT * does not matter. A
            // missing column throws before any row is read, and finally still closes the
            // statement.
            int typeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "typeId");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int iconResIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconResId");
            while (statement.step()) {
               // iconResId is read as a long and narrowed to int.
               list.add(new MaintenanceType(statement.getLong(typeIdIndex), statement.getText(nameIndex), (int)statement.getLong(iconResIdIndex)));
            }
         } finally {
            statement.close();
         }
         // An empty table gives an empty list, never null.
         return list;
      }
      if (this.kind == 27) {
         // The vehicles as the vehicle pickers list them: id and "make model".
         SQLiteStatement statement = connection.prepare("SELECT vehicleId, make || ' ' || model AS name FROM vehicles ORDER BY make, model");
         ArrayList<IdAndName> list = new ArrayList<>();
         try {
            while (statement.step()) {
               // Columns are read by position, 0 then 1, as the SELECT lists vehicleId and name. A
               // vehicle with make "Ford" and model "Focus" yields the name "Ford Focus".
               list.add(new IdAndName(statement.getLong(0), statement.getText(1)));
            }
         } finally {
            statement.close();
         }
         return list;
      }
      // Any kind other than 26 and 27 lands here.
      SQLiteStatement statement = connection.prepare("SELECT * FROM vehicles ORDER BY make, model");
      ArrayList<Vehicle> list = new ArrayList<>();
      try {
         int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
         int makeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "make");
         int modelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "model");
         int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
         int odometerReadingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometerReading");
         int licensePlateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "licensePlate");
         int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
         while (statement.step()) {
            // licensePlate and notes are checked for SQL NULL so they reach Vehicle as null, while
            // the other columns are read without that check.
            String licensePlate = statement.isNull(licensePlateIndex) ? null : statement.getText(licensePlateIndex);
            String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
            // year and odometerReading are read as longs and cast to int, which keeps only their
            // low 32 bits.
            list.add(new Vehicle(statement.getLong(vehicleIdIndex), statement.getText(makeIndex), statement.getText(modelIndex), (int)statement.getLong(yearIndex), (int)statement.getLong(odometerReadingIndex), licensePlate, notes));
         }
      } finally {
         statement.close();
      }
      return list;
   }
}

package query;

import V1.a_2;
import V1.c_2;
import app.maintenance.IdAndName;
import com.alienshome.mitavo.dp.entity.MaintenanceType;
import com.alienshome.mitavo.dp.entity.Vehicle;
import m4.b_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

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
      a_2 connection = (a_2)input;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      if (this.kind == 26) {
         c_2 statement = connection.N("SELECT * FROM maintenance_types ORDER BY name");
         ArrayList<MaintenanceType> list = new ArrayList<>();
         try {
            int typeIdIndex = b_2.D(statement, "typeId");
            int nameIndex = b_2.D(statement, "name");
            int iconResIdIndex = b_2.D(statement, "iconResId");
            while (statement.I()) {
               list.add(new MaintenanceType(statement.getLong(typeIdIndex), statement.i(nameIndex), (int)statement.getLong(iconResIdIndex)));
            }
         } finally {
            statement.close();
         }
         return list;
      }
      if (this.kind == 27) {
         // The vehicles as the vehicle pickers list them: id and "make model".
         c_2 statement = connection.N("SELECT vehicleId, make || ' ' || model AS name FROM vehicles ORDER BY make, model");
         ArrayList<IdAndName> list = new ArrayList<>();
         try {
            while (statement.I()) {
               list.add(new IdAndName(statement.getLong(0), statement.i(1)));
            }
         } finally {
            statement.close();
         }
         return list;
      }
      c_2 statement = connection.N("SELECT * FROM vehicles ORDER BY make, model");
      ArrayList<Vehicle> list = new ArrayList<>();
      try {
         int vehicleIdIndex = b_2.D(statement, "vehicleId");
         int makeIndex = b_2.D(statement, "make");
         int modelIndex = b_2.D(statement, "model");
         int yearIndex = b_2.D(statement, "year");
         int odometerReadingIndex = b_2.D(statement, "odometerReading");
         int licensePlateIndex = b_2.D(statement, "licensePlate");
         int notesIndex = b_2.D(statement, "notes");
         while (statement.I()) {
            String licensePlate = statement.isNull(licensePlateIndex) ? null : statement.i(licensePlateIndex);
            String notes = statement.isNull(notesIndex) ? null : statement.i(notesIndex);
            list.add(new Vehicle(statement.getLong(vehicleIdIndex), statement.i(makeIndex), statement.i(modelIndex), (int)statement.getLong(yearIndex), (int)statement.getLong(odometerReadingIndex), licensePlate, notes));
         }
      } finally {
         statement.close();
      }
      return list;
   }
}

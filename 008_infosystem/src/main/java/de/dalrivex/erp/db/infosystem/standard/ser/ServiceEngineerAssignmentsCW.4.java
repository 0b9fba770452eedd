package de.dalrivex.erp.db.infosystem.standard.ser;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The workDir value "ser" is the same as the last segment of this package. It is a literal,
 * though, so moving the class to another package leaves it unchanged.
 */
@InfosystemAnnotation(workDir = "ser", swd = "BELTEKW")
public class ServiceEngineerAssignmentsCW extends GenericInfosystem<ServiceEngineerAssignmentsCW> implements DelegateObject, BaseInfosystem<ServiceEngineerAssignmentsCW> {
	/**
	 * Row is the record type that all Meta fields are typed on. Every field below is cast to an
	 * interface parameterised with ServiceEngineerAssignmentsCW.Row, and that cast fixes the row
	 * type callers see.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ServiceEngineerAssignmentsCW>, BaseInfosystem.Row<ServiceEngineerAssignmentsCW>,SelectableRow {

		// Metadata for the row's read-only date, time and full-day flag fields
		public static final class Meta extends Metadata<ServiceEngineerAssignmentsCW.Row> {
		
			/**
			 * Meta's fields are instance fields, not static. Each new Meta therefore builds its
			 * own field objects. They are public and final, so callers read them directly but
			 * cannot reassign them.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon2 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon2", "anreisedatumvon2", "anreisedatumvon2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon3 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon3", "anreisedatumvon3", "anreisedatumvon3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon4 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon4", "anreisedatumvon4", "anreisedatumvon4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon5 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon5", "anreisedatumvon5", "anreisedatumvon5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon6 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon6", "anreisedatumvon6", "anreisedatumvon6", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> anreisedatumvon7 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "anreisedatumvon7", "anreisedatumvon7", "anreisedatumvon7", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Time fields pair EditableTimeFieldImpl with type code "Z" and leading argument 5.
			 * Date fields pair EditableDateFieldImpl with "GD" and 10. Keep the class, the code
			 * and that argument in step when adding or changing a field.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon1 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon1", "anreisezvon1", "anreisezvon1", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon2 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon2", "anreisezvon2", "anreisezvon2", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon3 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon3", "anreisezvon3", "anreisezvon3", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon4 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon4", "anreisezvon4", "anreisezvon4", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon5 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon5", "anreisezvon5", "anreisezvon5", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon6 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon6", "anreisezvon6", "anreisezvon6", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> anreisezvon7 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "anreisezvon7", "anreisezvon7", "anreisezvon7", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * The date and time types are Editable, yet every declaration passes
			 * EnumScreenWriteProtect.AlwaysReadOnly. Keep that value when adding entries so the
			 * new field matches the rest of the row.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis1 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis1", "abreisedatumbis1", "abreisedatumbis1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis2 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis2", "abreisedatumbis2", "abreisedatumbis2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis3 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis3", "abreisedatumbis3", "abreisedatumbis3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis4 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis4", "abreisedatumbis4", "abreisedatumbis4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis5 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis5", "abreisedatumbis5", "abreisedatumbis5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis6 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis6", "abreisedatumbis6", "abreisedatumbis6", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> abreisedatumbis7 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "abreisedatumbis7", "abreisedatumbis7", "abreisedatumbis7", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * In each series only the digit suffix changes from line to line. The suffix goes into
			 * the Java name and all three strings alike, so a series reads in order by that digit.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis1 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis1", "abreisezbis1", "abreisezbis1", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis2 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis2", "abreisezbis2", "abreisezbis2", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis3 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis3", "abreisezbis3", "abreisezbis3", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis4 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis4", "abreisezbis4", "abreisezbis4", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis5 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis5", "abreisezbis5", "abreisezbis5", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis6 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis6", "abreisezbis6", "abreisezbis6", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> abreisezbis7 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "abreisezbis7", "abreisezbis7", "abreisezbis7", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Boolean fields pair EditableBooleanFieldImpl with type code "B" and leading argument
			 * 4, the same way the date and time series pair theirs.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag1 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag1", "ganztag1", "ganztag1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag2 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag2", "ganztag2", "ganztag2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag3 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag3", "ganztag3", "ganztag3", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag4 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag4", "ganztag4", "ganztag4", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag5 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag5", "ganztag5", "ganztag5", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag6 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag6", "ganztag6", "ganztag6", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> ganztag7 = (EditableBooleanField<ServiceEngineerAssignmentsCW.Row>)new EditableBooleanFieldImpl(4, "ganztag7", "ganztag7", "ganztag7", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * This date series uses the same constructor arguments as the other date series above.
			 * Only the name differs, so the two can be told apart by name alone.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon1 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon1", "datumvon1", "datumvon1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon2 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon2", "datumvon2", "datumvon2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon3 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon3", "datumvon3", "datumvon3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon4 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon4", "datumvon4", "datumvon4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon5 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon5", "datumvon5", "datumvon5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon6 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon6", "datumvon6", "datumvon6", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumvon7 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumvon7", "datumvon7", "datumvon7", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * This time series repeats the arguments of the earlier time series. As with the
			 * dates, the name is the only distinguishing value.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon1 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon1", "zzvon1", "zzvon1", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon2 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon2", "zzvon2", "zzvon2", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon3 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon3", "zzvon3", "zzvon3", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon4 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon4", "zzvon4", "zzvon4", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon5 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon5", "zzvon5", "zzvon5", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon6 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon6", "zzvon6", "zzvon6", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzvon7 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzvon7", "zzvon7", "zzvon7", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * The date series here uses the same arguments as every other date field in Meta. The
			 * name alone separates it from them.
			 */
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis1 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis1", "datumbis1", "datumbis1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis2 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis2", "datumbis2", "datumbis2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis3 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis3", "datumbis3", "datumbis3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis4 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis4", "datumbis4", "datumbis4", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis5 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis5", "datumbis5", "datumbis5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis6 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis6", "datumbis6", "datumbis6", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableDateField<ServiceEngineerAssignmentsCW.Row> datumbis7 = (EditableDateField<ServiceEngineerAssignmentsCW.Row>)new EditableDateFieldImpl(10, "datumbis7", "datumbis7", "datumbis7", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * This time series uses the same arguments as the other time fields. Match it to a
			 * date series by the shared digit suffix, not by position in the class.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis1 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis1", "zzbis1", "zzbis1", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis2 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis2", "zzbis2", "zzbis2", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis3 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis3", "zzbis3", "zzbis3", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis4 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis4", "zzbis4", "zzbis4", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis5 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis5", "zzbis5", "zzbis5", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis6 = (EditableTimeField<ServiceEngineerAssignmentsCW.Row>)new EditableTimeFieldImpl(5, "zzbis6", "zzbis6", "zzbis6", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		}
	}
}

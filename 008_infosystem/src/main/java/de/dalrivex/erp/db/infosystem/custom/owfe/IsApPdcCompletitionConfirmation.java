/*
 * Wraps one instance of the infosystem named AP.PDCCOMPLETIONCONF in its annotation with typed
 * Java accessors. Each header getter, setter and button method passes a fixed field name to
 * inherited name-based calls, and those calls act on the AbasObjectImpl that the constructor
 * stores as the delegatee. Two metadata singletons hold one field descriptor per named field,
 * using the same names the accessors pass: META for the header and Row.META for the table part.
 * The constructor installs factories on the delegatee so that tables and rows come back as this
 * file's Table and Row types, which table(), Table.getRow and the insert methods rely on when they
 * cast. Table and Row repeat the delegation pattern against TableImpl and RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.custom.owfe;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.custom.approduction.APBrygady;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.pdc.OrderTime;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

//@formatter:off
@InfosystemAnnotation(workDir="owfe", swd="AP.PDCCOMPLETIONCONF")
public class IsApPdcCompletitionConfirmation
extends GenericInfosystem<IsApPdcCompletitionConfirmation>
implements DelegateObject,
		BaseInfosystem<IsApPdcCompletitionConfirmation> {

	/**
	 * The Meta class holding fields of database type.
	 * The fields can be used by FieldSets, see {@link FieldSet}.
	 */
	public static final class Meta extends Metadata<IsApPdcCompletitionConfirmation> {

		/**
		 * Protected, so only the same package and subclasses can create instances. In the shown
		 * code the single instance is the static META further down, built once when the outer
		 * class is initialised.
		 */
		protected Meta() {
			super(IsApPdcCompletitionConfirmation.class);
			// Java runs this class's field initializers between super() and the rest of the
			// constructor body. Every descriptor declared below is therefore already assigned when
			// loadFields is handed Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * The header metadata answers with Row.META, the descriptor set of the table part, so a
		 * caller holding only the header Meta can still reach the row fields. Row.Meta returns the
		 * same object, so both levels agree on a single table metadata instance.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		//@formatter:off
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			yemployeescan =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					64, "yemployeescan", "yemployeescan", "yemployeescan", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Each descriptor takes, in order: a length, the Java-side name, two further names, a flag
		 * that is false on every header field here and true on every Row field, a type code, the
		 * target class for references and enums, a flag, the write protection, and two more flags.
		 * For the custom y fields all three names are equal unless the field is paired with
		 * another, as yemployeename is with yemployee. The cast turns the raw implementation
		 * object into the generic interface type that FieldSets and typed callers expect.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, Employee>
			yemployee =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, Employee>) new EditableReferenceFieldImpl(
					9, "yemployee", "yemployee", "yemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Paired with yemployee: its fourth argument is "yemployee", its write protection is
		 * AlwaysReadOnly and its ninth argument is true, a combination every paired descr-style
		 * field in this class shares. Its type code is PT11:1 beside yemployee's P11:1, and its
		 * accessor still returns an Employee reference rather than text.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, Employee>
			yemployeename =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, Employee>) new EditableReferenceFieldImpl(
					32, "yemployeename", "yemployeename", "yemployee", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * A plain editable text field with length 40 and type code GL40, the same shape as
		 * yselectedqty and ylastqty further down. It is read and written through getString and
		 * setString with no conversion in this class.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			yscan =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					40, "yscan", "yscan", "yscan", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference to a WorkOrders record, length 12, type code P9:1. yprevyorder is declared
		 * with exactly the same length, type code and target class, so the two fields can hold the
		 * same kind of value.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, WorkOrders>
			yorder =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, WorkOrders>) new EditableReferenceFieldImpl(
					12, "yorder", "yorder", "yorder", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A user enum field: the descriptor names UserEnumApPdcOperationType, and the accessors
		 * convert between the enum and its stored id instead of reading the field as a plain
		 * string.
		 */
		public final EditableUserEnumField<IsApPdcCompletitionConfirmation, UserEnumApPdcOperationType>
			ytoperationtype =
				(EditableUserEnumField<IsApPdcCompletitionConfirmation, UserEnumApPdcOperationType>) new EditableUserEnumFieldImpl(
					20, "ytoperationtype", "ytoperationtype", "ytoperationtype", false, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Integer field of length 8 with type code IP8. ylabelqty and yiloscwformie use the same
		 * length and code; ystep and ysnrqtytochange are shorter integer fields.
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			ytbadanyodsetek =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					8, "ytbadanyodsetek", "ytbadanyodsetek", "ytbadanyodsetek", false, "IP8", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean flags in this class use length 4 and type code B. Each gets three accessors: a
		 * get form and an is form that both call getBoolean, and a setter that calls setBoolean.
		 */
		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ytkompletacja =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ytkompletacja", "ytkompletacja", "ytkompletacja", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ytbrygada =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ytbrygada", "ytbrygada", "ytbrygada", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ytzleclaborweryf =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ytzleclaborweryf", "ytzleclaborweryf", "ytzleclaborweryf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ytblokada =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ytblokada", "ytblokada", "ytblokada", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A second user enum field, typed UserEnumApPdcCompletionConfirmationsType, with length
		 * 50. That is wider than ytoperationtype's 20 and yqmreason's 30, so the three enum fields
		 * do not share one width.
		 */
		public final EditableUserEnumField<IsApPdcCompletitionConfirmation, UserEnumApPdcCompletionConfirmationsType>
			ycctype =
				(EditableUserEnumField<IsApPdcCompletitionConfirmation, UserEnumApPdcCompletionConfirmationsType>) new EditableUserEnumFieldImpl(
					50, "ycctype", "ycctype", "ycctype", false, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable boolean. It is listed next to the start and stop buttons but, like every other
		 * flag, is changed only through setYstartstop or by whatever the delegatee does; no method
		 * in this class ties it to those buttons.
		 */
		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ystartstop =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ystartstop", "ystartstop", "ystartstop", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference to a SelectablePart, length 31, type code PS2:1.5. It is paired with
		 * yproductdescr, and the Row part repeats the same pair as ytproduct and ytproductdescr.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, SelectablePart>
			yproduct =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, SelectablePart>) new EditableReferenceFieldImpl(
					31, "yproduct", "yproduct", "yproduct", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Paired with yproduct through its fourth argument. It is AlwaysReadOnly, has length 32
		 * and type code PT2:1.5, and its accessors return and accept SelectablePart exactly as
		 * yproduct's do.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, SelectablePart>
			yproductdescr =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, SelectablePart>) new EditableReferenceFieldImpl(
					32, "yproductdescr", "yproductdescr", "yproduct", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * First of three quantity fields (good, scrap, rework) with length 10 and type code MN6.3.
		 * Each is read as BigDecimal and can be written either as a double or as a BigDecimal.
		 */
		public final EditableRealField<IsApPdcCompletitionConfirmation>
			yqtygood =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					10, "yqtygood", "yqtygood", "yqtygood", false, "MN6.3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Same descriptor shape as yqtygood. Its button partner is ybtnqtyscrap; the two are
		 * linked only by name in this class.
		 */
		public final EditableRealField<IsApPdcCompletitionConfirmation>
			yqtyscrap =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					10, "yqtyscrap", "yqtyscrap", "yqtyscrap", false, "MN6.3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Third quantity of the trio, identical in shape to yqtygood and yqtyscrap, with the
		 * button ybtnqtyrework alongside.
		 */
		public final EditableRealField<IsApPdcCompletitionConfirmation>
			yqtyrework =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					10, "yqtyrework", "yqtyrework", "yqtyrework", false, "MN6.3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date field with length 10 and type code GD. Compare ypdcqualityapproved and
		 * startingTime, which are also date fields but use length 19 and GD19.
		 */
		public final EditableDateField<IsApPdcCompletitionConfirmation>
			ystartdate =
				(EditableDateField<IsApPdcCompletitionConfirmation>) new EditableDateFieldImpl(
					10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Time field with length 5 and type code Z, read as AbasTime. yfinishtime and the Row
		 * field ytstarttime are declared the same way.
		 */
		public final EditableTimeField<IsApPdcCompletitionConfirmation>
			ystarttime =
				(EditableTimeField<IsApPdcCompletitionConfirmation>) new EditableTimeFieldImpl(
					 5, "ystarttime", "ystarttime", "ystarttime", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The finish pair mirrors the start pair exactly: a GD date of length 10 here and a Z time
		 * of length 5 next.
		 */
		public final EditableDateField<IsApPdcCompletitionConfirmation>
			yfinishdate =
				(EditableDateField<IsApPdcCompletitionConfirmation>) new EditableDateFieldImpl(
					10, "yfinishdate", "yfinishdate", "yfinishdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableTimeField<IsApPdcCompletitionConfirmation>
			yfinishtime =
				(EditableTimeField<IsApPdcCompletitionConfirmation>) new EditableTimeFieldImpl(
					 5, "yfinishtime", "yfinishtime", "yfinishtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Real field of length 8 with type code M5.2. The four ypostlabortime fields share this
		 * exact shape.
		 */
		public final EditableRealField<IsApPdcCompletitionConfirmation>
			yacttimehrs =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					 8, "yacttimehrs", "yacttimehrs", "yacttimehrs", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Integer of length 2 with type code I2, the narrowest integer field in the header. It
		 * sits next to the ystepchangedebug button, but no method here links the two.
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			ystep =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 2, "ystep", "ystep", "ystep", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Buttons take length 1 and are CoreControlled. Their only accessor is an invoke method
		 * that passes the name to invokeButton, so they carry no readable value here.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			ystepchangedebug =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ystepchangedebug", "ystepchangedebug", "ystepchangedebug", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to SelectableCapacity, length 9, type code PS8. It is paired with
		 * yworkcenterdescr in the same way yproduct is paired with yproductdescr.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, SelectableCapacity>
			yworkcenter =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, SelectableCapacity>) new EditableReferenceFieldImpl(
					 9, "yworkcenter", "yworkcenter", "yworkcenter", false, "PS8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The descr partner of yworkcenter: AlwaysReadOnly, length 32, type code PT8, and typed to
		 * return SelectableCapacity.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, SelectableCapacity>
			yworkcenterdescr =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, SelectableCapacity>) new EditableReferenceFieldImpl(
					32, "yworkcenterdescr", "yworkcenterdescr", "yworkcenter", false, "PT8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The named action buttons (save, back, start, startsetup, stop and later stopstart) use
		 * type code DVB1. The single-character buttons below use BU3.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnsave =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnsave", "ybtnsave", "ybtnsave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnback =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnback", "ybtnback", "ybtnback", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Has an invoke method like any other button. Any ordering between start, startsetup and
		 * stop would live in the delegatee or the screen logic, not in this class.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnstart =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnstart", "ybtnstart", "ybtnstart", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnstartsetup =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnstartsetup", "ybtnstartsetup", "ybtnstartsetup", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnstop =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnstop", "ybtnstop", "ybtnstop", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Twelve buttons, ybtn0 to ybtn9 plus ybtndel and ybtndot, all have length 1, type code
		 * BU3 and CoreControlled write protection. Each is reachable only through its own invoke
		 * method.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtn0 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtn0", "ybtn0", "ybtn0", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtn1 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtn1", "ybtn1", "ybtn1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtn2 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtn2", "ybtn2", "ybtn2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtn3 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtn3", "ybtn3", "ybtn3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtn4 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtn4", "ybtn4", "ybtn4", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtn5 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtn5", "ybtn5", "ybtn5", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtn6 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtn6", "ybtn6", "ybtn6", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtn7 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtn7", "ybtn7", "ybtn7", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtn8 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtn8", "ybtn8", "ybtn8", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtn9 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtn9", "ybtn9", "ybtn9", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * ybtndel and ybtndot complete the BU3 group started by ybtn0. They are declared exactly
		 * like the numbered buttons apart from their names.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtndel =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtndel", "ybtndel", "ybtndel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtndot =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtndot", "ybtndot", "ybtndot", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to an OrderTime record, length 10, type code P17:2. The Row part has
		 * ytordertime with the same code and class.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, OrderTime>
			yordertime =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, OrderTime>) new EditableReferenceFieldImpl(
					10, "yordertime", "yordertime", "yordertime", false, "P17:2", OrderTime.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable string of length 20 with type code GL20, the same length and code as the
		 * standard outDevice field.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			yinfo =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					20, "yinfo", "yinfo", "yinfo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference to APBrygady, length 16, type code P72:1. It is the only field in this class
		 * that targets that class.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, APBrygady>
			yapbrygadaidno =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, APBrygady>) new EditableReferenceFieldImpl(
					16, "yapbrygadaidno", "yapbrygadaidno", "yapbrygadaidno", false, "P72:1", APBrygady.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The three quantity buttons use the BU3 code of the single-character buttons, not the
		 * DVB1 code of the action buttons.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnqtygood =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnqtygood", "ybtnqtygood", "ybtnqtygood", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnqtyscrap =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnqtyscrap", "ybtnqtyscrap", "ybtnqtyscrap", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnqtyrework =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnqtyrework", "ybtnqtyrework", "ybtnqtyrework", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The selected quantity is held as a 40-character string, not a real number. Callers get
		 * whatever text was stored and must parse it themselves if they need arithmetic.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			yselectedqty =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					40, "yselectedqty", "yselectedqty", "yselectedqty", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Also a 40-character string, paired with the integer ylastqtyrowno below. No method here
		 * keeps the two consistent.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			ylastqty =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					40, "ylastqty", "ylastqty", "ylastqty", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Integer of length 4, type code I4. It is the only header field with "rowno" in its name,
		 * but it is a plain stored value and not tied to Row.rowNo by this class.
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			ylastqtyrowno =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 4, "ylastqtyrowno", "ylastqtyrowno", "ylastqtyrowno", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			yshowfullmsg =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "yshowfullmsg", "yshowfullmsg", "yshowfullmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ycloseafterdo =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ycloseafterdo", "ycloseafterdo", "ycloseafterdo", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The name yqm is used as it stands. It is an ordinary editable B flag whose accessors are
		 * getYqm, isYqm and setYqm.
		 */
		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			yqm =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "yqm", "yqm", "yqm", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The three yqm quantities have length 10 and type code M6.3, where the production
		 * quantities above use MN6.3. The codes differ, so the two groups are not declared
		 * identically.
		 */
		public final EditableRealField<IsApPdcCompletitionConfirmation>
			yqmqtychecked =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					10, "yqmqtychecked", "yqmqtychecked", "yqmqtychecked", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<IsApPdcCompletitionConfirmation>
			yqmqtygood =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					10, "yqmqtygood", "yqmqtygood", "yqmqtygood", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<IsApPdcCompletitionConfirmation>
			yqmqtyscrap =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					10, "yqmqtyscrap", "yqmqtyscrap", "yqmqtyscrap", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Buttons named after the three yqm quantities, each BU3 and CoreControlled.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnqmqtychecked =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnqmqtychecked", "ybtnqmqtychecked", "ybtnqmqtychecked", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnqmqtygood =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnqmqtygood", "ybtnqmqtygood", "ybtnqmqtygood", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnqmqtyscrap =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnqmqtyscrap", "ybtnqmqtyscrap", "ybtnqmqtyscrap", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A user enum field typed UserEnumApPdcInspectionReason, length 30, converted through the
		 * enum's id like the other user enum fields.
		 */
		public final EditableUserEnumField<IsApPdcCompletitionConfirmation, UserEnumApPdcInspectionReason>
			yqmreason =
				(EditableUserEnumField<IsApPdcCompletitionConfirmation, UserEnumApPdcInspectionReason>) new EditableUserEnumFieldImpl(
					30, "yqmreason", "yqmreason", "yqmreason", false, "AZL8630005", UserEnumApPdcInspectionReason.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			yqmapproved =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "yqmapproved", "yqmapproved", "yqmapproved", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable text of length 120 with type code T120, the longest fixed-length custom string
		 * apart from the 2999-length GL fields.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			yqmcomments =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					120, "yqmcomments", "yqmcomments", "yqmcomments", false, "T120", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Real field of length 13 with type code M9.3. ypossibleqtymat, ypossibleqtyform,
		 * ylast12hqty and ylast12hqtyform share this shape, so values with more integer digits fit
		 * here than in the MN6.3 quantities.
		 */
		public final EditableRealField<IsApPdcCompletitionConfirmation>
			ypossibleqty =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					13, "ypossibleqty", "ypossibleqty", "ypossibleqty", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<IsApPdcCompletitionConfirmation>
			ypossibleqtymat =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					13, "ypossibleqtymat", "ypossibleqtymat", "ypossibleqtymat", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A second WorkOrders reference with the same descriptor as yorder apart from its name.
		 * Each has its own getter and two setters.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, WorkOrders>
			yprevyorder =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, WorkOrders>) new EditableReferenceFieldImpl(
					12, "yprevyorder", "yprevyorder", "yprevyorder", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ypdccheckprevqty =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ypdccheckprevqty", "ypdccheckprevqty", "ypdccheckprevqty", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A DVB1 button with length 1, reachable only through invokeYpdcresmat.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			ypdcresmat =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ypdcresmat", "ypdcresmat", "ypdcresmat", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			yhasprevmat =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "yhasprevmat", "yhasprevmat", "yhasprevmat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable string of length 15 with type code GL15.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			yusage =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					15, "yusage", "yusage", "yusage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			yshowinfo =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "yshowinfo", "yshowinfo", "yshowinfo", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			yshowdocs =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "yshowdocs", "yshowdocs", "yshowdocs", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Length 2999 with the bare code GL, a shape shared by ytpdcfile2, ydevscreecontext,
		 * menuTitle and selCriteria. It is the widest string width in this class.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			ytpdcfile1 =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					2999, "ytpdcfile1", "ytpdcfile1", "ytpdcfile1", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Each file field has a DVB1 button next to it (ytpdcopenfile1 here, ytpdcopenfile2
		 * below). The button is invoked by name only and does not read ytpdcfile1 in this class.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			ytpdcopenfile1 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ytpdcopenfile1", "ytpdcopenfile1", "ytpdcopenfile1", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			ytpdcfile2 =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					2999, "ytpdcfile2", "ytpdcfile2", "ytpdcfile2", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ytpdcopenfile2 =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ytpdcopenfile2", "ytpdcopenfile2", "ytpdcopenfile2", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A DV1 string of length 255. It is the base of the yphotodisp descriptor, and the two
		 * catalog photo fields follow the same pattern.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			yphoto =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					255, "yphoto", "yphoto", "yphoto", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Declared as a ButtonField whose fourth argument is "yphoto". It uses type code DVZ1,
		 * length 255, AlwaysReadOnly and a true ninth argument, so it is reached through
		 * invokeYphotodisp rather than a getter.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			yphotodisp =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					255, "yphotodisp", "yphotodisp", "yphoto", false, "DVZ1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Same DV1 and DVZ1 pairing as yphoto and yphotodisp, repeated for ycatalogphotos and
		 * again for ycatalogphotol.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			ycatalogphotos =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					255, "ycatalogphotos", "ycatalogphotos", "ycatalogphotos", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ycatalogphotosdisp =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					255, "ycatalogphotosdisp", "ycatalogphotosdisp", "ycatalogphotos", false, "DVZ1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			ycatalogphotol =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					255, "ycatalogphotol", "ycatalogphotol", "ycatalogphotol", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ycatalogphotoldisp =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					255, "ycatalogphotoldisp", "ycatalogphotoldisp", "ycatalogphotol", false, "DVZ1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Reference to Operation, length 31, type code PS7:0, paired with yseriesofopdescr. The
		 * Row part repeats this pair as ytseriesofop and ytseriesofopdescr.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, Operation>
			yseriesofop =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, Operation>) new EditableReferenceFieldImpl(
					31, "yseriesofop", "yseriesofop", "yseriesofop", false, "PS7:0", Operation.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * AlwaysReadOnly partner of yseriesofop with type code PT7:0 and length 32.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, Operation>
			yseriesofopdescr =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, Operation>) new EditableReferenceFieldImpl(
					32, "yseriesofopdescr", "yseriesofopdescr", "yseriesofop", false, "PT7:0", Operation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ypdcteamqtytotl =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ypdcteamqtytotl", "ypdcteamqtytotl", "ypdcteamqtytotl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Integer of length 8 with type code IP8, declared exactly like ytbadanyodsetek apart from
		 * its name.
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			yiloscwformie =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 8, "yiloscwformie", "yiloscwformie", "yiloscwformie", false, "IP8", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Real field of length 6 with type code MN6.0, narrower than the other quantities. It has
		 * the BU3 button yselqtygoodform beside it.
		 */
		public final EditableRealField<IsApPdcCompletitionConfirmation>
			yqtygoodform =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					 6, "yqtygoodform", "yqtygoodform", "yqtygoodform", false, "MN6.0", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A BU3 button linked by name to yqtygoodform.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			yselqtygoodform =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "yselqtygoodform", "yselqtygoodform", "yselqtygoodform", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Same M9.3 shape as ypossibleqty.
		 */
		public final EditableRealField<IsApPdcCompletitionConfirmation>
			ypossibleqtyform =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					13, "ypossibleqtyform", "ypossibleqtyform", "ypossibleqtyform", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ybyform =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ybyform", "ybyform", "ybyform", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * String of length 22 with type code ZAE1. That is the code used by schemaVersion, version
		 * and recordFilingVersion, but here the field is Editable and accessed through plain
		 * getString and setString.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			ysnrtempref =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					22, "ysnrtempref", "ysnrtempref", "ysnrtempref", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Integer of length 4, type code I4.
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			ysnrqtytochange =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 4, "ysnrqtytochange", "ysnrqtytochange", "ysnrqtytochange", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnsnrsave =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnsnrsave", "ybtnsnrsave", "ybtnsnrsave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to Identifier, length 25, type code PS109:2, paired with ysnrstatusnrsavede.
		 * The Row part has the same pair as ytsnrstatusnr and ytsnrstatusnrdescr.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, Identifier>
			ysnrstatusnrsave =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, Identifier>) new EditableReferenceFieldImpl(
					25, "ysnrstatusnrsave", "ysnrstatusnrsave", "ysnrstatusnrsave", false, "PS109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The descr partner has length 100 rather than the 32 used by the other descr fields. It
		 * is AlwaysReadOnly and returns Identifier.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, Identifier>
			ysnrstatusnrsavede =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, Identifier>) new EditableReferenceFieldImpl(
					100, "ysnrstatusnrsavede", "ysnrstatusnrsavede", "ysnrstatusnrsave", false, "PT109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ydebug =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ydebug", "ydebug", "ydebug", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ypdccollectivecc =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ypdccollectivecc", "ypdccollectivecc", "ypdccollectivecc", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ypdccheckwcenter =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ypdccheckwcenter", "ypdccheckwcenter", "ypdccheckwcenter", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A DVB1 button placed next to the ypdccollectivecc and ypdccheckwcenter flags, but linked
		 * to them only by position.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtncollectivecc =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtncollectivecc", "ybtncollectivecc", "ybtncollectivecc", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Editable text of length 38 with type code T38.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			yitemtext =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					38, "yitemtext", "yitemtext", "yitemtext", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Integer of length 8. The Row part has a matching ytlabelqty and a ytsellabelqty button.
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			ylabelqty =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 8, "ylabelqty", "ylabelqty", "ylabelqty", false, "IP8", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ysellabelqty =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ysellabelqty", "ysellabelqty", "ysellabelqty", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A custom DVB1 button named yprint. It is separate from the standard print sub-editor
		 * field: invokeYprint calls invokeButton, while invokePrint opens a sub-editor.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			yprint =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "yprint", "yprint", "yprint", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			yyieldlabel =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "yyieldlabel", "yyieldlabel", "yyieldlabel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ypdcprintlabel =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ypdcprintlabel", "ypdcprintlabel", "ypdcprintlabel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference to SelectableLots, length 21, type code PS59, the same code the Row part uses
		 * for ytsnr and ytcoproductlot.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, SelectableLots>
			ypdcprintlabellot =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, SelectableLots>) new EditableReferenceFieldImpl(
					21, "ypdcprintlabellot", "ypdcprintlabellot", "ypdcprintlabellot", false, "PS59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference to SelectablePrintParameter with type code PS88:2.3.8. Row.ytlabelpattern
		 * carries the same code.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, SelectablePrintParameter>
			ylabelpattern =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, SelectablePrintParameter>) new EditableReferenceFieldImpl(
					21, "ylabelpattern", "ylabelpattern", "ylabelpattern", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ycustomcc =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ycustomcc", "ycustomcc", "ycustomcc", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ybycontainer =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ybycontainer", "ybycontainer", "ybycontainer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ycheckqualityapproved =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ycheckqualityapproved", "ycheckqualityapproved", "ycheckqualityapproved", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			ybtnstopstart =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "ybtnstopstart", "ybtnstopstart", "ybtnstopstart", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A user enum typed UserEnumPdcCcReason, length 30. Its getter and setter follow the
		 * id-based pattern of the other user enums.
		 */
		public final EditableUserEnumField<IsApPdcCompletitionConfirmation, UserEnumPdcCcReason>
			ypdcccreason =
				(EditableUserEnumField<IsApPdcCompletitionConfirmation, UserEnumPdcCcReason>) new EditableUserEnumFieldImpl(
					30, "ypdcccreason", "ypdcccreason", "ypdcccreason", false, "AZL8630006", UserEnumPdcCcReason.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ypdcccreasonscrapveryficustom =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ypdcccreasonscrapveryficustom", "ypdcccreasonscrapveryficustom", "ypdcccreasonscrapveryficustom", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Although its name suggests a flag, this is a date field of length 19 with type code
		 * GD19, read as AbasDate like startingTime.
		 */
		public final EditableDateField<IsApPdcCompletitionConfirmation>
			ypdcqualityapproved =
				(EditableDateField<IsApPdcCompletitionConfirmation>) new EditableDateFieldImpl(
					19, "ypdcqualityapproved", "ypdcqualityapproved", "ypdcqualityapproved", false, "GD19", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Another 2999-length GL string, editable and accessed as plain text.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			ydevscreecontext =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					2999, "ydevscreecontext", "ydevscreecontext", "ydevscreecontext", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ycoproducts =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ycoproducts", "ycoproducts", "ycoproducts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ycoproductsonlycc =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ycoproductsonlycc", "ycoproductsonlycc", "ycoproductsonlycc", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Real of length 13 with type code M9.3, like the ypossibleqty group.
		 */
		public final EditableRealField<IsApPdcCompletitionConfirmation>
			ylast12hqty =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					13, "ylast12hqty", "ylast12hqty", "ylast12hqty", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<IsApPdcCompletitionConfirmation>
			ylast12hqtyform =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					13, "ylast12hqtyform", "ylast12hqtyform", "ylast12hqtyform", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The min, max, percmin and percmax fields share length 8 and type code M5.2. Nothing in
		 * this class checks that a min value stays at or below its max; that belongs to whoever
		 * writes them.
		 */
		public final EditableRealField<IsApPdcCompletitionConfirmation>
			ypostlabortimemin =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					 8, "ypostlabortimemin", "ypostlabortimemin", "ypostlabortimemin", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<IsApPdcCompletitionConfirmation>
			ypostlabortimemax =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					 8, "ypostlabortimemax", "ypostlabortimemax", "ypostlabortimemax", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<IsApPdcCompletitionConfirmation>
			ypostlabortimepercmin =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					 8, "ypostlabortimepercmin", "ypostlabortimepercmin", "ypostlabortimepercmin", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<IsApPdcCompletitionConfirmation>
			ypostlabortimepercmax =
				(EditableRealField<IsApPdcCompletitionConfirmation>) new EditableRealFieldImpl(
					 8, "ypostlabortimepercmax", "ypostlabortimepercmax", "ypostlabortimepercmax", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ycheckpostlabortime =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ycheckpostlabortime", "ycheckpostlabortime", "ycheckpostlabortime", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * String of length 1 with type code DVS1. Row.ytcustomstatus and Row.treeElemIcon use the
		 * same code.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			ycustomstatus =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					1, "ycustomstatus", "ycustomstatus", "ycustomstatus", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Standard infosystem fields start here. Unlike the custom y fields, their third argument
		 * differs from the Java name ("gruppe" here), and many have a false eighth argument and
		 * AlwaysReadOnly protection.
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			grpNo =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Paired with grpNo through its fourth argument and flagged true in the ninth position,
		 * following the same pattern as the custom descr fields.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			grpDescr =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Enum field over EnumDatabase. It is one of the few descriptors whose last argument is
		 * false, shared with DBDescr, objectDBNo, objectDBDescr and rowCount.
		 */
		public final EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabase>
			DBNo =
				(EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabase>) new EditableEnumFieldImpl(
					 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Paired with DBNo and typed to the same EnumDatabase. Its getter therefore returns an
		 * enum constant, not a descriptive string.
		 */
		public final EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabase>
			DBDescr =
				(EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabase>) new EditableEnumFieldImpl(
					30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Length 22, type code ZAE1, AlwaysReadOnly.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			schemaVersion =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The object group and object database fields mirror grpNo, grpDescr, DBNo and DBDescr one
		 * to one, with different second names (objgruppe, objdbez and so on).
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			objectGrpNo =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			objectGrpDescr =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabase>
			objectDBNo =
				(EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabase>) new EditableEnumFieldImpl(
					 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabase>
			objectDBDescr =
				(EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabase>) new EditableEnumFieldImpl(
					30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * AlwaysReadOnly boolean.
		 */
		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			objectInTable =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A stored integer field of length 7. Table.getRowCount instead asks TableImpl directly,
		 * so the two counts come from different sources.
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			rowCount =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String of length 255 with type code DV0 and ViewEditable protection, unlike the
		 * AlwaysReadOnly fields around it.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			archiveFile =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The four sub-editor fields (print, print2, runIS, callAction) are SubEditorFieldImpl
		 * instances typed to EditorObject. Their invoke methods return the opened editor and can
		 * throw CommandException. print2 uses type code BU8; the others use BU14.
		 */
		public final SubEditorField<IsApPdcCompletitionConfirmation, EditorObject>
			print =
				(SubEditorField<IsApPdcCompletitionConfirmation, EditorObject>) new SubEditorFieldImpl(
					 1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsApPdcCompletitionConfirmation, EditorObject>
			print2 =
				(SubEditorField<IsApPdcCompletitionConfirmation, EditorObject>) new SubEditorFieldImpl(
					 1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsApPdcCompletitionConfirmation, EditorObject>
			runIS =
				(SubEditorField<IsApPdcCompletitionConfirmation, EditorObject>) new SubEditorFieldImpl(
					 1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsApPdcCompletitionConfirmation, EditorObject>
			callAction =
				(SubEditorField<IsApPdcCompletitionConfirmation, EditorObject>) new SubEditorFieldImpl(
					 1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Hidden field of length 22 with type code ZAE1.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			version =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Unlike most standard fields, markedRow is Editable (type I5, length 5).
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			markedRow =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Hidden ZAE1 string. It is the base that recordFiled points to through its fourth
		 * argument.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			recordFilingVersion =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * A boolean descriptor with type code ZAE0 that points to recordFilingVersion. Its setter
		 * writes text through setString rather than calling setBoolean.
		 */
		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			recordFiled =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * Length 8 with type code NK65. idnoPadded below shares its base through the fourth
		 * argument and uses NL65.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			idno =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					 8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Partner of idno with the same length 8. It is read and written independently through its
		 * own getString and setString calls.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			idnoPadded =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					 8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The swd and swdPadded pair mirrors idno and idnoPadded, with length 25 and codes SWK65
		 * and SWL65.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			swd =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			swdPadded =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Length 20, type code GLU20, AlwaysReadOnly.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			workspaceDir =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			workspaceRanking =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum over EnumDatabaseDynamicE35 with length 22. Here the base is "DB", and the database
		 * field below points to it.
		 */
		public final EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabaseDynamicE35>
			DB =
				(EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
					22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Length 3, type code AN35. It refers to "DB" and is flagged true in the ninth position,
		 * the same pattern as DBNo and DBDescr with the roles of the names swapped.
		 */
		public final EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabaseDynamicE35>
			database =
				(EditableEnumField<IsApPdcCompletitionConfirmation, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
					 3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Integer of length 9, type code IP9, AlwaysReadOnly.
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			grpVector =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			grpList =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			grpNameText =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A BU3 button that is CoreControlled. Unlike menuOK and menuCancel it has a true eighth
		 * argument.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			grpSel =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The report head, report foot, group head, group foot and tab fields share length 200,
		 * type code GL200 and CoreControlled protection.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			reportHead =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			reportFoot =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			grpHead =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			grpFoot =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			tab =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Enum over EnumReportType; outType below uses EnumOutputType. Both are CoreControlled and
		 * converted through fromInternal when read.
		 */
		public final EditableEnumField<IsApPdcCompletitionConfirmation, EnumReportType>
			reportType =
				(EditableEnumField<IsApPdcCompletitionConfirmation, EnumReportType>) new EditableEnumFieldImpl(
					12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsApPdcCompletitionConfirmation, EnumOutputType>
			outType =
				(EditableEnumField<IsApPdcCompletitionConfirmation, EnumOutputType>) new EditableEnumFieldImpl(
					 9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			outDevice =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			outParam =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Integer of length 5 with type code IP5, CoreControlled like the report settings.
		 */
		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			maxTabRowCount =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			countLevels =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * AlwaysReadOnly boolean; Row carries the per-row tree fields.
		 */
		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			ISTreeView =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A CoreControlled boolean. Its message text is held separately in confirmationMsg.
		 */
		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			confirmCancel =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			screenno =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A 2999-length GL string that is AlwaysReadOnly, unlike the other fields of that width.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			menuTitle =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			menuDefaultEntry =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsApPdcCompletitionConfirmation>
			menuUseDefaultDirectly =
				(EditableBooleanField<IsApPdcCompletitionConfirmation>) new EditableBooleanFieldImpl(
					 4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons with a false eighth argument and AlwaysReadOnly
		 * protection, where every other button in the header is CoreControlled.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			menuOK =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<IsApPdcCompletitionConfirmation>
			menuCancel =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum over EnumDialogEndAction. The Row part has a per-row counterpart, menuEndActionTab.
		 */
		public final EditableEnumField<IsApPdcCompletitionConfirmation, EnumDialogEndAction>
			menuEndAction =
				(EditableEnumField<IsApPdcCompletitionConfirmation, EnumDialogEndAction>) new EditableEnumFieldImpl(
					 6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			confirmationMsg =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to Infosystem with type code P65:1, read and written through the inherited
		 * reference calls.
		 */
		public final EditableReferenceField<IsApPdcCompletitionConfirmation, Infosystem>
			infosysMasterRec =
				(EditableReferenceField<IsApPdcCompletitionConfirmation, Infosystem>) new EditableReferenceFieldImpl(
					 9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A 2999-length GL string that is CoreControlled. selection below is a separate 100-length
		 * field.
		 */
		public final EditableStringField<IsApPdcCompletitionConfirmation>
			selCriteria =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsApPdcCompletitionConfirmation>
			selection =
				(EditableStringField<IsApPdcCompletitionConfirmation>) new EditableStringFieldImpl(
					100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsApPdcCompletitionConfirmation>
			lev =
				(EditableIntegerField<IsApPdcCompletitionConfirmation>) new EditableIntegerFieldImpl(
					 3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The standard start button, invoked by invokeStart. It is separate from the custom
		 * ybtnstart.
		 */
		public final ButtonField<IsApPdcCompletitionConfirmation>
			start =
				(ButtonField<IsApPdcCompletitionConfirmation>) new ButtonFieldImpl(
					 1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date field of length 19 with type code GD19, AlwaysReadOnly.
		 */
		public final EditableDateField<IsApPdcCompletitionConfirmation>
			startingTime =
				(EditableDateField<IsApPdcCompletitionConfirmation>) new EditableDateFieldImpl(
					19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		//@formatter:on
	}

	/**
	 * The singleton instance of the meta class
	 * {@link IsApPdcCompletitionConfirmation.Meta}. It can be used to get
	 * fields of database type that can be used by FieldSets. See
	 * {@link FieldSet}.
	 */
	public static final IsApPdcCompletitionConfirmation.Meta META = new IsApPdcCompletitionConfirmation.Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object to match
	 * DelegateObject, so every use goes through the cast in _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the object stored in this class's own field.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Stores the object only. The table factory, row factory, parent link and META that the
		// constructor installs are not applied here.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts on every call, so a delegatee that is not an AbasObjectImpl fails at first use
		// with ClassCastException, not at setDelegatee.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs an instance from a delegatee.<br>
	 * <br>
	 * <em>Intended for internal use only.</em>
	 */
	public IsApPdcCompletitionConfirmation(AbasObjectImpl delegatee) {
		// Java requires super(delegatee) first; the following steps then configure the same
		// delegatee object.
		super(delegatee);
		// From here on every TableImpl the delegatee produces is wrapped in this file's Table.
		// table() depends on that when it casts.
		delegatee.setTableFactory(new Transformer<TableImpl, IsApPdcCompletitionConfirmation.Table>() {
			@Override
			public IsApPdcCompletitionConfirmation.Table transform(TableImpl input) {
				// Created inside this constructor, so the new Table is bound to the infosystem
				// object being constructed.
				return new IsApPdcCompletitionConfirmation.Table(input);
			}
		});
		// Likewise each RowRecordImpl becomes a Row, which is what lets Table.getRow, insertRow
		// and appendRow cast their results to Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsApPdcCompletitionConfirmation.Row>() {
			@Override
			public IsApPdcCompletitionConfirmation.Row transform(RowRecordImpl input) {
				return new IsApPdcCompletitionConfirmation.Row(input);
			}
		});
		// Gives the delegatee a back-reference to this wrapper.
		delegatee.setParent(this);
		// Attaches the header descriptors; their names are the same literals every accessor below
		// passes.
		delegatee.setFieldMeta(META);
		// Stored last, once the delegatee is configured; from then on the accessors reach it
		// through getDelegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Returns the value of "yemployeescan".
	 * <p>
	 * Parameter: &lt;parameter-yemployeescan&gt;
	 */
	public String getYemployeescan() {
		// The string literal must match the descriptor name declared in Meta exactly. The compiler
		// cannot check it, so a mismatch shows up only at run time.
		return getString("yemployeescan");
	}

	/**
	 * Sets the value of "yemployeescan".
	 * <p>
	 * Parameter: &lt;parameter-yemployeescan&gt;
	 */
	public void setYemployeescan(String value) {
		// Forwards the value unchanged to the inherited setString. Any limit on length, which the
		// descriptor gives as 64, is enforced there if at all.
		setString("yemployeescan", value);
	}

	/**
	 * Returns the value of "yemployee".
	 * <p>
	 * Parameter: &lt;parameter-yemployee&gt;
	 */
	public Employee getYemployee() {
		// Passes Employee.class so the inherited getReference can return the result already typed.
		// No cast is needed here.
		return getReference(Employee.class, "yemployee");
	}

	/**
	 * Sets the value of "yemployee".
	 * <p>
	 * Parameter: &lt;parameter-yemployee&gt;
	 */
	public void setYemployee(Employee value) {
		// The record overload sets the field to one known Employee record.
		setReference("yemployee", value);
	}

	/**
	 * Sets the value of "yemployee".
	 * <p>
	 * Parameter: &lt;parameter-yemployee&gt;
	 */
	public void setYemployee(Selection<? extends Employee> value) {
		// This overload accepts a Selection of Employee records instead. The inherited
		// setReference decides how the selection becomes a value.
		setReference("yemployee", value);
	}

	/**
	 * Returns the value of "yemployeename".
	 * <p>
	 * Parameter: &lt;parameter-yemployeename&gt;
	 */
	public Employee getYemployeename() {
		// Returns an Employee even though the field is the read-only partner of yemployee. Callers
		// wanting text must take it from the returned record.
		return getReference(Employee.class, "yemployeename");
	}

	/**
	 * Sets the value of "yemployeename".
	 * <p>
	 * Parameter: &lt;parameter-yemployeename&gt;
	 */
	public void setYemployeename(Employee value) {
		// Available although the descriptor is AlwaysReadOnly. The value goes straight to
		// setReference, and whether it is accepted is decided there.
		setReference("yemployeename", value);
	}

	/**
	 * Sets the value of "yemployeename".
	 * <p>
	 * Parameter: &lt;parameter-yemployeename&gt;
	 */
	public void setYemployeename(Selection<? extends Employee> value) {
		setReference("yemployeename", value);
	}

	/**
	 * Returns the value of "yscan".
	 * <p>
	 * Parameter: &lt;parameter-yscan&gt;
	 */
	public String getYscan() {
		// Plain string read of the 40-character scan field.
		return getString("yscan");
	}

	/**
	 * Sets the value of "yscan".
	 * <p>
	 * Parameter: &lt;parameter-yscan&gt;
	 */
	public void setYscan(String value) {
		setString("yscan", value);
	}

	/**
	 * Returns the value of "yorder".
	 * <p>
	 * Parameter: &lt;parameter-yorder&gt;
	 */
	public WorkOrders getYorder() {
		// Typed read of the WorkOrders reference, by the same mechanism as getYemployee.
		return getReference(WorkOrders.class, "yorder");
	}

	/**
	 * Sets the value of "yorder".
	 * <p>
	 * Parameter: &lt;parameter-yorder&gt;
	 */
	public void setYorder(WorkOrders value) {
		setReference("yorder", value);
	}

	/**
	 * Sets the value of "yorder".
	 * <p>
	 * Parameter: &lt;parameter-yorder&gt;
	 */
	public void setYorder(Selection<? extends WorkOrders> value) {
		// Selection form of the order setter, as with yemployee.
		setReference("yorder", value);
	}

	/**
	 * Returns the value of "ytoperationtype".
	 * <p>
	 * Parameter: &lt;parameter-ytoperationtype&gt;
	 */
	public UserEnumApPdcOperationType getYtoperationtype() {
		// Reads the stored id with getRefFieldIdValue and maps it back with
		// UserEnumApPdcOperationType.valueOf. The call goes through _getDelegatee, so it depends
		// on the delegatee being an AbasObjectImpl.
		return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
	}

	/**
	 * Sets the value of "ytoperationtype".
	 * <p>
	 * Parameter: &lt;parameter-ytoperationtype&gt;
	 */
	public void setYtoperationtype(UserEnumApPdcOperationType value) {
		// A null enum clears the field by passing null. Otherwise the enum's id is written, and
		// the cast through Object lets that id reach setValue's AbasType parameter whatever its
		// static type, with the type check happening at run time.
		setValue("ytoperationtype", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Returns the value of "ytbadanyodsetek".
	 * <p>
	 * Parameter: &lt;parameter-ytbadanyodsetek&gt;
	 */
	public int getYtbadanyodsetek() {
		// Integer read. The descriptor gives a length of 8, so callers should expect values within
		// that field width.
		return getInteger("ytbadanyodsetek");
	}

	/**
	 * Sets the value of "ytbadanyodsetek".
	 * <p>
	 * Parameter: &lt;parameter-ytbadanyodsetek&gt;
	 */
	public void setYtbadanyodsetek(int value) {
		// Writes the int as given; no range check is made in this method.
		setInteger("ytbadanyodsetek", value);
	}

	/**
	 * Returns the value of "ytkompletacja".
	 * <p>
	 * Parameter: &lt;parameter-ytkompletacja&gt;
	 */
	public boolean getYtkompletacja() {
		// The get form of a boolean accessor pair.
		return getBoolean("ytkompletacja");
	}

	/**
	 * Returns the value of "ytkompletacja".
	 * <p>
	 * Parameter: &lt;parameter-ytkompletacja&gt;
	 */
	public boolean isYtkompletacja() {
		// Identical to getYtkompletacja and kept for the is-prefix convention of boolean
		// properties.
		return getBoolean("ytkompletacja");
	}

	/**
	 * Sets the value of "ytkompletacja".
	 * <p>
	 * Parameter: &lt;parameter-ytkompletacja&gt;
	 */
	public void setYtkompletacja(boolean value) {
		// Writes true or false through the inherited setBoolean.
		setBoolean("ytkompletacja", value);
	}

	/**
	 * Returns the value of "ytbrygada".
	 * <p>
	 * Parameter: &lt;parameter-ytbrygada&gt;
	 */
	public boolean getYtbrygada() {
		return getBoolean("ytbrygada");
	}

	/**
	 * Returns the value of "ytbrygada".
	 * <p>
	 * Parameter: &lt;parameter-ytbrygada&gt;
	 */
	public boolean isYtbrygada() {
		return getBoolean("ytbrygada");
	}

	/**
	 * Sets the value of "ytbrygada".
	 * <p>
	 * Parameter: &lt;parameter-ytbrygada&gt;
	 */
	public void setYtbrygada(boolean value) {
		setBoolean("ytbrygada", value);
	}

	/**
	 * Returns the value of "ytzleclaborweryf".
	 * <p>
	 * Parameter: &lt;parameter-ytzleclaborweryf&gt;
	 */
	public boolean getYtzleclaborweryf() {
		return getBoolean("ytzleclaborweryf");
	}

	/**
	 * Returns the value of "ytzleclaborweryf".
	 * <p>
	 * Parameter: &lt;parameter-ytzleclaborweryf&gt;
	 */
	public boolean isYtzleclaborweryf() {
		return getBoolean("ytzleclaborweryf");
	}

	/**
	 * Sets the value of "ytzleclaborweryf".
	 * <p>
	 * Parameter: &lt;parameter-ytzleclaborweryf&gt;
	 */
	public void setYtzleclaborweryf(boolean value) {
		setBoolean("ytzleclaborweryf", value);
	}

	/**
	 * Returns the value of "ytblokada".
	 * <p>
	 * Parameter: &lt;parameter-ytblokada&gt;
	 */
	public boolean getYtblokada() {
		return getBoolean("ytblokada");
	}

	/**
	 * Returns the value of "ytblokada".
	 * <p>
	 * Parameter: &lt;parameter-ytblokada&gt;
	 */
	public boolean isYtblokada() {
		return getBoolean("ytblokada");
	}

	/**
	 * Sets the value of "ytblokada".
	 * <p>
	 * Parameter: &lt;parameter-ytblokada&gt;
	 */
	public void setYtblokada(boolean value) {
		setBoolean("ytblokada", value);
	}

	/**
	 * Returns the value of "ycctype".
	 * <p>
	 * Parameter: &lt;parameter-ycctype&gt;
	 */
	public UserEnumApPdcCompletionConfirmationsType getYcctype() {
		// Same id-based conversion as getYtoperationtype, applied to
		// UserEnumApPdcCompletionConfirmationsType.
		return UserEnumApPdcCompletionConfirmationsType
				.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
	}

	/**
	 * Sets the value of "ycctype".
	 * <p>
	 * Parameter: &lt;parameter-ycctype&gt;
	 */
	public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
		// Null clears the field; otherwise the enum's id is written after the cast through Object.
		setValue("ycctype", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Returns the value of "ystartstop".
	 * <p>
	 * Parameter: &lt;parameter-ystartstop&gt;
	 */
	public boolean getYstartstop() {
		// get form of the ystartstop flag; isYstartstop returns the same value.
		return getBoolean("ystartstop");
	}

	/**
	 * Returns the value of "ystartstop".
	 * <p>
	 * Parameter: &lt;parameter-ystartstop&gt;
	 */
	public boolean isYstartstop() {
		return getBoolean("ystartstop");
	}

	/**
	 * Sets the value of "ystartstop".
	 * <p>
	 * Parameter: &lt;parameter-ystartstop&gt;
	 */
	public void setYstartstop(boolean value) {
		setBoolean("ystartstop", value);
	}

	/**
	 * Returns the value of "yproduct".
	 * <p>
	 * Parameter: &lt;parameter-yproduct&gt;
	 */
	public SelectablePart getYproduct() {
		// Typed SelectablePart read of yproduct.
		return getReference(SelectablePart.class, "yproduct");
	}

	/**
	 * Sets the value of "yproduct".
	 * <p>
	 * Parameter: &lt;parameter-yproduct&gt;
	 */
	public void setYproduct(SelectablePart value) {
		setReference("yproduct", value);
	}

	/**
	 * Sets the value of "yproduct".
	 * <p>
	 * Parameter: &lt;parameter-yproduct&gt;
	 */
	public void setYproduct(Selection<? extends SelectablePart> value) {
		setReference("yproduct", value);
	}

	/**
	 * Returns the value of "yproductdescr".
	 * <p>
	 * Parameter: &lt;parameter-yproductdescr&gt;
	 */
	public SelectablePart getYproductdescr() {
		// Returns the SelectablePart behind the read-only descr partner, not a string.
		return getReference(SelectablePart.class, "yproductdescr");
	}

	/**
	 * Sets the value of "yproductdescr".
	 * <p>
	 * Parameter: &lt;parameter-yproductdescr&gt;
	 */
	public void setYproductdescr(SelectablePart value) {
		setReference("yproductdescr", value);
	}

	/**
	 * Sets the value of "yproductdescr".
	 * <p>
	 * Parameter: &lt;parameter-yproductdescr&gt;
	 */
	public void setYproductdescr(Selection<? extends SelectablePart> value) {
		setReference("yproductdescr", value);
	}

	/**
	 * Returns the value of "yqtygood".
	 * <p>
	 * Parameter: &lt;parameter-yqtygood&gt;
	 */
	public BigDecimal getYqtygood() {
		// Read as BigDecimal, so decimal digits come back exactly as the delegatee supplies them.
		return getBigDecimal("yqtygood");
	}

	/**
	 * Sets the value of "yqtygood".
	 * <p>
	 * Parameter: &lt;parameter-yqtygood&gt;
	 */
	public void setYqtygood(double value) {
		// The double overload hands a binary floating-point value to setDouble. A value such as
		// 0.1 is therefore not exact before it reaches the field.
		setDouble("yqtygood", value);
	}

	/**
	 * Sets the value of "yqtygood".
	 * <p>
	 * Parameter: &lt;parameter-yqtygood&gt;
	 */
	public void setYqtygood(BigDecimal value) {
		// The BigDecimal overload keeps the caller's decimal digits, for example 2.125 stays
		// 2.125. The field's MN6.3 code still applies once it is stored.
		setBigDecimal("yqtygood", value);
	}

	/**
	 * Returns the value of "yqtyscrap".
	 * <p>
	 * Parameter: &lt;parameter-yqtyscrap&gt;
	 */
	public BigDecimal getYqtyscrap() {
		// BigDecimal read of the scrap quantity.
		return getBigDecimal("yqtyscrap");
	}

	/**
	 * Sets the value of "yqtyscrap".
	 * <p>
	 * Parameter: &lt;parameter-yqtyscrap&gt;
	 */
	public void setYqtyscrap(double value) {
		setDouble("yqtyscrap", value);
	}

	/**
	 * Sets the value of "yqtyscrap".
	 * <p>
	 * Parameter: &lt;parameter-yqtyscrap&gt;
	 */
	public void setYqtyscrap(BigDecimal value) {
		setBigDecimal("yqtyscrap", value);
	}

	/**
	 * Returns the value of "yqtyrework".
	 * <p>
	 * Parameter: &lt;parameter-yqtyrework&gt;
	 */
	public BigDecimal getYqtyrework() {
		// BigDecimal read of the rework quantity, mirroring yqtygood.
		return getBigDecimal("yqtyrework");
	}

	/**
	 * Sets the value of "yqtyrework".
	 * <p>
	 * Parameter: &lt;parameter-yqtyrework&gt;
	 */
	public void setYqtyrework(double value) {
		setDouble("yqtyrework", value);
	}

	/**
	 * Sets the value of "yqtyrework".
	 * <p>
	 * Parameter: &lt;parameter-yqtyrework&gt;
	 */
	public void setYqtyrework(BigDecimal value) {
		setBigDecimal("yqtyrework", value);
	}

	/**
	 * Returns the value of "ystartdate".
	 * <p>
	 * Parameter: &lt;parameter-ystartdate&gt;
	 */
	public AbasDate getYstartdate() {
		// Returns AbasDate from the inherited getDate.
		return getDate("ystartdate");
	}

	/**
	 * Sets the value of "ystartdate".
	 * <p>
	 * Parameter: &lt;parameter-ystartdate&gt;
	 */
	public void setYstartdate(AbasDate value) {
		// Dates and times are written through setValue, because AbasDate is passed as a typed
		// value rather than as text.
		setValue("ystartdate", value);
	}

	/**
	 * Returns the value of "ystarttime".
	 * <p>
	 * Parameter: &lt;parameter-ystarttime&gt;
	 */
	public AbasTime getYstarttime() {
		// Returns AbasTime from the inherited getTime.
		return getTime("ystarttime");
	}

	/**
	 * Sets the value of "ystarttime".
	 * <p>
	 * Parameter: &lt;parameter-ystarttime&gt;
	 */
	public void setYstarttime(AbasTime value) {
		setValue("ystarttime", value);
	}

	/**
	 * Returns the value of "yfinishdate".
	 * <p>
	 * Parameter: &lt;parameter-yfinishdate&gt;
	 */
	public AbasDate getYfinishdate() {
		return getDate("yfinishdate");
	}

	/**
	 * Sets the value of "yfinishdate".
	 * <p>
	 * Parameter: &lt;parameter-yfinishdate&gt;
	 */
	public void setYfinishdate(AbasDate value) {
		setValue("yfinishdate", value);
	}

	/**
	 * Returns the value of "yfinishtime".
	 * <p>
	 * Parameter: &lt;parameter-yfinishtime&gt;
	 */
	public AbasTime getYfinishtime() {
		// Time read of the finish time, mirroring getYstarttime.
		return getTime("yfinishtime");
	}

	/**
	 * Sets the value of "yfinishtime".
	 * <p>
	 * Parameter: &lt;parameter-yfinishtime&gt;
	 */
	public void setYfinishtime(AbasTime value) {
		setValue("yfinishtime", value);
	}

	/**
	 * Returns the value of "yacttimehrs".
	 * <p>
	 * Parameter: &lt;parameter-yacttimehrs&gt;
	 */
	public BigDecimal getYacttimehrs() {
		// BigDecimal read of an M5.2 real field.
		return getBigDecimal("yacttimehrs");
	}

	/**
	 * Sets the value of "yacttimehrs".
	 * <p>
	 * Parameter: &lt;parameter-yacttimehrs&gt;
	 */
	public void setYacttimehrs(double value) {
		// The double overload, with the same binary-precision caveat as setYqtygood(double).
		setDouble("yacttimehrs", value);
	}

	/**
	 * Sets the value of "yacttimehrs".
	 * <p>
	 * Parameter: &lt;parameter-yacttimehrs&gt;
	 */
	public void setYacttimehrs(BigDecimal value) {
		setBigDecimal("yacttimehrs", value);
	}

	/**
	 * Returns the value of "ystep".
	 * <p>
	 * Parameter: &lt;parameter-ystep&gt;
	 */
	public int getYstep() {
		// Reads the two-digit I2 integer.
		return getInteger("ystep");
	}

	/**
	 * Sets the value of "ystep".
	 * <p>
	 * Parameter: &lt;parameter-ystep&gt;
	 */
	public void setYstep(int value) {
		// Writes the int as given. A value wider than the field's length of 2 is not checked here.
		setInteger("ystep", value);
	}

	/**
	 * Invoke the button "ystepchangedebug".
	 */
	public void invokeYstepchangedebug() {
		// Invokes the button by name. Any effect happens in the delegatee, and this method returns
		// nothing.
		invokeButton("ystepchangedebug");
	}

	/**
	 * Returns the value of "yworkcenter".
	 * <p>
	 * Parameter: &lt;parameter-yworkcenter&gt;
	 */
	public SelectableCapacity getYworkcenter() {
		// Typed SelectableCapacity read of yworkcenter.
		return getReference(SelectableCapacity.class, "yworkcenter");
	}

	/**
	 * Sets the value of "yworkcenter".
	 * <p>
	 * Parameter: &lt;parameter-yworkcenter&gt;
	 */
	public void setYworkcenter(SelectableCapacity value) {
		setReference("yworkcenter", value);
	}

	/**
	 * Sets the value of "yworkcenter".
	 * <p>
	 * Parameter: &lt;parameter-yworkcenter&gt;
	 */
	public void setYworkcenter(Selection<? extends SelectableCapacity> value) {
		setReference("yworkcenter", value);
	}

	/**
	 * Returns the value of "yworkcenterdescr".
	 * <p>
	 * Parameter: &lt;parameter-yworkcenterdescr&gt;
	 */
	public SelectableCapacity getYworkcenterdescr() {
		// Returns the SelectableCapacity behind the read-only descr field.
		return getReference(SelectableCapacity.class, "yworkcenterdescr");
	}

	/**
	 * Sets the value of "yworkcenterdescr".
	 * <p>
	 * Parameter: &lt;parameter-yworkcenterdescr&gt;
	 */
	public void setYworkcenterdescr(SelectableCapacity value) {
		setReference("yworkcenterdescr", value);
	}

	/**
	 * Sets the value of "yworkcenterdescr".
	 * <p>
	 * Parameter: &lt;parameter-yworkcenterdescr&gt;
	 */
	public void setYworkcenterdescr(Selection<? extends SelectableCapacity> value) {
		setReference("yworkcenterdescr", value);
	}

	/**
	 * Invoke the button "ybtnsave".
	 */
	public void invokeYbtnsave() {
		// Button invokers return void and report no result. A caller must read fields afterwards
		// to see what changed.
		invokeButton("ybtnsave");
	}

	/**
	 * Invoke the button "ybtnback".
	 */
	public void invokeYbtnback() {
		invokeButton("ybtnback");
	}

	/**
	 * Invoke the button "ybtnstart".
	 */
	public void invokeYbtnstart() {
		// Invokes ybtnstart, which is separate from the standard invokeStart further down.
		invokeButton("ybtnstart");
	}

	/**
	 * Invoke the button "ybtnstartsetup".
	 */
	public void invokeYbtnstartsetup() {
		invokeButton("ybtnstartsetup");
	}

	/**
	 * Invoke the button "ybtnstop".
	 */
	public void invokeYbtnstop() {
		invokeButton("ybtnstop");
	}

	/**
	 * Invoke the button "ybtn0".
	 */
	public void invokeYbtn0() {
		// First of the twelve BU3 invokers, each a one-line call of invokeButton with its own
		// name.
		invokeButton("ybtn0");
	}

	/**
	 * Invoke the button "ybtn1".
	 */
	public void invokeYbtn1() {
		invokeButton("ybtn1");
	}

	/**
	 * Invoke the button "ybtn2".
	 */
	public void invokeYbtn2() {
		invokeButton("ybtn2");
	}

	/**
	 * Invoke the button "ybtn3".
	 */
	public void invokeYbtn3() {
		invokeButton("ybtn3");
	}

	/**
	 * Invoke the button "ybtn4".
	 */
	public void invokeYbtn4() {
		invokeButton("ybtn4");
	}

	/**
	 * Invoke the button "ybtn5".
	 */
	public void invokeYbtn5() {
		invokeButton("ybtn5");
	}

	/**
	 * Invoke the button "ybtn6".
	 */
	public void invokeYbtn6() {
		invokeButton("ybtn6");
	}

	/**
	 * Invoke the button "ybtn7".
	 */
	public void invokeYbtn7() {
		invokeButton("ybtn7");
	}

	/**
	 * Invoke the button "ybtn8".
	 */
	public void invokeYbtn8() {
		invokeButton("ybtn8");
	}

	/**
	 * Invoke the button "ybtn9".
	 */
	public void invokeYbtn9() {
		invokeButton("ybtn9");
	}

	/**
	 * Invoke the button "ybtndel".
	 */
	public void invokeYbtndel() {
		invokeButton("ybtndel");
	}

	/**
	 * Invoke the button "ybtndot".
	 */
	public void invokeYbtndot() {
		// Last of the BU3 group; same pattern as invokeYbtn0.
		invokeButton("ybtndot");
	}

	/**
	 * Returns the value of "yordertime".
	 * <p>
	 * Parameter: &lt;parameter-yordertime&gt;
	 */
	public OrderTime getYordertime() {
		// Typed OrderTime read.
		return getReference(OrderTime.class, "yordertime");
	}

	/**
	 * Sets the value of "yordertime".
	 * <p>
	 * Parameter: &lt;parameter-yordertime&gt;
	 */
	public void setYordertime(OrderTime value) {
		setReference("yordertime", value);
	}

	/**
	 * Sets the value of "yordertime".
	 * <p>
	 * Parameter: &lt;parameter-yordertime&gt;
	 */
	public void setYordertime(Selection<? extends OrderTime> value) {
		setReference("yordertime", value);
	}

	/**
	 * Returns the value of "yinfo".
	 * <p>
	 * Parameter: &lt;parameter-yinfo&gt;
	 */
	public String getYinfo() {
		// Plain string read of the 20-character yinfo.
		return getString("yinfo");
	}

	/**
	 * Sets the value of "yinfo".
	 * <p>
	 * Parameter: &lt;parameter-yinfo&gt;
	 */
	public void setYinfo(String value) {
		setString("yinfo", value);
	}

	/**
	 * Returns the value of "yapbrygadaidno".
	 * <p>
	 * Parameter: &lt;parameter-yapbrygadaidno&gt;
	 */
	public APBrygady getYapbrygadaidno() {
		// Typed APBrygady read.
		return getReference(APBrygady.class, "yapbrygadaidno");
	}

	/**
	 * Sets the value of "yapbrygadaidno".
	 * <p>
	 * Parameter: &lt;parameter-yapbrygadaidno&gt;
	 */
	public void setYapbrygadaidno(APBrygady value) {
		setReference("yapbrygadaidno", value);
	}

	/**
	 * Sets the value of "yapbrygadaidno".
	 * <p>
	 * Parameter: &lt;parameter-yapbrygadaidno&gt;
	 */
	public void setYapbrygadaidno(Selection<? extends APBrygady> value) {
		setReference("yapbrygadaidno", value);
	}

	/**
	 * Invoke the button "ybtnqtygood".
	 */
	public void invokeYbtnqtygood() {
		// Invokes ybtnqtygood. It neither reads nor writes yqtygood itself.
		invokeButton("ybtnqtygood");
	}

	/**
	 * Invoke the button "ybtnqtyscrap".
	 */
	public void invokeYbtnqtyscrap() {
		invokeButton("ybtnqtyscrap");
	}

	/**
	 * Invoke the button "ybtnqtyrework".
	 */
	public void invokeYbtnqtyrework() {
		invokeButton("ybtnqtyrework");
	}

	/**
	 * Returns the value of "yselectedqty".
	 * <p>
	 * Parameter: &lt;parameter-yselectedqty&gt;
	 */
	public String getYselectedqty() {
		// Returns the stored text; converting it to a number is left to the caller.
		return getString("yselectedqty");
	}

	/**
	 * Sets the value of "yselectedqty".
	 * <p>
	 * Parameter: &lt;parameter-yselectedqty&gt;
	 */
	public void setYselectedqty(String value) {
		setString("yselectedqty", value);
	}

	/**
	 * Returns the value of "ylastqty".
	 * <p>
	 * Parameter: &lt;parameter-ylastqty&gt;
	 */
	public String getYlastqty() {
		// Also text, paired with ylastqtyrowno, which is read separately.
		return getString("ylastqty");
	}

	/**
	 * Sets the value of "ylastqty".
	 * <p>
	 * Parameter: &lt;parameter-ylastqty&gt;
	 */
	public void setYlastqty(String value) {
		setString("ylastqty", value);
	}

	/**
	 * Returns the value of "ylastqtyrowno".
	 * <p>
	 * Parameter: &lt;parameter-ylastqtyrowno&gt;
	 */
	public int getYlastqtyrowno() {
		// Integer read with no link to the Row part's rowNo in this class.
		return getInteger("ylastqtyrowno");
	}

	/**
	 * Sets the value of "ylastqtyrowno".
	 * <p>
	 * Parameter: &lt;parameter-ylastqtyrowno&gt;
	 */
	public void setYlastqtyrowno(int value) {
		setInteger("ylastqtyrowno", value);
	}

	/**
	 * Returns the value of "yshowfullmsg".
	 * <p>
	 * Parameter: &lt;parameter-yshowfullmsg&gt;
	 */
	public boolean getYshowfullmsg() {
		return getBoolean("yshowfullmsg");
	}

	/**
	 * Returns the value of "yshowfullmsg".
	 * <p>
	 * Parameter: &lt;parameter-yshowfullmsg&gt;
	 */
	public boolean isYshowfullmsg() {
		return getBoolean("yshowfullmsg");
	}

	/**
	 * Sets the value of "yshowfullmsg".
	 * <p>
	 * Parameter: &lt;parameter-yshowfullmsg&gt;
	 */
	public void setYshowfullmsg(boolean value) {
		setBoolean("yshowfullmsg", value);
	}

	/**
	 * Returns the value of "ycloseafterdo".
	 * <p>
	 * Parameter: &lt;parameter-ycloseafterdo&gt;
	 */
	public boolean getYcloseafterdo() {
		return getBoolean("ycloseafterdo");
	}

	/**
	 * Returns the value of "ycloseafterdo".
	 * <p>
	 * Parameter: &lt;parameter-ycloseafterdo&gt;
	 */
	public boolean isYcloseafterdo() {
		return getBoolean("ycloseafterdo");
	}

	/**
	 * Sets the value of "ycloseafterdo".
	 * <p>
	 * Parameter: &lt;parameter-ycloseafterdo&gt;
	 */
	public void setYcloseafterdo(boolean value) {
		setBoolean("ycloseafterdo", value);
	}

	/**
	 * Returns the value of "yqm".
	 * <p>
	 * Parameter: &lt;parameter-yqm&gt;
	 */
	public boolean getYqm() {
		// get form of the yqm flag.
		return getBoolean("yqm");
	}

	/**
	 * Returns the value of "yqm".
	 * <p>
	 * Parameter: &lt;parameter-yqm&gt;
	 */
	public boolean isYqm() {
		return getBoolean("yqm");
	}

	/**
	 * Sets the value of "yqm".
	 * <p>
	 * Parameter: &lt;parameter-yqm&gt;
	 */
	public void setYqm(boolean value) {
		setBoolean("yqm", value);
	}

	/**
	 * Returns the value of "yqmqtychecked".
	 * <p>
	 * Parameter: &lt;parameter-yqmqtychecked&gt;
	 */
	public BigDecimal getYqmqtychecked() {
		// BigDecimal read of an M6.3 quantity.
		return getBigDecimal("yqmqtychecked");
	}

	/**
	 * Sets the value of "yqmqtychecked".
	 * <p>
	 * Parameter: &lt;parameter-yqmqtychecked&gt;
	 */
	public void setYqmqtychecked(double value) {
		// double write of yqmqtychecked. The BigDecimal overload keeps exact decimal digits
		// instead.
		setDouble("yqmqtychecked", value);
	}

	/**
	 * Sets the value of "yqmqtychecked".
	 * <p>
	 * Parameter: &lt;parameter-yqmqtychecked&gt;
	 */
	public void setYqmqtychecked(BigDecimal value) {
		setBigDecimal("yqmqtychecked", value);
	}

	/**
	 * Returns the value of "yqmqtygood".
	 * <p>
	 * Parameter: &lt;parameter-yqmqtygood&gt;
	 */
	public BigDecimal getYqmqtygood() {
		return getBigDecimal("yqmqtygood");
	}

	/**
	 * Sets the value of "yqmqtygood".
	 * <p>
	 * Parameter: &lt;parameter-yqmqtygood&gt;
	 */
	public void setYqmqtygood(double value) {
		setDouble("yqmqtygood", value);
	}

	/**
	 * Sets the value of "yqmqtygood".
	 * <p>
	 * Parameter: &lt;parameter-yqmqtygood&gt;
	 */
	public void setYqmqtygood(BigDecimal value) {
		setBigDecimal("yqmqtygood", value);
	}

	/**
	 * Returns the value of "yqmqtyscrap".
	 * <p>
	 * Parameter: &lt;parameter-yqmqtyscrap&gt;
	 */
	public BigDecimal getYqmqtyscrap() {
		return getBigDecimal("yqmqtyscrap");
	}

	/**
	 * Sets the value of "yqmqtyscrap".
	 * <p>
	 * Parameter: &lt;parameter-yqmqtyscrap&gt;
	 */
	public void setYqmqtyscrap(double value) {
		setDouble("yqmqtyscrap", value);
	}

	/**
	 * Sets the value of "yqmqtyscrap".
	 * <p>
	 * Parameter: &lt;parameter-yqmqtyscrap&gt;
	 */
	public void setYqmqtyscrap(BigDecimal value) {
		setBigDecimal("yqmqtyscrap", value);
	}

	/**
	 * Invoke the button "ybtnqmqtychecked".
	 */
	public void invokeYbtnqmqtychecked() {
		// Invokes the button named after yqmqtychecked.
		invokeButton("ybtnqmqtychecked");
	}

	/**
	 * Invoke the button "ybtnqmqtygood".
	 */
	public void invokeYbtnqmqtygood() {
		invokeButton("ybtnqmqtygood");
	}

	/**
	 * Invoke the button "ybtnqmqtyscrap".
	 */
	public void invokeYbtnqmqtyscrap() {
		invokeButton("ybtnqmqtyscrap");
	}

	/**
	 * Returns the value of "yqmreason".
	 * <p>
	 * Parameter: &lt;parameter-yqmreason&gt;
	 */
	public UserEnumApPdcInspectionReason getYqmreason() {
		// Id-based conversion for UserEnumApPdcInspectionReason, as with the other user enums.
		return UserEnumApPdcInspectionReason
				.valueOf(_getDelegatee().getRefFieldIdValue("yqmreason", false));
	}

	/**
	 * Sets the value of "yqmreason".
	 * <p>
	 * Parameter: &lt;parameter-yqmreason&gt;
	 */
	public void setYqmreason(UserEnumApPdcInspectionReason value) {
		// Null clears the reason; otherwise the id is written.
		setValue("yqmreason", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Returns the value of "yqmapproved".
	 * <p>
	 * Parameter: &lt;parameter-yqmapproved&gt;
	 */
	public boolean getYqmapproved() {
		return getBoolean("yqmapproved");
	}

	/**
	 * Returns the value of "yqmapproved".
	 * <p>
	 * Parameter: &lt;parameter-yqmapproved&gt;
	 */
	public boolean isYqmapproved() {
		return getBoolean("yqmapproved");
	}

	/**
	 * Sets the value of "yqmapproved".
	 * <p>
	 * Parameter: &lt;parameter-yqmapproved&gt;
	 */
	public void setYqmapproved(boolean value) {
		setBoolean("yqmapproved", value);
	}

	/**
	 * Returns the value of "yqmcomments".
	 * <p>
	 * Parameter: &lt;parameter-yqmcomments&gt;
	 */
	public String getYqmcomments() {
		// Plain string read of the 120-character comment field.
		return getString("yqmcomments");
	}

	/**
	 * Sets the value of "yqmcomments".
	 * <p>
	 * Parameter: &lt;parameter-yqmcomments&gt;
	 */
	public void setYqmcomments(String value) {
		setString("yqmcomments", value);
	}

	/**
	 * Returns the value of "ypossibleqty".
	 * <p>
	 * Parameter: &lt;parameter-ypossibleqty&gt;
	 */
	public BigDecimal getYpossibleqty() {
		// BigDecimal read of an M9.3 field.
		return getBigDecimal("ypossibleqty");
	}

	/**
	 * Sets the value of "ypossibleqty".
	 * <p>
	 * Parameter: &lt;parameter-ypossibleqty&gt;
	 */
	public void setYpossibleqty(double value) {
		setDouble("ypossibleqty", value);
	}

	/**
	 * Sets the value of "ypossibleqty".
	 * <p>
	 * Parameter: &lt;parameter-ypossibleqty&gt;
	 */
	public void setYpossibleqty(BigDecimal value) {
		setBigDecimal("ypossibleqty", value);
	}

	/**
	 * Returns the value of "ypossibleqtymat".
	 * <p>
	 * Parameter: &lt;parameter-ypossibleqtymat&gt;
	 */
	public BigDecimal getYpossibleqtymat() {
		return getBigDecimal("ypossibleqtymat");
	}

	/**
	 * Sets the value of "ypossibleqtymat".
	 * <p>
	 * Parameter: &lt;parameter-ypossibleqtymat&gt;
	 */
	public void setYpossibleqtymat(double value) {
		setDouble("ypossibleqtymat", value);
	}

	/**
	 * Sets the value of "ypossibleqtymat".
	 * <p>
	 * Parameter: &lt;parameter-ypossibleqtymat&gt;
	 */
	public void setYpossibleqtymat(BigDecimal value) {
		setBigDecimal("ypossibleqtymat", value);
	}

	/**
	 * Returns the value of "yprevyorder".
	 * <p>
	 * Parameter: &lt;parameter-yprevyorder&gt;
	 */
	public WorkOrders getYprevyorder() {
		// Typed WorkOrders read, independent of yorder.
		return getReference(WorkOrders.class, "yprevyorder");
	}

	/**
	 * Sets the value of "yprevyorder".
	 * <p>
	 * Parameter: &lt;parameter-yprevyorder&gt;
	 */
	public void setYprevyorder(WorkOrders value) {
		setReference("yprevyorder", value);
	}

	/**
	 * Sets the value of "yprevyorder".
	 * <p>
	 * Parameter: &lt;parameter-yprevyorder&gt;
	 */
	public void setYprevyorder(Selection<? extends WorkOrders> value) {
		setReference("yprevyorder", value);
	}

	/**
	 * Returns the value of "ypdccheckprevqty".
	 * <p>
	 * Parameter: &lt;parameter-ypdccheckprevqty&gt;
	 */
	public boolean getYpdccheckprevqty() {
		return getBoolean("ypdccheckprevqty");
	}

	/**
	 * Returns the value of "ypdccheckprevqty".
	 * <p>
	 * Parameter: &lt;parameter-ypdccheckprevqty&gt;
	 */
	public boolean isYpdccheckprevqty() {
		return getBoolean("ypdccheckprevqty");
	}

	/**
	 * Sets the value of "ypdccheckprevqty".
	 * <p>
	 * Parameter: &lt;parameter-ypdccheckprevqty&gt;
	 */
	public void setYpdccheckprevqty(boolean value) {
		setBoolean("ypdccheckprevqty", value);
	}

	/**
	 * Invoke the button "ypdcresmat".
	 */
	public void invokeYpdcresmat() {
		// Invokes ypdcresmat by name.
		invokeButton("ypdcresmat");
	}

	/**
	 * Returns the value of "yhasprevmat".
	 * <p>
	 * Parameter: &lt;parameter-yhasprevmat&gt;
	 */
	public boolean getYhasprevmat() {
		return getBoolean("yhasprevmat");
	}

	/**
	 * Returns the value of "yhasprevmat".
	 * <p>
	 * Parameter: &lt;parameter-yhasprevmat&gt;
	 */
	public boolean isYhasprevmat() {
		return getBoolean("yhasprevmat");
	}

	/**
	 * Sets the value of "yhasprevmat".
	 * <p>
	 * Parameter: &lt;parameter-yhasprevmat&gt;
	 */
	public void setYhasprevmat(boolean value) {
		setBoolean("yhasprevmat", value);
	}

	/**
	 * Returns the value of "yusage".
	 * <p>
	 * Parameter: &lt;parameter-yusage&gt;
	 */
	public String getYusage() {
		// Plain string read of yusage.
		return getString("yusage");
	}

	/**
	 * Sets the value of "yusage".
	 * <p>
	 * Parameter: &lt;parameter-yusage&gt;
	 */
	public void setYusage(String value) {
		setString("yusage", value);
	}

	/**
	 * Returns the value of "yshowinfo".
	 * <p>
	 * Parameter: &lt;parameter-yshowinfo&gt;
	 */
	public boolean getYshowinfo() {
		return getBoolean("yshowinfo");
	}

	/**
	 * Returns the value of "yshowinfo".
	 * <p>
	 * Parameter: &lt;parameter-yshowinfo&gt;
	 */
	public boolean isYshowinfo() {
		return getBoolean("yshowinfo");
	}

	/**
	 * Sets the value of "yshowinfo".
	 * <p>
	 * Parameter: &lt;parameter-yshowinfo&gt;
	 */
	public void setYshowinfo(boolean value) {
		setBoolean("yshowinfo", value);
	}

	/**
	 * Returns the value of "yshowdocs".
	 * <p>
	 * Parameter: &lt;parameter-yshowdocs&gt;
	 */
	public boolean getYshowdocs() {
		return getBoolean("yshowdocs");
	}

	/**
	 * Returns the value of "yshowdocs".
	 * <p>
	 * Parameter: &lt;parameter-yshowdocs&gt;
	 */
	public boolean isYshowdocs() {
		return getBoolean("yshowdocs");
	}

	/**
	 * Sets the value of "yshowdocs".
	 * <p>
	 * Parameter: &lt;parameter-yshowdocs&gt;
	 */
	public void setYshowdocs(boolean value) {
		setBoolean("yshowdocs", value);
	}

	/**
	 * Returns the value of "ytpdcfile1".
	 * <p>
	 * Parameter: &lt;parameter-ytpdcfile1&gt;
	 */
	public String getYtpdcfile1() {
		// Returns the stored text of up to 2999 characters unchanged.
		return getString("ytpdcfile1");
	}

	/**
	 * Sets the value of "ytpdcfile1".
	 * <p>
	 * Parameter: &lt;parameter-ytpdcfile1&gt;
	 */
	public void setYtpdcfile1(String value) {
		setString("ytpdcfile1", value);
	}

	/**
	 * Invoke the button "ytpdcopenfile1".
	 */
	public void invokeYtpdcopenfile1() {
		// Invokes ytpdcopenfile1. It does not pass ytpdcfile1 along; any use of that field happens
		// in the delegatee.
		invokeButton("ytpdcopenfile1");
	}

	/**
	 * Returns the value of "ytpdcfile2".
	 * <p>
	 * Parameter: &lt;parameter-ytpdcfile2&gt;
	 */
	public String getYtpdcfile2() {
		return getString("ytpdcfile2");
	}

	/**
	 * Sets the value of "ytpdcfile2".
	 * <p>
	 * Parameter: &lt;parameter-ytpdcfile2&gt;
	 */
	public void setYtpdcfile2(String value) {
		setString("ytpdcfile2", value);
	}

	/**
	 * Invoke the button "ytpdcopenfile2".
	 */
	public void invokeYtpdcopenfile2() {
		invokeButton("ytpdcopenfile2");
	}

	/**
	 * Returns the value of "yphoto".
	 * <p>
	 * Parameter: &lt;parameter-yphoto&gt;
	 */
	public String getYphoto() {
		// Plain string read of the DV1 field yphoto.
		return getString("yphoto");
	}

	/**
	 * Sets the value of "yphoto".
	 * <p>
	 * Parameter: &lt;parameter-yphoto&gt;
	 */
	public void setYphoto(String value) {
		setString("yphoto", value);
	}

	/**
	 * Invoke the button "yphotodisp".
	 */
	public void invokeYphotodisp() {
		// The display partner of yphoto has no getter, only this invoker.
		invokeButton("yphotodisp");
	}

	/**
	 * Returns the value of "ycatalogphotos".
	 * <p>
	 * Parameter: &lt;parameter-ycatalogphotos&gt;
	 */
	public String getYcatalogphotos() {
		return getString("ycatalogphotos");
	}

	/**
	 * Sets the value of "ycatalogphotos".
	 * <p>
	 * Parameter: &lt;parameter-ycatalogphotos&gt;
	 */
	public void setYcatalogphotos(String value) {
		setString("ycatalogphotos", value);
	}

	/**
	 * Invoke the button "ycatalogphotosdisp".
	 */
	public void invokeYcatalogphotosdisp() {
		invokeButton("ycatalogphotosdisp");
	}

	/**
	 * Returns the value of "ycatalogphotol".
	 * <p>
	 * Parameter: &lt;parameter-ycatalogphotol&gt;
	 */
	public String getYcatalogphotol() {
		return getString("ycatalogphotol");
	}

	/**
	 * Sets the value of "ycatalogphotol".
	 * <p>
	 * Parameter: &lt;parameter-ycatalogphotol&gt;
	 */
	public void setYcatalogphotol(String value) {
		setString("ycatalogphotol", value);
	}

	/**
	 * Invoke the button "ycatalogphotoldisp".
	 */
	public void invokeYcatalogphotoldisp() {
		invokeButton("ycatalogphotoldisp");
	}

	/**
	 * Returns the value of "yseriesofop".
	 * <p>
	 * Parameter: &lt;parameter-yseriesofop&gt;
	 */
	public Operation getYseriesofop() {
		// Typed Operation read of yseriesofop.
		return getReference(Operation.class, "yseriesofop");
	}

	/**
	 * Sets the value of "yseriesofop".
	 * <p>
	 * Parameter: &lt;parameter-yseriesofop&gt;
	 */
	public void setYseriesofop(Operation value) {
		setReference("yseriesofop", value);
	}

	/**
	 * Sets the value of "yseriesofop".
	 * <p>
	 * Parameter: &lt;parameter-yseriesofop&gt;
	 */
	public void setYseriesofop(Selection<? extends Operation> value) {
		setReference("yseriesofop", value);
	}

	/**
	 * Returns the value of "yseriesofopdescr".
	 * <p>
	 * Parameter: &lt;parameter-yseriesofopdescr&gt;
	 */
	public Operation getYseriesofopdescr() {
		// Returns the Operation behind the read-only descr partner.
		return getReference(Operation.class, "yseriesofopdescr");
	}

	/**
	 * Sets the value of "yseriesofopdescr".
	 * <p>
	 * Parameter: &lt;parameter-yseriesofopdescr&gt;
	 */
	public void setYseriesofopdescr(Operation value) {
		setReference("yseriesofopdescr", value);
	}

	/**
	 * Sets the value of "yseriesofopdescr".
	 * <p>
	 * Parameter: &lt;parameter-yseriesofopdescr&gt;
	 */
	public void setYseriesofopdescr(Selection<? extends Operation> value) {
		setReference("yseriesofopdescr", value);
	}

	/**
	 * Returns the value of "ypdcteamqtytotl".
	 * <p>
	 * Parameter: &lt;parameter-ypdcteamqtytotl&gt;
	 */
	public boolean getYpdcteamqtytotl() {
		return getBoolean("ypdcteamqtytotl");
	}

	/**
	 * Returns the value of "ypdcteamqtytotl".
	 * <p>
	 * Parameter: &lt;parameter-ypdcteamqtytotl&gt;
	 */
	public boolean isYpdcteamqtytotl() {
		return getBoolean("ypdcteamqtytotl");
	}

	/**
	 * Sets the value of "ypdcteamqtytotl".
	 * <p>
	 * Parameter: &lt;parameter-ypdcteamqtytotl&gt;
	 */
	public void setYpdcteamqtytotl(boolean value) {
		setBoolean("ypdcteamqtytotl", value);
	}

	/**
	 * Returns the value of "yiloscwformie".
	 * <p>
	 * Parameter: &lt;parameter-yiloscwformie&gt;
	 */
	public int getYiloscwformie() {
		// Integer read of yiloscwformie.
		return getInteger("yiloscwformie");
	}

	/**
	 * Sets the value of "yiloscwformie".
	 * <p>
	 * Parameter: &lt;parameter-yiloscwformie&gt;
	 */
	public void setYiloscwformie(int value) {
		setInteger("yiloscwformie", value);
	}

	/**
	 * Returns the value of "yqtygoodform".
	 * <p>
	 * Parameter: &lt;parameter-yqtygoodform&gt;
	 */
	public BigDecimal getYqtygoodform() {
		// BigDecimal read of the MN6.0 quantity.
		return getBigDecimal("yqtygoodform");
	}

	/**
	 * Sets the value of "yqtygoodform".
	 * <p>
	 * Parameter: &lt;parameter-yqtygoodform&gt;
	 */
	public void setYqtygoodform(double value) {
		setDouble("yqtygoodform", value);
	}

	/**
	 * Sets the value of "yqtygoodform".
	 * <p>
	 * Parameter: &lt;parameter-yqtygoodform&gt;
	 */
	public void setYqtygoodform(BigDecimal value) {
		setBigDecimal("yqtygoodform", value);
	}

	/**
	 * Invoke the button "yselqtygoodform".
	 */
	public void invokeYselqtygoodform() {
		// Invokes the BU3 button named after yqtygoodform.
		invokeButton("yselqtygoodform");
	}

	/**
	 * Returns the value of "ypossibleqtyform".
	 * <p>
	 * Parameter: &lt;parameter-ypossibleqtyform&gt;
	 */
	public BigDecimal getYpossibleqtyform() {
		return getBigDecimal("ypossibleqtyform");
	}

	/**
	 * Sets the value of "ypossibleqtyform".
	 * <p>
	 * Parameter: &lt;parameter-ypossibleqtyform&gt;
	 */
	public void setYpossibleqtyform(double value) {
		setDouble("ypossibleqtyform", value);
	}

	/**
	 * Sets the value of "ypossibleqtyform".
	 * <p>
	 * Parameter: &lt;parameter-ypossibleqtyform&gt;
	 */
	public void setYpossibleqtyform(BigDecimal value) {
		setBigDecimal("ypossibleqtyform", value);
	}

	/**
	 * Returns the value of "ybyform".
	 * <p>
	 * Parameter: &lt;parameter-ybyform&gt;
	 */
	public boolean getYbyform() {
		return getBoolean("ybyform");
	}

	/**
	 * Returns the value of "ybyform".
	 * <p>
	 * Parameter: &lt;parameter-ybyform&gt;
	 */
	public boolean isYbyform() {
		return getBoolean("ybyform");
	}

	/**
	 * Sets the value of "ybyform".
	 * <p>
	 * Parameter: &lt;parameter-ybyform&gt;
	 */
	public void setYbyform(boolean value) {
		setBoolean("ybyform", value);
	}

	/**
	 * Returns the value of "ysnrtempref".
	 * <p>
	 * Parameter: &lt;parameter-ysnrtempref&gt;
	 */
	public String getYsnrtempref() {
		// Text read of a ZAE1-coded field, going through getString like any other string.
		return getString("ysnrtempref");
	}

	/**
	 * Sets the value of "ysnrtempref".
	 * <p>
	 * Parameter: &lt;parameter-ysnrtempref&gt;
	 */
	public void setYsnrtempref(String value) {
		setString("ysnrtempref", value);
	}

	/**
	 * Returns the value of "ysnrqtytochange".
	 * <p>
	 * Parameter: &lt;parameter-ysnrqtytochange&gt;
	 */
	public int getYsnrqtytochange() {
		// Integer read of the I4 field.
		return getInteger("ysnrqtytochange");
	}

	/**
	 * Sets the value of "ysnrqtytochange".
	 * <p>
	 * Parameter: &lt;parameter-ysnrqtytochange&gt;
	 */
	public void setYsnrqtytochange(int value) {
		setInteger("ysnrqtytochange", value);
	}

	/**
	 * Invoke the button "ybtnsnrsave".
	 */
	public void invokeYbtnsnrsave() {
		// Invokes ybtnsnrsave by name.
		invokeButton("ybtnsnrsave");
	}

	/**
	 * Returns the value of "ysnrstatusnrsave".
	 * <p>
	 * Parameter: &lt;parameter-ysnrstatusnrsave&gt;
	 */
	public Identifier getYsnrstatusnrsave() {
		// Typed Identifier read of ysnrstatusnrsave.
		return getReference(Identifier.class, "ysnrstatusnrsave");
	}

	/**
	 * Sets the value of "ysnrstatusnrsave".
	 * <p>
	 * Parameter: &lt;parameter-ysnrstatusnrsave&gt;
	 */
	public void setYsnrstatusnrsave(Identifier value) {
		setReference("ysnrstatusnrsave", value);
	}

	/**
	 * Sets the value of "ysnrstatusnrsave".
	 * <p>
	 * Parameter: &lt;parameter-ysnrstatusnrsave&gt;
	 */
	public void setYsnrstatusnrsave(Selection<? extends Identifier> value) {
		setReference("ysnrstatusnrsave", value);
	}

	/**
	 * Returns the value of "ysnrstatusnrsavede".
	 * <p>
	 * Parameter: &lt;parameter-ysnrstatusnrsavede&gt;
	 */
	public Identifier getYsnrstatusnrsavede() {
		// Identifier behind the 100-character read-only partner.
		return getReference(Identifier.class, "ysnrstatusnrsavede");
	}

	/**
	 * Sets the value of "ysnrstatusnrsavede".
	 * <p>
	 * Parameter: &lt;parameter-ysnrstatusnrsavede&gt;
	 */
	public void setYsnrstatusnrsavede(Identifier value) {
		setReference("ysnrstatusnrsavede", value);
	}

	/**
	 * Sets the value of "ysnrstatusnrsavede".
	 * <p>
	 * Parameter: &lt;parameter-ysnrstatusnrsavede&gt;
	 */
	public void setYsnrstatusnrsavede(Selection<? extends Identifier> value) {
		setReference("ysnrstatusnrsavede", value);
	}

	/**
	 * Returns the value of "ydebug".
	 * <p>
	 * Parameter: &lt;parameter-ydebug&gt;
	 */
	public boolean getYdebug() {
		return getBoolean("ydebug");
	}

	/**
	 * Returns the value of "ydebug".
	 * <p>
	 * Parameter: &lt;parameter-ydebug&gt;
	 */
	public boolean isYdebug() {
		return getBoolean("ydebug");
	}

	/**
	 * Sets the value of "ydebug".
	 * <p>
	 * Parameter: &lt;parameter-ydebug&gt;
	 */
	public void setYdebug(boolean value) {
		setBoolean("ydebug", value);
	}

	/**
	 * Returns the value of "ypdccollectivecc".
	 * <p>
	 * Parameter: &lt;parameter-ypdccollectivecc&gt;
	 */
	public boolean getYpdccollectivecc() {
		return getBoolean("ypdccollectivecc");
	}

	/**
	 * Returns the value of "ypdccollectivecc".
	 * <p>
	 * Parameter: &lt;parameter-ypdccollectivecc&gt;
	 */
	public boolean isYpdccollectivecc() {
		return getBoolean("ypdccollectivecc");
	}

	/**
	 * Sets the value of "ypdccollectivecc".
	 * <p>
	 * Parameter: &lt;parameter-ypdccollectivecc&gt;
	 */
	public void setYpdccollectivecc(boolean value) {
		setBoolean("ypdccollectivecc", value);
	}

	/**
	 * Returns the value of "ypdccheckwcenter".
	 * <p>
	 * Parameter: &lt;parameter-ypdccheckwcenter&gt;
	 */
	public boolean getYpdccheckwcenter() {
		return getBoolean("ypdccheckwcenter");
	}

	/**
	 * Returns the value of "ypdccheckwcenter".
	 * <p>
	 * Parameter: &lt;parameter-ypdccheckwcenter&gt;
	 */
	public boolean isYpdccheckwcenter() {
		return getBoolean("ypdccheckwcenter");
	}

	/**
	 * Sets the value of "ypdccheckwcenter".
	 * <p>
	 * Parameter: &lt;parameter-ypdccheckwcenter&gt;
	 */
	public void setYpdccheckwcenter(boolean value) {
		setBoolean("ypdccheckwcenter", value);
	}

	/**
	 * Invoke the button "ybtncollectivecc".
	 */
	public void invokeYbtncollectivecc() {
		// Invokes ybtncollectivecc; the collective flags are read and set separately.
		invokeButton("ybtncollectivecc");
	}

	/**
	 * Returns the value of "yitemtext".
	 * <p>
	 * Parameter: &lt;parameter-yitemtext&gt;
	 */
	public String getYitemtext() {
		return getString("yitemtext");
	}

	/**
	 * Sets the value of "yitemtext".
	 * <p>
	 * Parameter: &lt;parameter-yitemtext&gt;
	 */
	public void setYitemtext(String value) {
		setString("yitemtext", value);
	}

	/**
	 * Returns the value of "ylabelqty".
	 * <p>
	 * Parameter: &lt;parameter-ylabelqty&gt;
	 */
	public int getYlabelqty() {
		// Integer read of ylabelqty.
		return getInteger("ylabelqty");
	}

	/**
	 * Sets the value of "ylabelqty".
	 * <p>
	 * Parameter: &lt;parameter-ylabelqty&gt;
	 */
	public void setYlabelqty(int value) {
		setInteger("ylabelqty", value);
	}

	/**
	 * Invoke the button "ysellabelqty".
	 */
	public void invokeYsellabelqty() {
		invokeButton("ysellabelqty");
	}

	/**
	 * Invoke the button "yprint".
	 */
	public void invokeYprint() {
		// A button invoke, not a sub-editor: unlike invokePrint it returns nothing and declares no
		// CommandException.
		invokeButton("yprint");
	}

	/**
	 * Returns the value of "yyieldlabel".
	 * <p>
	 * Parameter: &lt;parameter-yyieldlabel&gt;
	 */
	public boolean getYyieldlabel() {
		return getBoolean("yyieldlabel");
	}

	/**
	 * Returns the value of "yyieldlabel".
	 * <p>
	 * Parameter: &lt;parameter-yyieldlabel&gt;
	 */
	public boolean isYyieldlabel() {
		return getBoolean("yyieldlabel");
	}

	/**
	 * Sets the value of "yyieldlabel".
	 * <p>
	 * Parameter: &lt;parameter-yyieldlabel&gt;
	 */
	public void setYyieldlabel(boolean value) {
		setBoolean("yyieldlabel", value);
	}

	/**
	 * Returns the value of "ypdcprintlabel".
	 * <p>
	 * Parameter: &lt;parameter-ypdcprintlabel&gt;
	 */
	public boolean getYpdcprintlabel() {
		return getBoolean("ypdcprintlabel");
	}

	/**
	 * Returns the value of "ypdcprintlabel".
	 * <p>
	 * Parameter: &lt;parameter-ypdcprintlabel&gt;
	 */
	public boolean isYpdcprintlabel() {
		return getBoolean("ypdcprintlabel");
	}

	/**
	 * Sets the value of "ypdcprintlabel".
	 * <p>
	 * Parameter: &lt;parameter-ypdcprintlabel&gt;
	 */
	public void setYpdcprintlabel(boolean value) {
		setBoolean("ypdcprintlabel", value);
	}

	/**
	 * Returns the value of "ypdcprintlabellot".
	 * <p>
	 * Parameter: &lt;parameter-ypdcprintlabellot&gt;
	 */
	public SelectableLots getYpdcprintlabellot() {
		// Typed SelectableLots read.
		return getReference(SelectableLots.class, "ypdcprintlabellot");
	}

	/**
	 * Sets the value of "ypdcprintlabellot".
	 * <p>
	 * Parameter: &lt;parameter-ypdcprintlabellot&gt;
	 */
	public void setYpdcprintlabellot(SelectableLots value) {
		setReference("ypdcprintlabellot", value);
	}

	/**
	 * Sets the value of "ypdcprintlabellot".
	 * <p>
	 * Parameter: &lt;parameter-ypdcprintlabellot&gt;
	 */
	public void setYpdcprintlabellot(Selection<? extends SelectableLots> value) {
		setReference("ypdcprintlabellot", value);
	}

	/**
	 * Returns the value of "ylabelpattern".
	 * <p>
	 * Parameter: &lt;parameter-ylabelpattern&gt;
	 */
	public SelectablePrintParameter getYlabelpattern() {
		// Typed SelectablePrintParameter read.
		return getReference(SelectablePrintParameter.class, "ylabelpattern");
	}

	/**
	 * Sets the value of "ylabelpattern".
	 * <p>
	 * Parameter: &lt;parameter-ylabelpattern&gt;
	 */
	public void setYlabelpattern(SelectablePrintParameter value) {
		setReference("ylabelpattern", value);
	}

	/**
	 * Sets the value of "ylabelpattern".
	 * <p>
	 * Parameter: &lt;parameter-ylabelpattern&gt;
	 */
	public void setYlabelpattern(Selection<? extends SelectablePrintParameter> value) {
		setReference("ylabelpattern", value);
	}

	/**
	 * Returns the value of "ycustomcc".
	 * <p>
	 * Parameter: &lt;parameter-ycustomcc&gt;
	 */
	public boolean getYcustomcc() {
		return getBoolean("ycustomcc");
	}

	/**
	 * Returns the value of "ycustomcc".
	 * <p>
	 * Parameter: &lt;parameter-ycustomcc&gt;
	 */
	public boolean isYcustomcc() {
		return getBoolean("ycustomcc");
	}

	/**
	 * Sets the value of "ycustomcc".
	 * <p>
	 * Parameter: &lt;parameter-ycustomcc&gt;
	 */
	public void setYcustomcc(boolean value) {
		setBoolean("ycustomcc", value);
	}

	/**
	 * Returns the value of "ybycontainer".
	 * <p>
	 * Parameter: &lt;parameter-ybycontainer&gt;
	 */
	public boolean getYbycontainer() {
		return getBoolean("ybycontainer");
	}

	/**
	 * Returns the value of "ybycontainer".
	 * <p>
	 * Parameter: &lt;parameter-ybycontainer&gt;
	 */
	public boolean isYbycontainer() {
		return getBoolean("ybycontainer");
	}

	/**
	 * Sets the value of "ybycontainer".
	 * <p>
	 * Parameter: &lt;parameter-ybycontainer&gt;
	 */
	public void setYbycontainer(boolean value) {
		setBoolean("ybycontainer", value);
	}

	/**
	 * Returns the value of "ycheckqualityapproved".
	 * <p>
	 * Parameter: &lt;parameter-ycheckqualityapproved&gt;
	 */
	public boolean getYcheckqualityapproved() {
		return getBoolean("ycheckqualityapproved");
	}

	/**
	 * Returns the value of "ycheckqualityapproved".
	 * <p>
	 * Parameter: &lt;parameter-ycheckqualityapproved&gt;
	 */
	public boolean isYcheckqualityapproved() {
		return getBoolean("ycheckqualityapproved");
	}

	/**
	 * Sets the value of "ycheckqualityapproved".
	 * <p>
	 * Parameter: &lt;parameter-ycheckqualityapproved&gt;
	 */
	public void setYcheckqualityapproved(boolean value) {
		setBoolean("ycheckqualityapproved", value);
	}

	/**
	 * Invoke the button "ybtnstopstart".
	 */
	public void invokeYbtnstopstart() {
		invokeButton("ybtnstopstart");
	}

	/**
	 * Returns the value of "ypdcccreason".
	 * <p>
	 * Parameter: &lt;parameter-ypdcccreason&gt;
	 */
	public UserEnumPdcCcReason getYpdcccreason() {
		// Id-based conversion for UserEnumPdcCcReason.
		return UserEnumPdcCcReason
				.valueOf(_getDelegatee().getRefFieldIdValue("ypdcccreason", false));
	}

	/**
	 * Sets the value of "ypdcccreason".
	 * <p>
	 * Parameter: &lt;parameter-ypdcccreason&gt;
	 */
	public void setYpdcccreason(UserEnumPdcCcReason value) {
		// Null clears the field; otherwise the id is written through setValue.
		setValue("ypdcccreason", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Returns the value of "ypdcccreasonscrapveryficustom".
	 * <p>
	 * Parameter: &lt;parameter-ypdcccreasonscrapveryficustom&gt;
	 */
	public boolean getYpdcccreasonscrapveryficustom() {
		return getBoolean("ypdcccreasonscrapveryficustom");
	}

	/**
	 * Returns the value of "ypdcccreasonscrapveryficustom".
	 * <p>
	 * Parameter: &lt;parameter-ypdcccreasonscrapveryficustom&gt;
	 */
	public boolean isYpdcccreasonscrapveryficustom() {
		return getBoolean("ypdcccreasonscrapveryficustom");
	}

	/**
	 * Sets the value of "ypdcccreasonscrapveryficustom".
	 * <p>
	 * Parameter: &lt;parameter-ypdcccreasonscrapveryficustom&gt;
	 */
	public void setYpdcccreasonscrapveryficustom(boolean value) {
		setBoolean("ypdcccreasonscrapveryficustom", value);
	}

	/**
	 * Returns the value of "ypdcqualityapproved".
	 * <p>
	 * Parameter: &lt;parameter-ypdcqualityapproved&gt;
	 */
	public AbasDate getYpdcqualityapproved() {
		// Returns AbasDate despite the flag-like name, matching the GD19 descriptor.
		return getDate("ypdcqualityapproved");
	}

	/**
	 * Sets the value of "ypdcqualityapproved".
	 * <p>
	 * Parameter: &lt;parameter-ypdcqualityapproved&gt;
	 */
	public void setYpdcqualityapproved(AbasDate value) {
		setValue("ypdcqualityapproved", value);
	}

	/**
	 * Returns the value of "ydevscreecontext".
	 * <p>
	 * Parameter: &lt;parameter-ydevscreecontext&gt;
	 */
	public String getYdevscreecontext() {
		// Plain string read of the 2999-length context field.
		return getString("ydevscreecontext");
	}

	/**
	 * Sets the value of "ydevscreecontext".
	 * <p>
	 * Parameter: &lt;parameter-ydevscreecontext&gt;
	 */
	public void setYdevscreecontext(String value) {
		setString("ydevscreecontext", value);
	}

	/**
	 * Returns the value of "ycoproducts".
	 * <p>
	 * Parameter: &lt;parameter-ycoproducts&gt;
	 */
	public boolean getYcoproducts() {
		return getBoolean("ycoproducts");
	}

	/**
	 * Returns the value of "ycoproducts".
	 * <p>
	 * Parameter: &lt;parameter-ycoproducts&gt;
	 */
	public boolean isYcoproducts() {
		return getBoolean("ycoproducts");
	}

	/**
	 * Sets the value of "ycoproducts".
	 * <p>
	 * Parameter: &lt;parameter-ycoproducts&gt;
	 */
	public void setYcoproducts(boolean value) {
		setBoolean("ycoproducts", value);
	}

	/**
	 * Returns the value of "ycoproductsonlycc".
	 * <p>
	 * Parameter: &lt;parameter-ycoproductsonlycc&gt;
	 */
	public boolean getYcoproductsonlycc() {
		return getBoolean("ycoproductsonlycc");
	}

	/**
	 * Returns the value of "ycoproductsonlycc".
	 * <p>
	 * Parameter: &lt;parameter-ycoproductsonlycc&gt;
	 */
	public boolean isYcoproductsonlycc() {
		return getBoolean("ycoproductsonlycc");
	}

	/**
	 * Sets the value of "ycoproductsonlycc".
	 * <p>
	 * Parameter: &lt;parameter-ycoproductsonlycc&gt;
	 */
	public void setYcoproductsonlycc(boolean value) {
		setBoolean("ycoproductsonlycc", value);
	}

	/**
	 * Returns the value of "ylast12hqty".
	 * <p>
	 * Parameter: &lt;parameter-ylast12hqty&gt;
	 */
	public BigDecimal getYlast12hqty() {
		// BigDecimal read of an M9.3 field.
		return getBigDecimal("ylast12hqty");
	}

	/**
	 * Sets the value of "ylast12hqty".
	 * <p>
	 * Parameter: &lt;parameter-ylast12hqty&gt;
	 */
	public void setYlast12hqty(double value) {
		setDouble("ylast12hqty", value);
	}

	/**
	 * Sets the value of "ylast12hqty".
	 * <p>
	 * Parameter: &lt;parameter-ylast12hqty&gt;
	 */
	public void setYlast12hqty(BigDecimal value) {
		setBigDecimal("ylast12hqty", value);
	}

	/**
	 * Returns the value of "ylast12hqtyform".
	 * <p>
	 * Parameter: &lt;parameter-ylast12hqtyform&gt;
	 */
	public BigDecimal getYlast12hqtyform() {
		return getBigDecimal("ylast12hqtyform");
	}

	/**
	 * Sets the value of "ylast12hqtyform".
	 * <p>
	 * Parameter: &lt;parameter-ylast12hqtyform&gt;
	 */
	public void setYlast12hqtyform(double value) {
		setDouble("ylast12hqtyform", value);
	}

	/**
	 * Sets the value of "ylast12hqtyform".
	 * <p>
	 * Parameter: &lt;parameter-ylast12hqtyform&gt;
	 */
	public void setYlast12hqtyform(BigDecimal value) {
		setBigDecimal("ylast12hqtyform", value);
	}

	/**
	 * Returns the value of "ypostlabortimemin".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimemin&gt;
	 */
	public BigDecimal getYpostlabortimemin() {
		// BigDecimal read. The paired max value is read separately, and no comparison is made
		// here.
		return getBigDecimal("ypostlabortimemin");
	}

	/**
	 * Sets the value of "ypostlabortimemin".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimemin&gt;
	 */
	public void setYpostlabortimemin(double value) {
		setDouble("ypostlabortimemin", value);
	}

	/**
	 * Sets the value of "ypostlabortimemin".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimemin&gt;
	 */
	public void setYpostlabortimemin(BigDecimal value) {
		setBigDecimal("ypostlabortimemin", value);
	}

	/**
	 * Returns the value of "ypostlabortimemax".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimemax&gt;
	 */
	public BigDecimal getYpostlabortimemax() {
		return getBigDecimal("ypostlabortimemax");
	}

	/**
	 * Sets the value of "ypostlabortimemax".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimemax&gt;
	 */
	public void setYpostlabortimemax(double value) {
		setDouble("ypostlabortimemax", value);
	}

	/**
	 * Sets the value of "ypostlabortimemax".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimemax&gt;
	 */
	public void setYpostlabortimemax(BigDecimal value) {
		setBigDecimal("ypostlabortimemax", value);
	}

	/**
	 * Returns the value of "ypostlabortimepercmin".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimepercmin&gt;
	 */
	public BigDecimal getYpostlabortimepercmin() {
		return getBigDecimal("ypostlabortimepercmin");
	}

	/**
	 * Sets the value of "ypostlabortimepercmin".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimepercmin&gt;
	 */
	public void setYpostlabortimepercmin(double value) {
		setDouble("ypostlabortimepercmin", value);
	}

	/**
	 * Sets the value of "ypostlabortimepercmin".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimepercmin&gt;
	 */
	public void setYpostlabortimepercmin(BigDecimal value) {
		setBigDecimal("ypostlabortimepercmin", value);
	}

	/**
	 * Returns the value of "ypostlabortimepercmax".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimepercmax&gt;
	 */
	public BigDecimal getYpostlabortimepercmax() {
		return getBigDecimal("ypostlabortimepercmax");
	}

	/**
	 * Sets the value of "ypostlabortimepercmax".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimepercmax&gt;
	 */
	public void setYpostlabortimepercmax(double value) {
		setDouble("ypostlabortimepercmax", value);
	}

	/**
	 * Sets the value of "ypostlabortimepercmax".
	 * <p>
	 * Parameter: &lt;parameter-ypostlabortimepercmax&gt;
	 */
	public void setYpostlabortimepercmax(BigDecimal value) {
		setBigDecimal("ypostlabortimepercmax", value);
	}

	/**
	 * Returns the value of "ycheckpostlabortime".
	 * <p>
	 * Parameter: &lt;parameter-ycheckpostlabortime&gt;
	 */
	public boolean getYcheckpostlabortime() {
		return getBoolean("ycheckpostlabortime");
	}

	/**
	 * Returns the value of "ycheckpostlabortime".
	 * <p>
	 * Parameter: &lt;parameter-ycheckpostlabortime&gt;
	 */
	public boolean isYcheckpostlabortime() {
		return getBoolean("ycheckpostlabortime");
	}

	/**
	 * Sets the value of "ycheckpostlabortime".
	 * <p>
	 * Parameter: &lt;parameter-ycheckpostlabortime&gt;
	 */
	public void setYcheckpostlabortime(boolean value) {
		setBoolean("ycheckpostlabortime", value);
	}

	/**
	 * Returns the value of "ycustomstatus".
	 * <p>
	 * Parameter: &lt;parameter-ycustomstatus&gt;
	 */
	public String getYcustomstatus() {
		// Returns the one-character DVS1 value as a string.
		return getString("ycustomstatus");
	}

	/**
	 * Sets the value of "ycustomstatus".
	 * <p>
	 * Parameter: &lt;parameter-ycustomstatus&gt;
	 */
	public void setYcustomstatus(String value) {
		setString("ycustomstatus", value);
	}

	@Override
	public int getGrpNo() {
		// The standard accessors below implement the BaseInfosystem contract. They use the same
		// name-based forwarding as the custom ones.
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Enum fields are read by passing the text from getRawString to EnumDatabase.fromInternal,
		// not through a getEnum helper.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// Writes the enum constant itself through setValue. The user enum setters above pass an id
		// instead.
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Returns an EnumDatabase even though the field is the descr partner of DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		// get form of objectInTable; isObjectInTable returns the same value.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		// The stored rowCount field, which may differ from table().getRowCount() because that asks
		// TableImpl.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		// Plain string read of archiveFile.
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor and returns it as an EditorObject. If the command fails,
		// CommandException reaches the caller.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint for the print2 field.
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor.
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor.
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		// Plain string read of the hidden version field.
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		// Integer read of markedRow.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		// Plain string read of recordFilingVersion.
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		// Read with getBoolean, while the matching setter writes text.
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {

		// Same result as getRecordFiled.
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {

		// Writes String.valueOf(value), so true is stored as the text "true" and false as "false",
		// through setString instead of setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		// Plain string read of idno.
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		// Reads idnoPadded on its own; it is not derived from idno in this class.
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		// Plain string read of swd.
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		// Plain string read of workspaceDir.
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Maps the raw text of DB through EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same mapping for the database field that points to DB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		// Integer read of grpVector.
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Invokes the grpSel button.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		// Plain string read of the 200-character report head.
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		// fromInternal mapping for EnumReportType.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		// fromInternal mapping for EnumOutputType.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		// Integer read of maxTabRowCount.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		// get form of ISTreeView; the is form returns the same value.
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		// get form of confirmCancel.
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		// Integer read of screenno.
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		// Plain string read of menuTitle.
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		// Invokes menuOK even though its descriptor is AlwaysReadOnly; any refusal would come from
		// the delegatee.
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// fromInternal mapping for EnumDialogEndAction.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Typed Infosystem read.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Selection form of the Infosystem setter.
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		// Plain string read of selCriteria.
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		// Plain string read of selection.
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Invokes the standard start button.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Returns AbasDate from the GD19 field.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		// Writes the date through setValue, as the other date setters do.
		setValue("startingTime", value);
	}

	/**
	 * Returns the table object for the table fields of
	 * "AP.PDCCOMPLETIONCONF".
	 */
	@Override
	public IsApPdcCompletitionConfirmation.Table table() {
		// Safe as a cast only because the constructor made the delegatee wrap every TableImpl in
		// Table. Without that factory the delegatee's table() would not return this type.
		return (IsApPdcCompletitionConfirmation.Table) _getDelegatee().table();
	}

	/**
	 * Returns the rows of the table "AP.PDCCOMPLETIONCONF". This is the same as
	 * calling {@link #table()} followed by <code>table.getRows()</code>.
	 */
	@Override
	public List<IsApPdcCompletitionConfirmation.Row> getTableRows() {
		// Calls table() on each use, so every call goes back to the delegatee for the current
		// table and its rows.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegatee's
		// context; callers that need the same instance must keep it.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * The Table class implements the table part of the data structure
	 * "AP.PDCCOMPLETIONCONF"
	 */
	public class Table implements DelegateObject,
			EditableTable<IsApPdcCompletitionConfirmation>,
			BaseInfosystem.Table<IsApPdcCompletitionConfirmation> {

		/**
		 * Holds the TableImpl; typed Object for DelegateObject and cast back in _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			// Returns the stored TableImpl.
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// Replaces the wrapped TableImpl without any further setup.
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Casts on every use; a non-TableImpl delegatee fails here.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Table is an inner class, so it can only be built with an enclosing infosystem. The
		 * factory in the outer constructor supplies that instance.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public IsApPdcCompletitionConfirmation.Row insertRow(int position) {
			// Casts the delegate's new row to Row, relying on the row factory installed by the
			// outer constructor.
			return (IsApPdcCompletitionConfirmation.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public IsApPdcCompletitionConfirmation.Row appendRow() {
			// Appends at the end and casts the result the same way as insertRow.
			return (IsApPdcCompletitionConfirmation.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the delegate table dirty through setDirty. This method writes no rows
			// itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to TableImpl.clear; which rows or fields are affected is decided there.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Forwards the index unchanged; bounds are checked, if at all, by TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Forwards both positions unchanged to TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<IsApPdcCompletitionConfirmation.Row> getEditableRows() {
			// Returns an Iterable built by the same getRows(Row.class) call that getRows uses.
			return _getDelegatee().getRows(IsApPdcCompletitionConfirmation.Row.class);
		}

		public Iterable<IsApPdcCompletitionConfirmation.Row> getEditableRows(
				RowSelection<IsApPdcCompletitionConfirmation, IsApPdcCompletitionConfirmation.Row> rowSelection) {
			// Passes the RowSelection through, so only rows the delegate selects are returned.
			return _getDelegatee().getRows(IsApPdcCompletitionConfirmation.Row.class, rowSelection);
		}

		@Override
		public IsApPdcCompletitionConfirmation.Row getRow(int index) {
			// Casts the delegate's row at the index to Row.
			return (IsApPdcCompletitionConfirmation.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<IsApPdcCompletitionConfirmation.Row> getRows() {
			// Returns a List of Row from getRows(Row.class); getEditableRows() makes the same
			// call.
			return _getDelegatee().getRows(IsApPdcCompletitionConfirmation.Row.class);
		}

		public int getRowCount() {
			// Counts rows in TableImpl, not from the header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super IsApPdcCompletitionConfirmation.Row> fields) {
			// Limits which row fields the delegate works with. The parameter type accepts
			// FieldSets over Row or its supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Switches lazy loading on the delegate table; this class keeps no state about it.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Returns the delegate's text unchanged.
			return _getDelegatee().toString();
		}

	}

	/**
	 * The Row class implements the table part of the data structure
	 * "AP.PDCCOMPLETIONCONF"
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<IsApPdcCompletitionConfirmation>,
			BaseInfosystem.Row<IsApPdcCompletitionConfirmation>,
			SelectableRow {

		/**
		 * The Meta class holding fields of table type. The fields can be used by FieldSets, see {@link FieldSet}.
		 */
		public static final class Meta extends Metadata<IsApPdcCompletitionConfirmation.Row> {

			/**
			 * Builds the row descriptors through the same super-then-loadFields sequence as the
			 * header Meta.
			 */
			protected Meta() {
				super(IsApPdcCompletitionConfirmation.Row.class);
				// As in the header Meta, the field initializers below have run by the time
				// loadFields is called.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so the table metadata of a row is the row metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			//@formatter:off
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, WorkOrders>
				ytorder =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, WorkOrders>) new EditableReferenceFieldImpl(
						12, "ytorder", "ytorder", "ytorder", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Every custom yt field in Row is AlwaysReadOnly, while every yt button is
			 * CoreControlled. Row fields also carry true in the fifth argument, where header
			 * fields carry false.
			 */
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, SelectablePart>
				ytproduct =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, SelectablePart>) new EditableReferenceFieldImpl(
						31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The descr partner of ytproduct, built like the header's yproductdescr.
			 */
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, SelectablePart>
				ytproductdescr =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, SelectablePart>) new EditableReferenceFieldImpl(
						32, "ytproductdescr", "ytproductdescr", "ytproduct", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Row copy of the GD date shape with length 10.
			 */
			public final EditableDateField<IsApPdcCompletitionConfirmation.Row>
				ytstartdate =
					(EditableDateField<IsApPdcCompletitionConfirmation.Row>) new EditableDateFieldImpl(
						10, "ytstartdate", "ytstartdate", "ytstartdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableTimeField<IsApPdcCompletitionConfirmation.Row>
				ytstarttime =
					(EditableTimeField<IsApPdcCompletitionConfirmation.Row>) new EditableTimeFieldImpl(
						 5, "ytstarttime", "ytstarttime", "ytstarttime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A DVB1 button in the row, invoked per row through invokeYtbtnselect.
			 */
			public final ButtonField<IsApPdcCompletitionConfirmation.Row>
				ytbtnselect =
					(ButtonField<IsApPdcCompletitionConfirmation.Row>) new ButtonFieldImpl(
						 1, "ytbtnselect", "ytbtnselect", "ytbtnselect", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * OrderTime reference with the same code as the header's yordertime.
			 */
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, OrderTime>
				ytordertime =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, OrderTime>) new EditableReferenceFieldImpl(
						10, "ytordertime", "ytordertime", "ytordertime", true, "P17:2", OrderTime.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Operation reference paired with ytseriesofopdescr, mirroring the header pair.
			 */
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, Operation>
				ytseriesofop =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, Operation>) new EditableReferenceFieldImpl(
						31, "ytseriesofop", "ytseriesofop", "ytseriesofop", true, "PS7:0", Operation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, Operation>
				ytseriesofopdescr =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, Operation>) new EditableReferenceFieldImpl(
						32, "ytseriesofopdescr", "ytseriesofopdescr", "ytseriesofop", true, "PT7:0", Operation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * A row flag next to the ytbtnsnrselect button; no code here links the two.
			 */
			public final EditableBooleanField<IsApPdcCompletitionConfirmation.Row>
				ytsnrselect =
					(EditableBooleanField<IsApPdcCompletitionConfirmation.Row>) new EditableBooleanFieldImpl(
						 4, "ytsnrselect", "ytsnrselect", "ytsnrselect", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Per-row DVB1 button, invoked through invokeYtbtnsnrselect.
			 */
			public final ButtonField<IsApPdcCompletitionConfirmation.Row>
				ytbtnsnrselect =
					(ButtonField<IsApPdcCompletitionConfirmation.Row>) new ButtonFieldImpl(
						 1, "ytbtnsnrselect", "ytbtnsnrselect", "ytbtnsnrselect", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * SelectableLots reference with code PS59.
			 */
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, SelectableLots>
				ytsnr =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, SelectableLots>) new EditableReferenceFieldImpl(
						21, "ytsnr", "ytsnr", "ytsnr", true, "PS59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Text of length 30 with code T30.
			 */
			public final EditableStringField<IsApPdcCompletitionConfirmation.Row>
				ytsnrextlotno =
					(EditableStringField<IsApPdcCompletitionConfirmation.Row>) new EditableStringFieldImpl(
						30, "ytsnrextlotno", "ytsnrextlotno", "ytsnrextlotno", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Identifier reference paired with ytsnrstatusnrdescr.
			 */
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, Identifier>
				ytsnrstatusnr =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, Identifier>) new EditableReferenceFieldImpl(
						25, "ytsnrstatusnr", "ytsnrstatusnr", "ytsnrstatusnr", true, "PS109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The descr partner with length 100, matching the header's ysnrstatusnrsavede.
			 */
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, Identifier>
				ytsnrstatusnrdescr =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, Identifier>) new EditableReferenceFieldImpl(
						100, "ytsnrstatusnrdescr", "ytsnrstatusnrdescr", "ytsnrstatusnr", true, "PT109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Boolean in the row, read only through the descriptor's protection.
			 */
			public final EditableBooleanField<IsApPdcCompletitionConfirmation.Row>
				ytsetuptime =
					(EditableBooleanField<IsApPdcCompletitionConfirmation.Row>) new EditableBooleanFieldImpl(
						 4, "ytsetuptime", "ytsetuptime", "ytsetuptime", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Another PS59 SelectableLots reference in the row.
			 */
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, SelectableLots>
				ytcoproductlot =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, SelectableLots>) new EditableReferenceFieldImpl(
						21, "ytcoproductlot", "ytcoproductlot", "ytcoproductlot", true, "PS59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * MN6.3 real of length 10, the same shape as the header's yqtygood.
			 */
			public final EditableRealField<IsApPdcCompletitionConfirmation.Row>
				ytcoproductqty =
					(EditableRealField<IsApPdcCompletitionConfirmation.Row>) new EditableRealFieldImpl(
						10, "ytcoproductqty", "ytcoproductqty", "ytcoproductqty", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * BU3 button linked by name to ytcoproductqty.
			 */
			public final ButtonField<IsApPdcCompletitionConfirmation.Row>
				ytselcoproductqty =
					(ButtonField<IsApPdcCompletitionConfirmation.Row>) new ButtonFieldImpl(
						 1, "ytselcoproductqty", "ytselcoproductqty", "ytselcoproductqty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Reference to Reservations with code P4:4, the only field in this class with that
			 * target.
			 */
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, Reservations>
				ytcoproductreserv =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, Reservations>) new EditableReferenceFieldImpl(
						 9, "ytcoproductreserv", "ytcoproductreserv", "ytcoproductreserv", true, "P4:4", Reservations.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IP8 integer mirroring the header's ylabelqty.
			 */
			public final EditableIntegerField<IsApPdcCompletitionConfirmation.Row>
				ytlabelqty =
					(EditableIntegerField<IsApPdcCompletitionConfirmation.Row>) new EditableIntegerFieldImpl(
						 8, "ytlabelqty", "ytlabelqty", "ytlabelqty", true, "IP8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<IsApPdcCompletitionConfirmation.Row>
				ytsellabelqty =
					(ButtonField<IsApPdcCompletitionConfirmation.Row>) new ButtonFieldImpl(
						 1, "ytsellabelqty", "ytsellabelqty", "ytsellabelqty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Per-row DVB1 button named ytprint.
			 */
			public final ButtonField<IsApPdcCompletitionConfirmation.Row>
				ytprint =
					(ButtonField<IsApPdcCompletitionConfirmation.Row>) new ButtonFieldImpl(
						 1, "ytprint", "ytprint", "ytprint", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Row boolean, read only like the other yt fields.
			 */
			public final EditableBooleanField<IsApPdcCompletitionConfirmation.Row>
				ytprintlabelyield =
					(EditableBooleanField<IsApPdcCompletitionConfirmation.Row>) new EditableBooleanFieldImpl(
						 4, "ytprintlabelyield", "ytprintlabelyield", "ytprintlabelyield", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * PS88:2.3.8 print parameter reference, as in the header.
			 */
			public final EditableReferenceField<IsApPdcCompletitionConfirmation.Row, SelectablePrintParameter>
				ytlabelpattern =
					(EditableReferenceField<IsApPdcCompletitionConfirmation.Row, SelectablePrintParameter>) new EditableReferenceFieldImpl(
						21, "ytlabelpattern", "ytlabelpattern", "ytlabelpattern", true, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * DVS1 one-character field, as in the header's ycustomstatus.
			 */
			public final EditableStringField<IsApPdcCompletitionConfirmation.Row>
				ytcustomstatus =
					(EditableStringField<IsApPdcCompletitionConfirmation.Row>) new EditableStringFieldImpl(
						 1, "ytcustomstatus", "ytcustomstatus", "ytcustomstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Standard row fields start here. Their second names differ from the Java names (tabnr
			 * here), and rowIdNo uses type code TZN.
			 */
			public final EditableIntegerField<IsApPdcCompletitionConfirmation.Row>
				rowIdNo =
					(EditableIntegerField<IsApPdcCompletitionConfirmation.Row>) new EditableIntegerFieldImpl(
						 5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Integer of length 7, AlwaysReadOnly.
			 */
			public final EditableIntegerField<IsApPdcCompletitionConfirmation.Row>
				rowNo =
					(EditableIntegerField<IsApPdcCompletitionConfirmation.Row>) new EditableIntegerFieldImpl(
						 7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The same four sub-editor fields as the header, flagged as table fields here.
			 */
			public final SubEditorField<IsApPdcCompletitionConfirmation.Row, EditorObject>
				print =
					(SubEditorField<IsApPdcCompletitionConfirmation.Row, EditorObject>) new SubEditorFieldImpl(
						 1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsApPdcCompletitionConfirmation.Row, EditorObject>
				print2 =
					(SubEditorField<IsApPdcCompletitionConfirmation.Row, EditorObject>) new SubEditorFieldImpl(
						 1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsApPdcCompletitionConfirmation.Row, EditorObject>
				runIS =
					(SubEditorField<IsApPdcCompletitionConfirmation.Row, EditorObject>) new SubEditorFieldImpl(
						 1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsApPdcCompletitionConfirmation.Row, EditorObject>
				callAction =
					(SubEditorField<IsApPdcCompletitionConfirmation.Row, EditorObject>) new SubEditorFieldImpl(
						 1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * A CoreControlled boolean, read with getMarked or isMarked.
			 */
			public final EditableBooleanField<IsApPdcCompletitionConfirmation.Row>
				marked =
					(EditableBooleanField<IsApPdcCompletitionConfirmation.Row>) new EditableBooleanFieldImpl(
						 4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * A CoreControlled integer of length 5.
			 */
			public final EditableIntegerField<IsApPdcCompletitionConfirmation.Row>
				marker =
					(EditableIntegerField<IsApPdcCompletitionConfirmation.Row>) new EditableIntegerFieldImpl(
						 5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Integer of length 4, AlwaysReadOnly.
			 */
			public final EditableIntegerField<IsApPdcCompletitionConfirmation.Row>
				treeLevel =
					(EditableIntegerField<IsApPdcCompletitionConfirmation.Row>) new EditableIntegerFieldImpl(
						 4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum over EnumTreeViewStatus with length 1.
			 */
			public final EditableEnumField<IsApPdcCompletitionConfirmation.Row, EnumTreeViewStatus>
				treeElemStatus =
					(EditableEnumField<IsApPdcCompletitionConfirmation.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
						 1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * BU3 button, invoked per row.
			 */
			public final ButtonField<IsApPdcCompletitionConfirmation.Row>
				treeElemExpandCollapse =
					(ButtonField<IsApPdcCompletitionConfirmation.Row>) new ButtonFieldImpl(
						 1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * GL254 text of length 254, shared in shape with treeElemToolTip.
			 */
			public final EditableStringField<IsApPdcCompletitionConfirmation.Row>
				treeElemDescr =
					(EditableStringField<IsApPdcCompletitionConfirmation.Row>) new EditableStringFieldImpl(
						254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsApPdcCompletitionConfirmation.Row>
				treeElemToolTip =
					(EditableStringField<IsApPdcCompletitionConfirmation.Row>) new EditableStringFieldImpl(
						254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * DV1 string of length 255. treeElemIcon points to it through its fourth argument.
			 */
			public final EditableStringField<IsApPdcCompletitionConfirmation.Row>
				treeElemIconFile =
					(EditableStringField<IsApPdcCompletitionConfirmation.Row>) new EditableStringFieldImpl(
						255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Length 1 with code DVS1, pointing to treeElemIconFile and flagged true in the ninth
			 * position.
			 */
			public final EditableStringField<IsApPdcCompletitionConfirmation.Row>
				treeElemIcon =
					(EditableStringField<IsApPdcCompletitionConfirmation.Row>) new EditableStringFieldImpl(
						 1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Booleans with AlwaysReadOnly protection, read through get or is forms.
			 */
			public final EditableBooleanField<IsApPdcCompletitionConfirmation.Row>
				menuElemExecutable =
					(EditableBooleanField<IsApPdcCompletitionConfirmation.Row>) new EditableBooleanFieldImpl(
						 4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<IsApPdcCompletitionConfirmation.Row>
				menuElemEnabled =
					(EditableBooleanField<IsApPdcCompletitionConfirmation.Row>) new EditableBooleanFieldImpl(
						 4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row counterpart of the header's menuEndAction.
			 */
			public final EditableEnumField<IsApPdcCompletitionConfirmation.Row, EnumDialogEndAction>
				menuEndActionTab =
					(EditableEnumField<IsApPdcCompletitionConfirmation.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
						 6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			//@formatter:on
		}

		/**
		 * Created when the Row class is first initialised. The Row constructor and both
		 * getTableMeta methods rely on it.
		 */
		public static final IsApPdcCompletitionConfirmation.Row.Meta META = new IsApPdcCompletitionConfirmation.Row.Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Casts on every use, as in Table and the header.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructs an instance from a delegatee.<br>
		 * <br>
		 * <em>Intended for internal use only.</em>
		 */
		public Row(RowRecordImpl delegatee) {
			// The record gets Row.META before this wrapper stores it, the same order the outer
			// constructor uses with META.
			delegatee.setFieldMeta(META);
			// Unlike the header, Row has no superclass constructor to call, so storing the
			// delegatee is its only other step.
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Asks the delegate record for a field's metadata by name.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Row defines its own invokeButton that forwards to the record, and the per-row invoke
			// methods below call it.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Opens a sub-editor on the record; CommandException passes through.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// From here on each typed setter forwards to the same-named method on RowRecordImpl
			// without conversion.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// double write; see the BigDecimal form above for exact decimals.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Copies free text from the reader into the record. IOException from reading passes
			// through to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// Accepts any CharSequence, not only String.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			// Overload that addresses the field by a Field object instead of a name.
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// Enum constants and other typed values have separate overloads, chosen at compile
			// time by the argument type.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			// Used by the date and time setters of the row, which pass AbasDate and AbasTime.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// Selection form of the reference write.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			// Single-record form of the reference write.
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			// Typed reads below each forward to the same-named RowRecordImpl method.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			// Duration read, offered although no row field here is declared as a duration.
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Generic enum read typed by the class argument.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the field's free text into the given writer and returns what the delegate
			// returns.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Unformatted text of a field, used by the enum getters with fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Generic reference read typed by refType.
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			// String read addressed by a Field object.
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Generic user enum read. The header class uses getRefFieldIdValue instead.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Row text comes from the record; equals and hashCode both use this text.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Standard 31-based hashing seeded with 1.
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31. Otherwise it is 31 plus the text's hash: for
			// text "ab" that is 31 + 3105 = 3136.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			// Derived only from toString, so two rows with equal text hash alike, consistent with
			// equals.
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Same reference is equal without any further work.
			if (this == obj) {
				return true;
			}
			// null is never equal.
			if (obj == null) {
				return false;
			}

			// Equality is decided by the toString texts alone. The class of obj is not examined.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public IsApPdcCompletitionConfirmation header() {
			// Casts the record's header to this outer class, relying on the delegate's header
			// being that wrapper.
			return (IsApPdcCompletitionConfirmation) _getDelegatee().header();
		}

		/**
		 * Returns the value of "ytorder".
		 * <p>
		 * Parameter: &lt;parameter-ytorder&gt;
		 */
		public WorkOrders getYtorder() {
			// Typed WorkOrders read of ytorder.
			return getReference(WorkOrders.class, "ytorder");
		}

		/**
		 * Sets the value of "ytorder".
		 * <p>
		 * Parameter: &lt;parameter-ytorder&gt;
		 */
		public void setYtorder(WorkOrders value) {
			// Offered although ytorder is AlwaysReadOnly; the record decides whether the write
			// takes effect.
			setReference("ytorder", value);
		}

		/**
		 * Sets the value of "ytorder".
		 * <p>
		 * Parameter: &lt;parameter-ytorder&gt;
		 */
		public void setYtorder(Selection<? extends WorkOrders> value) {
			// Selection form of the ytorder setter.
			setReference("ytorder", value);
		}

		/**
		 * Returns the value of "ytproduct".
		 * <p>
		 * Parameter: &lt;parameter-ytproduct&gt;
		 */
		public SelectablePart getYtproduct() {
			return getReference(SelectablePart.class, "ytproduct");
		}

		/**
		 * Sets the value of "ytproduct".
		 * <p>
		 * Parameter: &lt;parameter-ytproduct&gt;
		 */
		public void setYtproduct(SelectablePart value) {
			setReference("ytproduct", value);
		}

		/**
		 * Sets the value of "ytproduct".
		 * <p>
		 * Parameter: &lt;parameter-ytproduct&gt;
		 */
		public void setYtproduct(Selection<? extends SelectablePart> value) {
			setReference("ytproduct", value);
		}

		/**
		 * Returns the value of "ytproductdescr".
		 * <p>
		 * Parameter: &lt;parameter-ytproductdescr&gt;
		 */
		public SelectablePart getYtproductdescr() {
			// SelectablePart behind the read-only descr field.
			return getReference(SelectablePart.class, "ytproductdescr");
		}

		/**
		 * Sets the value of "ytproductdescr".
		 * <p>
		 * Parameter: &lt;parameter-ytproductdescr&gt;
		 */
		public void setYtproductdescr(SelectablePart value) {
			setReference("ytproductdescr", value);
		}

		/**
		 * Sets the value of "ytproductdescr".
		 * <p>
		 * Parameter: &lt;parameter-ytproductdescr&gt;
		 */
		public void setYtproductdescr(Selection<? extends SelectablePart> value) {
			setReference("ytproductdescr", value);
		}

		/**
		 * Returns the value of "ytstartdate".
		 * <p>
		 * Parameter: &lt;parameter-ytstartdate&gt;
		 */
		public AbasDate getYtstartdate() {
			// AbasDate read of ytstartdate.
			return getDate("ytstartdate");
		}

		/**
		 * Sets the value of "ytstartdate".
		 * <p>
		 * Parameter: &lt;parameter-ytstartdate&gt;
		 */
		public void setYtstartdate(AbasDate value) {
			setValue("ytstartdate", value);
		}

		/**
		 * Returns the value of "ytstarttime".
		 * <p>
		 * Parameter: &lt;parameter-ytstarttime&gt;
		 */
		public AbasTime getYtstarttime() {
			return getTime("ytstarttime");
		}

		/**
		 * Sets the value of "ytstarttime".
		 * <p>
		 * Parameter: &lt;parameter-ytstarttime&gt;
		 */
		public void setYtstarttime(AbasTime value) {
			setValue("ytstarttime", value);
		}

		/**
		 * Invoke the button "ytbtnselect".
		 */
		public void invokeYtbtnselect() {
			// Calls Row's own invokeButton, which forwards to the record, not to the header.
			invokeButton("ytbtnselect");
		}

		/**
		 * Returns the value of "ytordertime".
		 * <p>
		 * Parameter: &lt;parameter-ytordertime&gt;
		 */
		public OrderTime getYtordertime() {
			// Typed OrderTime read.
			return getReference(OrderTime.class, "ytordertime");
		}

		/**
		 * Sets the value of "ytordertime".
		 * <p>
		 * Parameter: &lt;parameter-ytordertime&gt;
		 */
		public void setYtordertime(OrderTime value) {
			setReference("ytordertime", value);
		}

		/**
		 * Sets the value of "ytordertime".
		 * <p>
		 * Parameter: &lt;parameter-ytordertime&gt;
		 */
		public void setYtordertime(Selection<? extends OrderTime> value) {
			setReference("ytordertime", value);
		}

		/**
		 * Returns the value of "ytseriesofop".
		 * <p>
		 * Parameter: &lt;parameter-ytseriesofop&gt;
		 */
		public Operation getYtseriesofop() {
			return getReference(Operation.class, "ytseriesofop");
		}

		/**
		 * Sets the value of "ytseriesofop".
		 * <p>
		 * Parameter: &lt;parameter-ytseriesofop&gt;
		 */
		public void setYtseriesofop(Operation value) {
			setReference("ytseriesofop", value);
		}

		/**
		 * Sets the value of "ytseriesofop".
		 * <p>
		 * Parameter: &lt;parameter-ytseriesofop&gt;
		 */
		public void setYtseriesofop(Selection<? extends Operation> value) {
			setReference("ytseriesofop", value);
		}

		/**
		 * Returns the value of "ytseriesofopdescr".
		 * <p>
		 * Parameter: &lt;parameter-ytseriesofopdescr&gt;
		 */
		public Operation getYtseriesofopdescr() {
			return getReference(Operation.class, "ytseriesofopdescr");
		}

		/**
		 * Sets the value of "ytseriesofopdescr".
		 * <p>
		 * Parameter: &lt;parameter-ytseriesofopdescr&gt;
		 */
		public void setYtseriesofopdescr(Operation value) {
			setReference("ytseriesofopdescr", value);
		}

		/**
		 * Sets the value of "ytseriesofopdescr".
		 * <p>
		 * Parameter: &lt;parameter-ytseriesofopdescr&gt;
		 */
		public void setYtseriesofopdescr(Selection<? extends Operation> value) {
			setReference("ytseriesofopdescr", value);
		}

		/**
		 * Returns the value of "ytsnrselect".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrselect&gt;
		 */
		public boolean getYtsnrselect() {
			// get form of ytsnrselect.
			return getBoolean("ytsnrselect");
		}

		/**
		 * Returns the value of "ytsnrselect".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrselect&gt;
		 */
		public boolean isYtsnrselect() {
			return getBoolean("ytsnrselect");
		}

		/**
		 * Sets the value of "ytsnrselect".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrselect&gt;
		 */
		public void setYtsnrselect(boolean value) {
			setBoolean("ytsnrselect", value);
		}

		/**
		 * Invoke the button "ytbtnsnrselect".
		 */
		public void invokeYtbtnsnrselect() {
			// Per-row invoke of ytbtnsnrselect.
			invokeButton("ytbtnsnrselect");
		}

		/**
		 * Returns the value of "ytsnr".
		 * <p>
		 * Parameter: &lt;parameter-ytsnr&gt;
		 */
		public SelectableLots getYtsnr() {
			// SelectableLots read of ytsnr.
			return getReference(SelectableLots.class, "ytsnr");
		}

		/**
		 * Sets the value of "ytsnr".
		 * <p>
		 * Parameter: &lt;parameter-ytsnr&gt;
		 */
		public void setYtsnr(SelectableLots value) {
			setReference("ytsnr", value);
		}

		/**
		 * Sets the value of "ytsnr".
		 * <p>
		 * Parameter: &lt;parameter-ytsnr&gt;
		 */
		public void setYtsnr(Selection<? extends SelectableLots> value) {
			setReference("ytsnr", value);
		}

		/**
		 * Returns the value of "ytsnrextlotno".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrextlotno&gt;
		 */
		public String getYtsnrextlotno() {
			// Plain string read of the T30 field.
			return getString("ytsnrextlotno");
		}

		/**
		 * Sets the value of "ytsnrextlotno".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrextlotno&gt;
		 */
		public void setYtsnrextlotno(String value) {
			setString("ytsnrextlotno", value);
		}

		/**
		 * Returns the value of "ytsnrstatusnr".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrstatusnr&gt;
		 */
		public Identifier getYtsnrstatusnr() {
			// Identifier read of ytsnrstatusnr.
			return getReference(Identifier.class, "ytsnrstatusnr");
		}

		/**
		 * Sets the value of "ytsnrstatusnr".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrstatusnr&gt;
		 */
		public void setYtsnrstatusnr(Identifier value) {
			setReference("ytsnrstatusnr", value);
		}

		/**
		 * Sets the value of "ytsnrstatusnr".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrstatusnr&gt;
		 */
		public void setYtsnrstatusnr(Selection<? extends Identifier> value) {
			setReference("ytsnrstatusnr", value);
		}

		/**
		 * Returns the value of "ytsnrstatusnrdescr".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrstatusnrdescr&gt;
		 */
		public Identifier getYtsnrstatusnrdescr() {
			// Identifier behind the read-only descr partner.
			return getReference(Identifier.class, "ytsnrstatusnrdescr");
		}

		/**
		 * Sets the value of "ytsnrstatusnrdescr".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrstatusnrdescr&gt;
		 */
		public void setYtsnrstatusnrdescr(Identifier value) {
			setReference("ytsnrstatusnrdescr", value);
		}

		/**
		 * Sets the value of "ytsnrstatusnrdescr".
		 * <p>
		 * Parameter: &lt;parameter-ytsnrstatusnrdescr&gt;
		 */
		public void setYtsnrstatusnrdescr(Selection<? extends Identifier> value) {
			setReference("ytsnrstatusnrdescr", value);
		}

		/**
		 * Returns the value of "ytsetuptime".
		 * <p>
		 * Parameter: &lt;parameter-ytsetuptime&gt;
		 */
		public boolean getYtsetuptime() {
			// get form of ytsetuptime.
			return getBoolean("ytsetuptime");
		}

		/**
		 * Returns the value of "ytsetuptime".
		 * <p>
		 * Parameter: &lt;parameter-ytsetuptime&gt;
		 */
		public boolean isYtsetuptime() {
			return getBoolean("ytsetuptime");
		}

		/**
		 * Sets the value of "ytsetuptime".
		 * <p>
		 * Parameter: &lt;parameter-ytsetuptime&gt;
		 */
		public void setYtsetuptime(boolean value) {
			setBoolean("ytsetuptime", value);
		}

		/**
		 * Returns the value of "ytcoproductlot".
		 * <p>
		 * Parameter: &lt;parameter-ytcoproductlot&gt;
		 */
		public SelectableLots getYtcoproductlot() {
			// SelectableLots read of ytcoproductlot.
			return getReference(SelectableLots.class, "ytcoproductlot");
		}

		/**
		 * Sets the value of "ytcoproductlot".
		 * <p>
		 * Parameter: &lt;parameter-ytcoproductlot&gt;
		 */
		public void setYtcoproductlot(SelectableLots value) {
			setReference("ytcoproductlot", value);
		}

		/**
		 * Sets the value of "ytcoproductlot".
		 * <p>
		 * Parameter: &lt;parameter-ytcoproductlot&gt;
		 */
		public void setYtcoproductlot(Selection<? extends SelectableLots> value) {
			setReference("ytcoproductlot", value);
		}

		/**
		 * Returns the value of "ytcoproductqty".
		 * <p>
		 * Parameter: &lt;parameter-ytcoproductqty&gt;
		 */
		public BigDecimal getYtcoproductqty() {
			// BigDecimal read of the MN6.3 row quantity.
			return getBigDecimal("ytcoproductqty");
		}

		/**
		 * Sets the value of "ytcoproductqty".
		 * <p>
		 * Parameter: &lt;parameter-ytcoproductqty&gt;
		 */
		public void setYtcoproductqty(double value) {
			// double write, with the usual binary-precision caveat.
			setDouble("ytcoproductqty", value);
		}

		/**
		 * Sets the value of "ytcoproductqty".
		 * <p>
		 * Parameter: &lt;parameter-ytcoproductqty&gt;
		 */
		public void setYtcoproductqty(BigDecimal value) {
			setBigDecimal("ytcoproductqty", value);
		}

		/**
		 * Invoke the button "ytselcoproductqty".
		 */
		public void invokeYtselcoproductqty() {
			// Invokes the row button named after ytcoproductqty.
			invokeButton("ytselcoproductqty");
		}

		/**
		 * Returns the value of "ytcoproductreserv".
		 * <p>
		 * Parameter: &lt;parameter-ytcoproductreserv&gt;
		 */
		public Reservations getYtcoproductreserv() {
			// Reservations read of ytcoproductreserv.
			return getReference(Reservations.class, "ytcoproductreserv");
		}

		/**
		 * Sets the value of "ytcoproductreserv".
		 * <p>
		 * Parameter: &lt;parameter-ytcoproductreserv&gt;
		 */
		public void setYtcoproductreserv(Reservations value) {
			setReference("ytcoproductreserv", value);
		}

		/**
		 * Sets the value of "ytcoproductreserv".
		 * <p>
		 * Parameter: &lt;parameter-ytcoproductreserv&gt;
		 */
		public void setYtcoproductreserv(Selection<? extends Reservations> value) {
			setReference("ytcoproductreserv", value);
		}

		/**
		 * Returns the value of "ytlabelqty".
		 * <p>
		 * Parameter: &lt;parameter-ytlabelqty&gt;
		 */
		public int getYtlabelqty() {
			// Integer read of ytlabelqty.
			return getInteger("ytlabelqty");
		}

		/**
		 * Sets the value of "ytlabelqty".
		 * <p>
		 * Parameter: &lt;parameter-ytlabelqty&gt;
		 */
		public void setYtlabelqty(int value) {
			setInteger("ytlabelqty", value);
		}

		/**
		 * Invoke the button "ytsellabelqty".
		 */
		public void invokeYtsellabelqty() {
			// Per-row invoke of ytsellabelqty.
			invokeButton("ytsellabelqty");
		}

		/**
		 * Invoke the button "ytprint".
		 */
		public void invokeYtprint() {
			// Per-row invoke of ytprint.
			invokeButton("ytprint");
		}

		/**
		 * Returns the value of "ytprintlabelyield".
		 * <p>
		 * Parameter: &lt;parameter-ytprintlabelyield&gt;
		 */
		public boolean getYtprintlabelyield() {
			// get form of ytprintlabelyield.
			return getBoolean("ytprintlabelyield");
		}

		/**
		 * Returns the value of "ytprintlabelyield".
		 * <p>
		 * Parameter: &lt;parameter-ytprintlabelyield&gt;
		 */
		public boolean isYtprintlabelyield() {
			return getBoolean("ytprintlabelyield");
		}

		/**
		 * Sets the value of "ytprintlabelyield".
		 * <p>
		 * Parameter: &lt;parameter-ytprintlabelyield&gt;
		 */
		public void setYtprintlabelyield(boolean value) {
			setBoolean("ytprintlabelyield", value);
		}

		/**
		 * Returns the value of "ytlabelpattern".
		 * <p>
		 * Parameter: &lt;parameter-ytlabelpattern&gt;
		 */
		public SelectablePrintParameter getYtlabelpattern() {
			// SelectablePrintParameter read.
			return getReference(SelectablePrintParameter.class, "ytlabelpattern");
		}

		/**
		 * Sets the value of "ytlabelpattern".
		 * <p>
		 * Parameter: &lt;parameter-ytlabelpattern&gt;
		 */
		public void setYtlabelpattern(SelectablePrintParameter value) {
			setReference("ytlabelpattern", value);
		}

		/**
		 * Sets the value of "ytlabelpattern".
		 * <p>
		 * Parameter: &lt;parameter-ytlabelpattern&gt;
		 */
		public void setYtlabelpattern(Selection<? extends SelectablePrintParameter> value) {
			setReference("ytlabelpattern", value);
		}

		/**
		 * Returns the value of "ytcustomstatus".
		 * <p>
		 * Parameter: &lt;parameter-ytcustomstatus&gt;
		 */
		public String getYtcustomstatus() {
			// One-character DVS1 string read.
			return getString("ytcustomstatus");
		}

		/**
		 * Sets the value of "ytcustomstatus".
		 * <p>
		 * Parameter: &lt;parameter-ytcustomstatus&gt;
		 */
		public void setYtcustomstatus(String value) {
			setString("ytcustomstatus", value);
		}

		@Override
		public int getRowIdNo() {
			// Integer read of the TZN field rowIdNo.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			// Integer read of rowNo.
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's print sub-editor through the record's openSubEditor.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// Has no @Override, unlike isMarked; both return the same value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {

			// The interface form of the marked flag.
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {

			// Writes the CoreControlled marked flag.
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// Integer read of the marker.
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			// Integer read of treeLevel.
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// fromInternal mapping for EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			// Writes the tree status constant through setValue.
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Invokes treeElemExpandCollapse on this row.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			// Plain string read of treeElemDescr.
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			// Plain string read of treeElemIconFile.
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			// Read on its own, although its descriptor points to treeElemIconFile.
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			// Has no @Override; isMenuElemExecutable carries it.
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {

			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {

			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			// Has no @Override; isMenuElemEnabled carries it.
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {

			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {

			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// fromInternal mapping for the per-row EnumDialogEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Writes the per-row end action constant.
			setValue("menuEndActionTab", value);
		}
	}
}

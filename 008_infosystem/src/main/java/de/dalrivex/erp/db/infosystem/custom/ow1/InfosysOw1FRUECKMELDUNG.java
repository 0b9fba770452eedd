/*
 * Wraps one running information-system screen as a typed Java object, and does nothing itself but
 * forward calls to an AbasObjectImpl delegate. The nested Meta lists every header field as a typed
 * descriptor, and Row.Meta does the same for the table columns. The constructor gives the delegate
 * factories that wrap its raw tables and rows in the nested Table and Row classes, then stores it.
 * After that, each named getter, setter and invoke method passes a fixed field name string to a
 * generic accessor, which forwards it to the delegate. Lifecycle calls such as open, close, abort
 * and reset forward the same way.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Information system FRUECKMELDUNG in work directory ow1. */
@InfosystemAnnotation(workDir="ow1", swd="FRUECKMELDUNG")
public class InfosysOw1FRUECKMELDUNG implements DelegateObject, BaseInfosystem<InfosysOw1FRUECKMELDUNG> {

	/**
	 * The single piece of state for the header object. The constructor sets it, and every accessor
	 * reads it back through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	/** meta information for infosystem fields */
	public static final InfosysOw1FRUECKMELDUNG.Meta META = new InfosysOw1FRUECKMELDUNG.Meta();

	/**
	 * Holds one typed field descriptor per header field of this screen, each built once as a final
	 * instance field. The single shared instance is the static META above. The constructor hands
	 * it to the delegate, so the delegate's field lookups use these descriptors.
	 */
	public static final class Meta extends Metadata<InfosysOw1FRUECKMELDUNG> {

		/**
		 * Java runs the instance field initializers below after super(...) returns but before the
		 * rest of this body, so loadFields sees every descriptor already built. If loadFields were
		 * called from the superclass constructor instead, it would find all of these fields still
		 * null.
		 */
		protected Meta() { super(InfosysOw1FRUECKMELDUNG.class); loadFields(Meta.class); }

		/**
		 * Points the header metadata at Row.META, linking the header's descriptors to the column
		 * descriptors of its table. Calling it triggers loading of the Row class if that has not
		 * happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return InfosysOw1FRUECKMELDUNG.Row.META; }

		/**
		 * Each descriptor follows one pattern: a leading number, the same name three times, the
		 * boolean false, a type string, an optional target class, a boolean, a screen
		 * write-protect mode and two more booleans. For boolean fields such as this one, the
		 * number is 4 and the type string is "B".
		 */
		public final EditableBooleanField<InfosysOw1FRUECKMELDUNG> sofort =
			(EditableBooleanField<InfosysOw1FRUECKMELDUNG>)
			new EditableBooleanFieldImpl<InfosysOw1FRUECKMELDUNG>
				(4, "sofort", "sofort", "sofort", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * In string fields, the leading number equals the digits at the end of the type string.
		 * Here it is 14 with "NT14"; further down, 34 pairs with "T34" and 50 with "GL50". Keep
		 * the two in step when you edit a width.
		 */
		public final EditableStringField<InfosysOw1FRUECKMELDUNG> yts =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(14, "yts", "yts", "yts", false, "NT14", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<InfosysOw1FRUECKMELDUNG> ykeziellnelk =
			(EditableBooleanField<InfosysOw1FRUECKMELDUNG>)
			new EditableBooleanFieldImpl<InfosysOw1FRUECKMELDUNG>
				(4, "ykeziellnelk", "ykeziellnelk", "ykeziellnelk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A reference to a WorkOrders record, typed with "P9:1". The fields repraes and yas use
		 * the same type string and target class, but repraes is AlwaysReadOnly while barm and yas
		 * are Editable.
		 */
		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, WorkOrders> barm =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, WorkOrders>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, WorkOrders>
				(11, "barm", "barm", "barm", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Its values are read through EnumWorkOrderType.fromInternal on the raw stored string, in
		 * getYtyp below. It is marked AlwaysReadOnly even though a setter exists further down.
		 */
		public final EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumWorkOrderType> ytyp =
			(EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumWorkOrderType>)
			new EditableEnumFieldImpl<InfosysOw1FRUECKMELDUNG, EnumWorkOrderType>
				(46, "ytyp", "ytyp", "ytyp", false, "AS279", EnumWorkOrderType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, WorkOrders> repraes =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, WorkOrders>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, WorkOrders>
				(11, "repraes", "repraes", "repraes", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InfosysOw1FRUECKMELDUNG> ymanbu =
			(EditableBooleanField<InfosysOw1FRUECKMELDUNG>)
			new EditableBooleanFieldImpl<InfosysOw1FRUECKMELDUNG>
				(4, "ymanbu", "ymanbu", "ymanbu", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> bem =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(34, "bem", "bem", "bem", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Unlike the other references, its type string carries a suffix, "PS2:1.5", and its
		 * leading number is 30 rather than the 8 to 15 used by the rest. It points to
		 * SelectablePart.
		 */
		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, SelectablePart> artikel =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, SelectablePart>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, SelectablePart>
				(30, "artikel", "artikel", "artikel", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> tename =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(50, "tename", "tename", "tename", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Uses the same "MDT6.3" type and width 10 as mge, gutmge and verlust. All four are read
		 * as BigDecimal by their getters.
		 */
		public final EditableRealField<InfosysOw1FRUECKMELDUNG> ymge0 =
			(EditableRealField<InfosysOw1FRUECKMELDUNG>)
			new EditableRealFieldImpl<InfosysOw1FRUECKMELDUNG>
				(10, "ymge0", "ymge0", "ymge0", false, "MDT6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<InfosysOw1FRUECKMELDUNG> mge =
			(EditableRealField<InfosysOw1FRUECKMELDUNG>)
			new EditableRealFieldImpl<InfosysOw1FRUECKMELDUNG>
				(10, "mge", "mge", "mge", false, "MDT6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button fields use a leading number of 1 and type "BU3", and write-protect mode
		 * CoreControlled. They are triggered through invokeButton and carry no value that this
		 * class reads.
		 */
		public final ButtonField<InfosysOw1FRUECKMELDUNG> ykeszrejel =
			(ButtonField<InfosysOw1FRUECKMELDUNG>)
			new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG>
				(1, "ykeszrejel", "ykeszrejel", "ykeszrejel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Differs from gutmge only in its type string, "MPDT6.3" against "MDT6.3", and in being
		 * AlwaysReadOnly where gutmge is Editable. rverlust and verlust pair up the same way.
		 */
		public final EditableRealField<InfosysOw1FRUECKMELDUNG> rgutmge =
			(EditableRealField<InfosysOw1FRUECKMELDUNG>)
			new EditableRealFieldImpl<InfosysOw1FRUECKMELDUNG>
				(10, "rgutmge", "rgutmge", "rgutmge", false, "MPDT6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<InfosysOw1FRUECKMELDUNG> gutmge =
			(EditableRealField<InfosysOw1FRUECKMELDUNG>)
			new EditableRealFieldImpl<InfosysOw1FRUECKMELDUNG>
				(10, "gutmge", "gutmge", "gutmge", false, "MDT6.3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<InfosysOw1FRUECKMELDUNG> rverlust =
			(EditableRealField<InfosysOw1FRUECKMELDUNG>)
			new EditableRealFieldImpl<InfosysOw1FRUECKMELDUNG>
				(10, "rverlust", "rverlust", "rverlust", false, "MPDT6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<InfosysOw1FRUECKMELDUNG> verlust =
			(EditableRealField<InfosysOw1FRUECKMELDUNG>)
			new EditableRealFieldImpl<InfosysOw1FRUECKMELDUNG>
				(10, "verlust", "verlust", "verlust", false, "MDT6.3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The type string starts with "NT", as for yts, and the leading number 3 matches the
		 * trailing digits.
		 */
		public final EditableStringField<InfosysOw1FRUECKMELDUNG> aussch =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(3, "aussch", "aussch", "aussch", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A unit-valued field. It is read with getUnit and written through setValue with an
		 * AbasUnit. Its target class is AbasUnit rather than a record type.
		 */
		public final EditableUnitField<InfosysOw1FRUECKMELDUNG, AbasUnit> yle =
			(EditableUnitField<InfosysOw1FRUECKMELDUNG, AbasUnit>)
			new EditableUnitFieldImpl<InfosysOw1FRUECKMELDUNG, AbasUnit>
				(6, "yle", "yle", "yle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A reference to SelectableLocation, typed "PS38". It is Editable, so its setters accept
		 * either a record or a Selection.
		 */
		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, SelectableLocation> buplatz =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, SelectableLocation>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, SelectableLocation>
				(15, "buplatz", "buplatz", "buplatz", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A reference to SelectableCapacity, typed "P8". The read-only string ymgrnamebspr that
		 * follows is declared next to it, just as each ma field is followed by a name string.
		 */
		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, SelectableCapacity> mgr =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, SelectableCapacity>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, SelectableCapacity>
				(8, "mgr", "mgr", "mgr", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> ymgrnamebspr =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(32, "ymgrnamebspr", "ymgrnamebspr", "ymgrnamebspr", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A real field with a smaller format than the quantities: leading number 8 and type
		 * "MDT5.2", against 10 and "MDT6.3".
		 */
		public final EditableRealField<InfosysOw1FRUECKMELDUNG> mzeit =
			(EditableRealField<InfosysOw1FRUECKMELDUNG>)
			new EditableRealFieldImpl<InfosysOw1FRUECKMELDUNG>
				(8, "mzeit", "mzeit", "mzeit", false, "MDT5.2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The first of five Employee references, ma through ma5, which share width 8 and type
		 * "P11:1". Only ma2 to ma5 can be reached through the indexed accessors further down; ma
		 * itself is reached only through getMa() and setMa with a record or selection.
		 */
		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, Employee> ma =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, Employee>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, Employee>
				(8, "ma", "ma", "ma", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> ymanamebspr =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(32, "ymanamebspr", "ymanamebspr", "ymanamebspr", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, Employee> ma2 =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, Employee>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, Employee>
				(8, "ma2", "ma2", "ma2", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> yma2namebspr =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(32, "yma2namebspr", "yma2namebspr", "yma2namebspr", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, Employee> ma3 =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, Employee>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, Employee>
				(8, "ma3", "ma3", "ma3", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> yma3namebspr =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(32, "yma3namebspr", "yma3namebspr", "yma3namebspr", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, Employee> ma4 =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, Employee>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, Employee>
				(8, "ma4", "ma4", "ma4", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> yma4namebspr =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(32, "yma4namebspr", "yma4namebspr", "yma4namebspr", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, Employee> ma5 =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, Employee>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, Employee>
				(8, "ma5", "ma5", "ma5", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> yma5namebspr =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(32, "yma5namebspr", "yma5namebspr", "yma5namebspr", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, WorkOrders> yas =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, WorkOrders>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, WorkOrders>
				(11, "yas", "yas", "yas", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Uses type "M6.3" with no "DT" letters, unlike gutmge. It is Editable, and so is its
		 * partner yverlust.
		 */
		public final EditableRealField<InfosysOw1FRUECKMELDUNG> ygutmge =
			(EditableRealField<InfosysOw1FRUECKMELDUNG>)
			new EditableRealFieldImpl<InfosysOw1FRUECKMELDUNG>
				(10, "ygutmge", "ygutmge", "ygutmge", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<InfosysOw1FRUECKMELDUNG> yverlust =
			(EditableRealField<InfosysOw1FRUECKMELDUNG>)
			new EditableRealFieldImpl<InfosysOw1FRUECKMELDUNG>
				(10, "yverlust", "yverlust", "yverlust", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<InfosysOw1FRUECKMELDUNG> ylejel =
			(ButtonField<InfosysOw1FRUECKMELDUNG>)
			new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG>
				(1, "ylejel", "ylejel", "ylejel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The only header integer field among the screen-specific fields. Type "I9" matches the
		 * leading number 9.
		 */
		public final EditableIntegerField<InfosysOw1FRUECKMELDUNG> yeredmeny =
			(EditableIntegerField<InfosysOw1FRUECKMELDUNG>)
			new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG>
				(9, "yeredmeny", "yeredmeny", "yeredmeny", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * From here on, the third argument can differ from the Java name; here it is "gruppe"
		 * while the other two are "grpNo". The fourth argument "grpNo" is repeated by grpDescr,
		 * and the second-to-last flag is true.
		 */
		public final EditableIntegerField<InfosysOw1FRUECKMELDUNG> grpNo =
			(EditableIntegerField<InfosysOw1FRUECKMELDUNG>)
			new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG>
				(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> grpDescr =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both wrap EnumDatabase, with types "AN177" and "A177". DBDescr gives
		 * "DBNo" as its fourth argument. Their getters both decode through
		 * EnumDatabase.fromInternal, each on its own raw field.
		 */
		public final EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumDatabase> DBNo =
			(EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumDatabase>)
			new EditableEnumFieldImpl<InfosysOw1FRUECKMELDUNG, EnumDatabase>
				(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumDatabase> DBDescr =
			(EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumDatabase>)
			new EditableEnumFieldImpl<InfosysOw1FRUECKMELDUNG, EnumDatabase>
				(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<InfosysOw1FRUECKMELDUNG> rowCount =
			(EditableIntegerField<InfosysOw1FRUECKMELDUNG>)
			new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG>
				(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Width 255 with type "DV0", and write-protect mode ViewEditable. Its getter and setter
		 * pass plain strings.
		 */
		public final EditableStringField<InfosysOw1FRUECKMELDUNG> archiveFile =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * A sub-editor field rather than a button. invokePrint opens it through openSubEditor and
		 * returns the EditorObject, and that call can throw CommandException.
		 */
		public final SubEditorField<InfosysOw1FRUECKMELDUNG, EditorObject> print =
			(SubEditorField<InfosysOw1FRUECKMELDUNG, EditorObject>)
			new SubEditorFieldImpl<InfosysOw1FRUECKMELDUNG, EditorObject>
				(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<InfosysOw1FRUECKMELDUNG, EditorObject> print2 =
			(SubEditorField<InfosysOw1FRUECKMELDUNG, EditorObject>)
			new SubEditorFieldImpl<InfosysOw1FRUECKMELDUNG, EditorObject>
				(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<InfosysOw1FRUECKMELDUNG> runIS =
			(ButtonField<InfosysOw1FRUECKMELDUNG>)
			new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG>
				(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<InfosysOw1FRUECKMELDUNG> callAction =
			(ButtonField<InfosysOw1FRUECKMELDUNG>)
			new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG>
				(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * idno and idnoPadded share the fourth argument "idno" and width 8, and differ in type,
		 * "NK65" against "NL65". swd and swdPadded follow the same scheme with "swd".
		 */
		public final EditableStringField<InfosysOw1FRUECKMELDUNG> idno =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> idnoPadded =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> swd =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> swdPadded =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> workspaceDir =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<InfosysOw1FRUECKMELDUNG> workspaceRanking =
			(EditableIntegerField<InfosysOw1FRUECKMELDUNG>)
			new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG>
				(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both wrap EnumDatabaseDynamicE35, with widths 22 and 3 and types "A35"
		 * and "AN35". database names "DB" in its fourth position.
		 */
		public final EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumDatabaseDynamicE35> DB =
			(EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumDatabaseDynamicE35>)
			new EditableEnumFieldImpl<InfosysOw1FRUECKMELDUNG, EnumDatabaseDynamicE35>
				(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumDatabaseDynamicE35> database =
			(EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumDatabaseDynamicE35>)
			new EditableEnumFieldImpl<InfosysOw1FRUECKMELDUNG, EnumDatabaseDynamicE35>
				(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<InfosysOw1FRUECKMELDUNG> grpVector =
			(EditableIntegerField<InfosysOw1FRUECKMELDUNG>)
			new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG>
				(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> grpList =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> grpNameText =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<InfosysOw1FRUECKMELDUNG> grpSel =
			(ButtonField<InfosysOw1FRUECKMELDUNG>)
			new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG>
				(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> reportHead =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> reportFoot =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> grpHead =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> grpFoot =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> tab =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumReportType> reportType =
			(EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumReportType>)
			new EditableEnumFieldImpl<InfosysOw1FRUECKMELDUNG, EnumReportType>
				(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumOutputType> outType =
			(EditableEnumField<InfosysOw1FRUECKMELDUNG, EnumOutputType>)
			new EditableEnumFieldImpl<InfosysOw1FRUECKMELDUNG, EnumOutputType>
				(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> outDevice =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> outParam =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InfosysOw1FRUECKMELDUNG> maxTabRowCount =
			(EditableIntegerField<InfosysOw1FRUECKMELDUNG>)
			new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG>
				(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InfosysOw1FRUECKMELDUNG> countLevels =
			(EditableIntegerField<InfosysOw1FRUECKMELDUNG>)
			new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG>
				(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<InfosysOw1FRUECKMELDUNG> ISTreeView =
			(EditableBooleanField<InfosysOw1FRUECKMELDUNG>)
			new EditableBooleanFieldImpl<InfosysOw1FRUECKMELDUNG>
				(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InfosysOw1FRUECKMELDUNG> confirmCancel =
			(EditableBooleanField<InfosysOw1FRUECKMELDUNG>)
			new EditableBooleanFieldImpl<InfosysOw1FRUECKMELDUNG>
				(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Type "GL" with no digits, paired with the leading number 2999. selCriteria and Row's
		 * menuElemFunction use the same combination.
		 */
		public final EditableStringField<InfosysOw1FRUECKMELDUNG> menuTitle =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<InfosysOw1FRUECKMELDUNG> menuDefaultEntry =
			(EditableIntegerField<InfosysOw1FRUECKMELDUNG>)
			new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG>
				(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InfosysOw1FRUECKMELDUNG> menuUseDefaultDirectly =
			(EditableBooleanField<InfosysOw1FRUECKMELDUNG>)
			new EditableBooleanFieldImpl<InfosysOw1FRUECKMELDUNG>
				(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<InfosysOw1FRUECKMELDUNG> menuOK =
			(ButtonField<InfosysOw1FRUECKMELDUNG>)
			new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG>
				(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<InfosysOw1FRUECKMELDUNG> menuCancel =
			(ButtonField<InfosysOw1FRUECKMELDUNG>)
			new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG>
				(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> confirmationMsg =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<InfosysOw1FRUECKMELDUNG, Infosystem> infosysMasterRec =
			(EditableReferenceField<InfosysOw1FRUECKMELDUNG, Infosystem>)
			new EditableReferenceFieldImpl<InfosysOw1FRUECKMELDUNG, Infosystem>
				(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> selCriteria =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1FRUECKMELDUNG> selection =
			(EditableStringField<InfosysOw1FRUECKMELDUNG>)
			new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG>
				(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InfosysOw1FRUECKMELDUNG> lev =
			(EditableIntegerField<InfosysOw1FRUECKMELDUNG>)
			new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG>
				(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<InfosysOw1FRUECKMELDUNG> start =
			(ButtonField<InfosysOw1FRUECKMELDUNG>)
			new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG>
				(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A date field with type "GD19" and width 19. It is read with getDate and written with
		 * setValue as an AbasDate.
		 */
		public final EditableDateField<InfosysOw1FRUECKMELDUNG> startingTime =
			(EditableDateField<InfosysOw1FRUECKMELDUNG>)
			new EditableDateFieldImpl<InfosysOw1FRUECKMELDUNG>
				(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the raw delegate as Object, which the DelegateObject interface requires. Typed
	 * access inside the class goes through _getDelegatee instead.
	 */
	public Object getDelegatee() { return delegatee; }

	/**
	 * Public, so anyone can swap the delegate. Every later accessor call then casts whatever was
	 * set here to AbasObjectImpl, and a different type throws ClassCastException on first use.
	 */
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

	/**
	 * The single cast point for all forwarding methods. While the delegate is null, any accessor
	 * that calls a method on the result throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() { return ((AbasObjectImpl) getDelegatee()); }

	/**
	 * Wires the delegate to this wrapper, and the order of steps matters. The factories and parent
	 * must be set on impl before the wrapper publishes it, so that any table or row the delegate
	 * later produces comes back already wrapped.
	 */
	public InfosysOw1FRUECKMELDUNG(AbasObjectImpl impl) {
		// The anonymous Transformer creates an inner Table, which needs an enclosing instance. It
		// binds to the InfosysOw1FRUECKMELDUNG being constructed, so each Table belongs to the
		// header that registered this factory. The cast in table() depends on the delegate handing
		// out what this factory returns.
		impl.setTableFactory(new Transformer<TableImpl, InfosysOw1FRUECKMELDUNG.Table>() {
			@Override
			public InfosysOw1FRUECKMELDUNG.Table transform(TableImpl t) { return new InfosysOw1FRUECKMELDUNG.Table(t); }});
		// Row is a static nested class, so this factory needs no enclosing instance. Each
		// RowRecordImpl it wraps gets Row.META as its field metadata in the Row constructor.
		impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1FRUECKMELDUNG.Row>() {
			@Override
			public InfosysOw1FRUECKMELDUNG.Row transform(RowRecordImpl r) { return new InfosysOw1FRUECKMELDUNG.Row(r); }});
		// Passing this before construction finishes lets the delegate keep a link back to the
		// wrapper. Row.header() later casts what the row delegate returns to
		// InfosysOw1FRUECKMELDUNG.
		impl.setParent(this);
		// Gives the delegate the header descriptors in META, so field names used by the
		// string-based accessors match what the delegate knows.
		impl.setFieldMeta(META);
		// Stored last, after impl is fully configured. Any accessor called before this line would
		// see a null delegate.
		setDelegatee(impl);
	}

	/**
	 * Like every typed getter in this group, it takes a field name string and forwards it
	 * unchanged to the delegate. What happens for an unknown name is up to the delegate.
	 */
	public BigDecimal getBigDecimal(String name) { return _getDelegatee().getBigDecimal(name); }

	public boolean getBoolean(String name) { return _getDelegatee().getBoolean(name); }

	public AbasDate getDate(String name) { return _getDelegatee().getDate(name); }

	public double getDouble(String name) { return _getDelegatee().getDouble(name); }

	public AbasDuration getDuration(String name) { return _getDelegatee().getDuration(name); }

	/**
	 * The caller passes the enum class, which gives the generic type E. The named getters in this
	 * class instead decode raw strings with each enum's fromInternal.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> type, String name) { return _getDelegatee().getEnum(type, name); }

	public AbasFiscalYear getFiscalYear(String name) { return _getDelegatee().getFiscalYear(name); }

	/**
	 * Writes the free-text content into the given writer and returns the writer the delegate gives
	 * back. IOException from the writer propagates.
	 */
	public Writer getFreeText(String name, Writer writer) throws IOException { return _getDelegatee().getFreeText(name, writer); }

	public int getInteger(String name) { return _getDelegatee().getInteger(name); }

	/**
	 * Returns the stored value without conversion. The enum getters below rely on it to feed
	 * fromInternal.
	 */
	public String getRawString(String name) { return _getDelegatee().getRawString(name); }

	/**
	 * The caller passes the record class. The named reference getters fix it: for example, getBarm
	 * passes WorkOrders.class with "barm".
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> type, String name) { return _getDelegatee().getReference(type, name); }

	public String getString(String name) { return _getDelegatee().getString(name); }

	/**
	 * Overload keyed by a Field descriptor instead of a name, such as one of the META fields. The
	 * named getters use only the string form.
	 */
	public String getString(Field field) { return _getDelegatee().getString(field); }

	public AbasTime getTime(String name) { return _getDelegatee().getTime(name); }

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> type, String name) { return _getDelegatee().getUserEnum(type, name); }

	public AbasUnit getUnit(String name) { return _getDelegatee().getUnit(name); }

	/**
	 * The string form comes wholly from the delegate, and hashCode and equals below both use it as
	 * the object's identity.
	 */
	@Override
	public String toString() { return _getDelegatee().toString(); }

	/**
	 * The hash depends only on toString. With a null delegate it returns 31, because the ternary
	 * avoids calling toString on a missing delegate.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computed as 31 * 1 plus the hash of toString(). If toString().hashCode() were 5, the
		// result would be 36. Large values wrap in int arithmetic.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects count as equal when their toString values match. The other object's class is not
	 * checked, so any object whose toString gives the same text compares equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Relies on toString, so with a null delegate this line throws NullPointerException rather
		// than returning false. Objects equal here also have equal hashCode as long as the
		// delegate is set.
		if (!toString().equals(obj.toString())) return false;
		return true;
	}

	/**
	 * Looks up field metadata by name in the delegate, which received META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String name) { return _getDelegatee().getFieldMeta(name); }

	/**
	 * Every invoke method for a button field passes its field name here. The delegate triggers the
	 * button, and this call returns nothing.
	 */
	public void invokeButton(String name) { _getDelegatee().invokeButton(name); }

	/**
	 * Opens the named sub-editor and returns its EditorObject. invokePrint and invokePrint2 call
	 * it with "print" and "print2", and CommandException propagates to them.
	 */
	public EditorObject openSubEditor(String name) throws CommandException { return _getDelegatee().openSubEditor(name); }

	/**
	 * Like every setter in this group, it forwards the name and value unchanged. The named setters
	 * for real fields offer both this BigDecimal form and the double form below.
	 */
	public void setBigDecimal(String name, BigDecimal value) { _getDelegatee().setBigDecimal(name, value); }

	public void setDouble(String name, double value) { _getDelegatee().setDouble(name, value); }

	/**
	 * Reads the new free-text content from the reader. IOException from the reader propagates.
	 */
	public void setFreeText(String name, Reader reader) throws IOException { _getDelegatee().setFreeText(name, reader); }

	public void setInteger(String name, int value) { _getDelegatee().setInteger(name, value); }

	public void setString(String name, CharSequence value) { _getDelegatee().setString(name, value); }

	public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }

	/**
	 * Overload for enum values. setYtyp, setDBNo and the other enum setters resolve to it because
	 * their argument types are AbasEnum subtypes.
	 */
	public void setValue(String name, AbasEnum value) { _getDelegatee().setValue(name, value); }

	/**
	 * Overload for other value types. setYle and setStartingTime pass an AbasUnit and an AbasDate
	 * through it.
	 */
	public void setValue(String name, AbasType value) { _getDelegatee().setValue(name, value); }

	public void setBoolean(String name, boolean value) { _getDelegatee().setBoolean(name, value); }

	/**
	 * Sets a reference from a Selection rather than a concrete record. Each reference field has a
	 * named setter for both forms.
	 */
	public void setReference(String name, Selection<?> selection) { _getDelegatee().setReference(name, selection); }

	public void setReference(String name, SelectableRecord record) { _getDelegatee().setReference(name, record); }

	/**
	 * getSofort and isSofort read the same field in the same way. Both exist so that callers using
	 * either naming convention compile.
	 */
	public boolean getSofort() { return getBoolean("sofort"); }

	public boolean isSofort() { return getBoolean("sofort"); }

	public void setSofort(boolean sofort) { setBoolean("sofort", sofort); }

	public String getYts() { return getString("yts"); }

	public void setYts(String yts) { setString("yts", yts); }

	public boolean getYkeziellnelk() { return getBoolean("ykeziellnelk"); }

	public boolean isYkeziellnelk() { return getBoolean("ykeziellnelk"); }

	public void setYkeziellnelk(boolean ykeziellnelk) { setBoolean("ykeziellnelk", ykeziellnelk); }

	/**
	 * Passes WorkOrders.class so the delegate returns the reference typed as WorkOrders. The same
	 * pattern serves repraes and yas.
	 */
	public WorkOrders getBarm() { return getReference(WorkOrders.class, "barm"); }

	/**
	 * Accepts a Selection of WorkOrders or a subtype and passes it on as a wildcard Selection.
	 */
	public void setBarm(Selection<? extends WorkOrders> selection) { setReference("barm", selection); }

	public void setBarm(WorkOrders barm) { setReference("barm", barm); }

	/**
	 * Decodes the raw stored string with EnumWorkOrderType.fromInternal instead of calling the
	 * generic getEnum. The result is whatever fromInternal returns for that string.
	 */
	public EnumWorkOrderType getYtyp() { return EnumWorkOrderType.fromInternal(getRawString("ytyp")); }

	public void setYtyp(EnumWorkOrderType type) { setValue("ytyp", type); }

	public WorkOrders getRepraes() { return getReference(WorkOrders.class, "repraes"); }

	public void setRepraes(Selection<? extends WorkOrders> selection) { setReference("repraes", selection); }

	public void setRepraes(WorkOrders repraes) { setReference("repraes", repraes); }

	public boolean getYmanbu() { return getBoolean("ymanbu"); }

	public boolean isYmanbu() { return getBoolean("ymanbu"); }

	public void setYmanbu(boolean ymanbu) { setBoolean("ymanbu", ymanbu); }

	public String getBem() { return getString("bem"); }

	public void setBem(String bem) { setString("bem", bem); }

	public SelectablePart getArtikel() { return getReference(SelectablePart.class, "artikel"); }

	public void setArtikel(Selection<? extends SelectablePart> selection) { setReference("artikel", selection); }

	public void setArtikel(SelectablePart artikel) { setReference("artikel", artikel); }

	public String getTename() { return getString("tename"); }

	public void setTename(String tename) { setString("tename", tename); }

	/**
	 * Returned as BigDecimal, which keeps the stored decimal value exact. The two setters accept
	 * either a double or a BigDecimal.
	 */
	public BigDecimal getYmge0() { return getBigDecimal("ymge0"); }

	/**
	 * The double overload forwards to setDouble, and the delegate handles the conversion. Use the
	 * BigDecimal overload when exact decimal input matters.
	 */
	public void setYmge0(double ymge0) { setDouble("ymge0", ymge0); }

	public void setYmge0(BigDecimal ymge0) { setBigDecimal("ymge0", ymge0); }

	public BigDecimal getMge() { return getBigDecimal("mge"); }

	public void setMge(double mge) { setDouble("mge", mge); }

	public void setMge(BigDecimal mge) { setBigDecimal("mge", mge); }

	/**
	 * Triggers the button field by name and returns nothing. The other invoke methods for buttons
	 * work the same way.
	 */
	public void invokeYkeszrejel() { invokeButton("ykeszrejel"); }

	public BigDecimal getRgutmge() { return getBigDecimal("rgutmge"); }

	public void setRgutmge(double rgutmge) { setDouble("rgutmge", rgutmge); }

	public void setRgutmge(BigDecimal rgutmge) { setBigDecimal("rgutmge", rgutmge); }

	public BigDecimal getGutmge() { return getBigDecimal("gutmge"); }

	public void setGutmge(double gutmge) { setDouble("gutmge", gutmge); }

	public void setGutmge(BigDecimal gutmge) { setBigDecimal("gutmge", gutmge); }

	public BigDecimal getRverlust() { return getBigDecimal("rverlust"); }

	public void setRverlust(double rverlust) { setDouble("rverlust", rverlust); }

	public void setRverlust(BigDecimal rverlust) { setBigDecimal("rverlust", rverlust); }

	public BigDecimal getVerlust() { return getBigDecimal("verlust"); }

	public void setVerlust(double verlust) { setDouble("verlust", verlust); }

	public void setVerlust(BigDecimal verlust) { setBigDecimal("verlust", verlust); }

	public String getAussch() { return getString("aussch"); }

	public void setAussch(String aussch) { setString("aussch", aussch); }

	/**
	 * Read through getUnit, and written by setYle through setValue as an AbasType.
	 */
	public AbasUnit getYle() { return getUnit("yle"); }

	public void setYle(AbasUnit yle) { setValue("yle", yle); }

	public SelectableLocation getBuplatz() { return getReference(SelectableLocation.class, "buplatz"); }

	public void setBuplatz(Selection<? extends SelectableLocation> selection) { setReference("buplatz", selection); }

	public void setBuplatz(SelectableLocation buplatz) { setReference("buplatz", buplatz); }

	public SelectableCapacity getMgr() { return getReference(SelectableCapacity.class, "mgr"); }

	public void setMgr(Selection<? extends SelectableCapacity> selection) { setReference("mgr", selection); }

	public void setMgr(SelectableCapacity mgr) { setReference("mgr", mgr); }

	public String getYmgrnamebspr() { return getString("ymgrnamebspr"); }

	public void setYmgrnamebspr(String ymgrnamebspr) { setString("ymgrnamebspr", ymgrnamebspr); }

	public BigDecimal getMzeit() { return getBigDecimal("mzeit"); }

	public void setMzeit(double mzeit) { setDouble("mzeit", mzeit); }

	public void setMzeit(BigDecimal mzeit) { setBigDecimal("mzeit", mzeit); }

	/**
	 * Reads the first employee reference by name. Unlike ma2 to ma5, it has no entry in
	 * MA_ARRAY_MAPPING, so getMa(int) cannot reach it.
	 */
	public Employee getMa() { return getReference(Employee.class, "ma"); }

	public void setMa(Selection<? extends Employee> selection) { setReference("ma", selection); }

	public void setMa(Employee ma) { setReference("ma", ma); }

	public String getYmanamebspr() { return getString("ymanamebspr"); }

	public void setYmanamebspr(String ymanamebspr) { setString("ymanamebspr", ymanamebspr); }

	public Employee getMa2() { return getReference(Employee.class, "ma2"); }

	public void setMa2(Selection<? extends Employee> selection) { setReference("ma2", selection); }

	public void setMa2(Employee ma2) { setReference("ma2", ma2); }

	public String getYma2namebspr() { return getString("yma2namebspr"); }

	public void setYma2namebspr(String yma2namebspr) { setString("yma2namebspr", yma2namebspr); }

	public Employee getMa3() { return getReference(Employee.class, "ma3"); }

	public void setMa3(Selection<? extends Employee> selection) { setReference("ma3", selection); }

	public void setMa3(Employee ma3) { setReference("ma3", ma3); }

	public String getYma3namebspr() { return getString("yma3namebspr"); }

	public void setYma3namebspr(String yma3namebspr) { setString("yma3namebspr", yma3namebspr); }

	public Employee getMa4() { return getReference(Employee.class, "ma4"); }

	public void setMa4(Selection<? extends Employee> selection) { setReference("ma4", selection); }

	public void setMa4(Employee ma4) { setReference("ma4", ma4); }

	public String getYma4namebspr() { return getString("yma4namebspr"); }

	public void setYma4namebspr(String yma4namebspr) { setString("yma4namebspr", yma4namebspr); }

	public Employee getMa5() { return getReference(Employee.class, "ma5"); }

	public void setMa5(Selection<? extends Employee> selection) { setReference("ma5", selection); }

	public void setMa5(Employee ma5) { setReference("ma5", ma5); }

	public String getYma5namebspr() { return getString("yma5namebspr"); }

	public void setYma5namebspr(String yma5namebspr) { setString("yma5namebspr", yma5namebspr); }

	public WorkOrders getYas() { return getReference(WorkOrders.class, "yas"); }

	public void setYas(Selection<? extends WorkOrders> selection) { setReference("yas", selection); }

	public void setYas(WorkOrders yas) { setReference("yas", yas); }

	public BigDecimal getYgutmge() { return getBigDecimal("ygutmge"); }

	public void setYgutmge(double ygutmge) { setDouble("ygutmge", ygutmge); }

	public void setYgutmge(BigDecimal ygutmge) { setBigDecimal("ygutmge", ygutmge); }

	public BigDecimal getYverlust() { return getBigDecimal("yverlust"); }

	public void setYverlust(double yverlust) { setDouble("yverlust", yverlust); }

	public void setYverlust(BigDecimal yverlust) { setBigDecimal("yverlust", yverlust); }

	public void invokeYlejel() { invokeButton("ylejel"); }

	/**
	 * Read as a plain int through getInteger, so no null can come back. What an empty field
	 * returns is up to the delegate.
	 */
	public int getYeredmeny() { return getInteger("yeredmeny"); }

	public void setYeredmeny(int yeredmeny) { setInteger("yeredmeny", yeredmeny); }

	/* Java API helper methods for Array Field ma */
	protected static final Map<Integer, String> MA_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The anonymous HashMap subclass created by the double-brace initializer is
			// serializable because HashMap is, so it declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				// Maps indexes 2 to 5 onto the names ma2 to ma5. Index 1 is deliberately left out,
				// so the indexed accessors accept only 2, 3, 4 and 5. The map is wrapped
				// unmodifiable, so later put calls on it throw.
				put(2, "ma2"); put(3, "ma3"); put(4, "ma4"); put(5, "ma5"); }});

	/** Mitarbeiter Array field index 2..5 */
	public Employee getMa(int index) {
		// Turns the index into a field name. For example, getMa(3) finds "ma3" and returns
		// getReference(Employee.class, "ma3").
		final String name = MA_ARRAY_MAPPING.get(index);
		// Any index outside 2 to 5 finds no entry, so name is null. getMa(1) and getMa(6) both end
		// here with ArrayIndexOutOfBoundsException, whose message ends with the bad index.
		if (name == null)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		return getReference(Employee.class, name);
	}

	/** Mitarbeiter Array field index 2..5 */
	public void setMa(int index, Employee value) {
		// Same lookup and range check as getMa(int). setMa(5, employee) writes ma5, while setMa(0,
		// employee) throws before any write reaches the delegate.
		final String name = MA_ARRAY_MAPPING.get(index);
		if (name == null)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		setReference(name, value);
	}

	@Override
	public int getGrpNo() { return getInteger("grpNo"); }

	@Override
	public void setGrpNo(int grpNo) { setInteger("grpNo", grpNo); }

	@Override
	public String getGrpDescr() { return getString("grpDescr"); }

	@Override
	public void setGrpDescr(String grpDescr) { setString("grpDescr", grpDescr); }

	/**
	 * Decodes the "DBNo" raw string with EnumDatabase.fromInternal. getDBDescr does the same on
	 * its own field, "DBDescr".
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

	@Override
	public void setDBNo(EnumDatabase DBNo) { setValue("DBNo", DBNo); }

	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

	@Override
	public void setDBDescr(EnumDatabase DBDescr) { setValue("DBDescr", DBDescr); }

	/**
	 * Reads the "rowCount" header field. Table.getRowCount instead asks the table delegate for its
	 * row count, so the two come from different sources.
	 */
	@Override
	public int getRowCount() { return getInteger("rowCount"); }

	@Override
	public void setRowCount(int rowCount) { setInteger("rowCount", rowCount); }

	@Override
	public String getArchiveFile() { return getString("archiveFile"); }

	@Override
	public void setArchiveFile(String archiveFile) { setString("archiveFile", archiveFile); }

	/**
	 * Opens the "print" sub-editor of the header. Row has its own invokePrint, which opens the
	 * column of the same name through the row delegate.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

	@Override
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

	public void invokeRunIS() { invokeButton("runIS"); }

	public void invokeCallAction() { invokeButton("callAction"); }

	@Override
	public String getIdno() { return getString("idno"); }

	@Override
	public void setIdno(String idno) { setString("idno", idno); }

	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }

	@Override
	public void setIdnoPadded(String idnoPadded) { setString("idnoPadded", idnoPadded); }

	@Override
	public String getSwd() { return getString("swd"); }

	@Override
	public void setSwd(String swd) { setString("swd", swd); }

	@Override
	public String getSwdPadded() { return getString("swdPadded"); }

	@Override
	public void setSwdPadded(String swdPadded) { setString("swdPadded", swdPadded); }

	@Override
	public String getWorkspaceDir() { return getString("workspaceDir"); }

	@Override
	public void setWorkspaceDir(String workspaceDir) { setString("workspaceDir", workspaceDir); }

	@Override
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }

	@Override
	public void setWorkspaceRanking(int workspaceRanking) { setInteger("workspaceRanking", workspaceRanking); }

	/**
	 * Decodes through EnumDatabaseDynamicE35.fromInternal. getDatabase does the same on
	 * "database".
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }

	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) { setValue("DB", DB); }

	@Override
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) { setValue("database", database); }

	@Override
	public int getGrpVector() { return getInteger("grpVector"); }

	@Override
	public void setGrpVector(int grpVector) { setInteger("grpVector", grpVector); }

	@Override
	public String getGrpList() { return getString("grpList"); }

	@Override
	public void setGrpList(String grpList) { setString("grpList", grpList); }

	@Override
	public String getGrpNameText() { return getString("grpNameText"); }

	@Override
	public void setGrpNameText(String grpNameText) { setString("grpNameText", grpNameText); }

	@Override
	public void invokeGrpSel() { invokeButton("grpSel"); }

	@Override
	public String getReportHead() { return getString("reportHead"); }

	@Override
	public void setReportHead(String reportHead) { setString("reportHead", reportHead); }

	@Override
	public String getReportFoot() { return getString("reportFoot"); }

	@Override
	public void setReportFoot(String reportFoot) { setString("reportFoot", reportFoot); }

	@Override
	public String getGrpHead() { return getString("grpHead"); }

	@Override
	public void setGrpHead(String grpHead) { setString("grpHead", grpHead); }

	@Override
	public String getGrpFoot() { return getString("grpFoot"); }

	@Override
	public void setGrpFoot(String grpFoot) { setString("grpFoot", grpFoot); }

	@Override
	public String getTab() { return getString("tab"); }

	@Override
	public void setTab(String tab) { setString("tab", tab); }

	@Override
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }

	@Override
	public void setReportType(EnumReportType reportType) { setValue("reportType", reportType); }

	@Override
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }

	@Override
	public void setOutType(EnumOutputType outType) { setValue("outType", outType); }

	@Override
	public String getOutDevice() { return getString("outDevice"); }

	@Override
	public void setOutDevice(String outDevice) { setString("outDevice", outDevice); }

	@Override
	public String getOutParam() { return getString("outParam"); }

	@Override
	public void setOutParam(String outParam) { setString("outParam", outParam); }

	@Override
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) { setInteger("maxTabRowCount", maxTabRowCount); }

	@Override
	public int getCountLevels() { return getInteger("countLevels"); }

	@Override
	public void setCountLevels(int countLevels) { setInteger("countLevels", countLevels); }

	public boolean getISTreeView() { return getBoolean("ISTreeView"); }

	@Override
	public boolean isISTreeView() { return getBoolean("ISTreeView"); }

	@Override
	public void setISTreeView(boolean ISTreeView) { setBoolean("ISTreeView", ISTreeView); }

	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }

	@Override
	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }

	@Override
	public void setConfirmCancel(boolean confirmCancel) { setBoolean("confirmCancel", confirmCancel); }

	@Override
	public String getMenuTitle() { return getString("menuTitle"); }

	@Override
	public void setMenuTitle(String menuTitle) { setString("menuTitle", menuTitle); }

	@Override
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) { setInteger("menuDefaultEntry", menuDefaultEntry); }

	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }

	@Override
	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) { setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly); }

	@Override
	public void invokeMenuOK() { invokeButton("menuOK"); }

	@Override
	public void invokeMenuCancel() { invokeButton("menuCancel"); }

	@Override
	public String getConfirmationMsg() { return getString("confirmationMsg"); }

	@Override
	public void setConfirmationMsg(String confirmationMsg) { setString("confirmationMsg", confirmationMsg); }

	/**
	 * Passes Infosystem.class so the delegate returns the reference typed as Infosystem.
	 */
	@Override
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class, "infosysMasterRec"); }

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) { setReference("infosysMasterRec", selection); }

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) { setReference("infosysMasterRec", infosysMasterRec); }

	@Override
	public String getSelCriteria() { return getString("selCriteria"); }

	@Override
	public void setSelCriteria(String selCriteria) { setString("selCriteria", selCriteria); }

	@Override
	public String getSelection() { return getString("selection"); }

	@Override
	public void setSelection(String selection) { setString("selection", selection); }

	@Override
	public int getLev() { return getInteger("lev"); }

	@Override
	public void setLev(int lev) { setInteger("lev", lev); }

	/**
	 * Triggers the "start" button on the delegate. Nothing in this class waits for a result or
	 * checks whether the screen is active.
	 */
	@Override
	public void invokeStart() { invokeButton("start"); }

	/**
	 * Read as an AbasDate through getDate even though the field's name speaks of a time. Its type
	 * string is "GD19".
	 */
	@Override
	public AbasDate getStartingTime() { return getDate("startingTime"); }

	@Override
	public void setStartingTime(AbasDate startingTime) { setValue("startingTime", startingTime); }

	/**
	 * An inner class, not static, so each instance holds a hidden reference to the header that
	 * created it through the table factory in the constructor. It forwards every row operation to
	 * a TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1FRUECKMELDUNG>, BaseInfosystem.Table<InfosysOw1FRUECKMELDUNG> {

		/**
		 * Set once by the constructor. As in the header, all methods go through _getDelegatee,
		 * which casts it to TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() { return delegatee; }

		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		private TableImpl _getDelegatee() { return ((TableImpl) getDelegatee()); }

		/**
		 * Called only from the table factory that the header constructor registers. It stores the
		 * raw table unchanged.
		 */
		public Table(TableImpl impl) { setDelegatee(impl); }

		/**
		 * The cast to Row works when the table delegate creates rows through the row factory
		 * registered in the header constructor. The position argument is passed through unchecked.
		 */
		@Override
		public InfosysOw1FRUECKMELDUNG.Row insertRow(int pos) { return (InfosysOw1FRUECKMELDUNG.Row) _getDelegatee().insertRow(pos); }

		/**
		 * Same cast as insertRow. The new row is whatever the delegate appends.
		 */
		@Override
		public InfosysOw1FRUECKMELDUNG.Row appendRow() { return (InfosysOw1FRUECKMELDUNG.Row) _getDelegatee().appendRow(); }

		public void clear() { _getDelegatee().clear(); }

		/**
		 * Passes the position straight on. Bounds handling is up to the delegate.
		 */
		@Override
		public void deleteRow(int pos) { _getDelegatee().deleteRow(pos); }

		/**
		 * Forwards both positions in the order given.
		 */
		public void moveRow(int fromPos, int toPos) { _getDelegatee().moveRow(fromPos, toPos); }

		/**
		 * Gives the same result as getRows. Both ask the delegate for rows typed as Row by passing
		 * Row.class.
		 */
		public Iterable<InfosysOw1FRUECKMELDUNG.Row> getEditableRows() { return _getDelegatee().getRows(InfosysOw1FRUECKMELDUNG.Row.class); }

		@Override
		public InfosysOw1FRUECKMELDUNG.Row getRow(int pos) { return (InfosysOw1FRUECKMELDUNG.Row) _getDelegatee().getRow(pos); }

		/**
		 * Returns an Iterable typed by Row.class. getTableRows on the header casts this to a List.
		 */
		public Iterable<InfosysOw1FRUECKMELDUNG.Row> getRows() { return _getDelegatee().getRows(InfosysOw1FRUECKMELDUNG.Row.class); }

		public int getRowCount() { return _getDelegatee().getRowCount(); }

		/**
		 * Accepts a field set for Row or any supertype, and lets the delegate restrict which
		 * columns it handles.
		 */
		public void setFields(FieldSet<? super InfosysOw1FRUECKMELDUNG.Row> fields) { _getDelegatee().setFields(fields); }

		/**
		 * Passes the flag through unchanged. The delegate alone decides how loading changes when
		 * it is set.
		 */
		public void setLazyLoad(boolean lazyLoad) { _getDelegatee().setLazyLoad(lazyLoad); }

		/**
		 * The table's text comes only from the delegate. This class does not override equals or
		 * hashCode.
		 */
		@Override
		public String toString() { return _getDelegatee().toString(); }
	}

	/**
	 * Static, so a Row holds no link to a header object; header() reaches the header through the
	 * delegate instead. It wraps one RowRecordImpl and maps column names to typed accessors, as
	 * the header does.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1FRUECKMELDUNG>, BaseInfosystem.Row<InfosysOw1FRUECKMELDUNG> {

		/** meta information for infosystem table fields */
		public static final InfosysOw1FRUECKMELDUNG.Row.Meta META = new InfosysOw1FRUECKMELDUNG.Row.Meta();

		/**
		 * Descriptors for the table columns, with the same argument pattern as the header Meta.
		 * Every field here passes true as its fifth argument, where every header field passes
		 * false.
		 */
		public static final class Meta extends Metadata<InfosysOw1FRUECKMELDUNG.Row> {

			/**
			 * The same ordering as the header Meta: field initializers run after super(...), so
			 * loadFields sees every column descriptor already built.
			 */
			protected Meta() { super(InfosysOw1FRUECKMELDUNG.Row.class); loadFields(Meta.class); }

			/**
			 * Returns Row.META, its own shared instance, so the header and the row metadata both
			 * name this object as their table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { return InfosysOw1FRUECKMELDUNG.Row.META; }

			/**
			 * The row number column, read-only and of type "I5". Its getter and setter read and
			 * write it by the name "rowNo".
			 */
			public final EditableIntegerField<InfosysOw1FRUECKMELDUNG.Row> rowNo =
				(EditableIntegerField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<InfosysOw1FRUECKMELDUNG.Row, EditorObject> print =
				(SubEditorField<InfosysOw1FRUECKMELDUNG.Row, EditorObject>)
				new SubEditorFieldImpl<InfosysOw1FRUECKMELDUNG.Row, EditorObject>
					(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<InfosysOw1FRUECKMELDUNG.Row, EditorObject> print2 =
				(SubEditorField<InfosysOw1FRUECKMELDUNG.Row, EditorObject>)
				new SubEditorFieldImpl<InfosysOw1FRUECKMELDUNG.Row, EditorObject>
					(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * The row's runIS and callAction use type "BU4", while the header buttons with the
			 * same names use "BU3".
			 */
			public final ButtonField<InfosysOw1FRUECKMELDUNG.Row> runIS =
				(ButtonField<InfosysOw1FRUECKMELDUNG.Row>)
				new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<InfosysOw1FRUECKMELDUNG.Row> callAction =
				(ButtonField<InfosysOw1FRUECKMELDUNG.Row>)
				new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked is a boolean column and marker an integer column. Both are CoreControlled and
			 * are read by their own names.
			 */
			public final EditableBooleanField<InfosysOw1FRUECKMELDUNG.Row> marked =
				(EditableBooleanField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableBooleanFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<InfosysOw1FRUECKMELDUNG.Row> marker =
				(EditableIntegerField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Tree-view columns follow: level, status, expand/collapse button, description,
			 * tooltip and icon. All except the button are AlwaysReadOnly.
			 */
			public final EditableIntegerField<InfosysOw1FRUECKMELDUNG.Row> treeLevel =
				(EditableIntegerField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableIntegerFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<InfosysOw1FRUECKMELDUNG.Row, EnumTreeViewStatus> treeElemStatus =
				(EditableEnumField<InfosysOw1FRUECKMELDUNG.Row, EnumTreeViewStatus>)
				new EditableEnumFieldImpl<InfosysOw1FRUECKMELDUNG.Row, EnumTreeViewStatus>
					(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<InfosysOw1FRUECKMELDUNG.Row> treeElemExpandCollapse =
				(ButtonField<InfosysOw1FRUECKMELDUNG.Row>)
				new ButtonFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<InfosysOw1FRUECKMELDUNG.Row> treeElemDescr =
				(EditableStringField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<InfosysOw1FRUECKMELDUNG.Row> treeElemToolTip =
				(EditableStringField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<InfosysOw1FRUECKMELDUNG.Row> treeElemIconFile =
				(EditableStringField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Gives "treeElemIconFile" as its fourth argument, linking it to the icon-file column.
			 * It differs in width (1 against 255) and type ("DVS1" against "DV1").
			 */
			public final EditableStringField<InfosysOw1FRUECKMELDUNG.Row> treeElemIcon =
				(EditableStringField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<InfosysOw1FRUECKMELDUNG.Row> menuElemExecutable =
				(EditableBooleanField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableBooleanFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<InfosysOw1FRUECKMELDUNG.Row> menuElemFunction =
				(EditableStringField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableStringFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<InfosysOw1FRUECKMELDUNG.Row> menuElemEnabled =
				(EditableBooleanField<InfosysOw1FRUECKMELDUNG.Row>)
				new EditableBooleanFieldImpl<InfosysOw1FRUECKMELDUNG.Row>
					(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * The only per-row state. It is set in the constructor and cast to RowRecordImpl by
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() { return delegatee; }

		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		private RowRecordImpl _getDelegatee() { return ((RowRecordImpl) getDelegatee()); }

		/**
		 * Called through the row factory. Unlike the header constructor, it registers no factories
		 * and sets no parent, and only attaches metadata and stores the delegate.
		 */
		public Row(RowRecordImpl impl) {
			// Attaching Row.META before storing the delegate makes column lookups such as "marked"
			// or "treeLevel" resolve against these descriptors.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * The forwarding methods from here down to getUnit repeat the header's set with a
		 * RowRecordImpl as target.
		 */
		public EditableFieldMeta getFieldMeta(String name) { return _getDelegatee().getFieldMeta(name); }

		public void invokeButton(String name) { _getDelegatee().invokeButton(name); }

		public EditorObject openSubEditor(String name) throws CommandException { return _getDelegatee().openSubEditor(name); }

		public void setBigDecimal(String name, BigDecimal value) { _getDelegatee().setBigDecimal(name, value); }

		public void setDouble(String name, double value) { _getDelegatee().setDouble(name, value); }

		public void setFreeText(String name, Reader reader) throws IOException { _getDelegatee().setFreeText(name, reader); }

		public void setInteger(String name, int value) { _getDelegatee().setInteger(name, value); }

		public void setString(String name, CharSequence value) { _getDelegatee().setString(name, value); }

		public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }

		public void setValue(String name, AbasEnum value) { _getDelegatee().setValue(name, value); }

		public void setValue(String name, AbasType value) { _getDelegatee().setValue(name, value); }

		public void setBoolean(String name, boolean value) { _getDelegatee().setBoolean(name, value); }

		public void setReference(String name, Selection<?> selection) { _getDelegatee().setReference(name, selection); }

		public void setReference(String name, SelectableRecord record) { _getDelegatee().setReference(name, record); }

		public BigDecimal getBigDecimal(String name) { return _getDelegatee().getBigDecimal(name); }

		public boolean getBoolean(String name) { return _getDelegatee().getBoolean(name); }

		public AbasDate getDate(String name) { return _getDelegatee().getDate(name); }

		public double getDouble(String name) { return _getDelegatee().getDouble(name); }

		public AbasDuration getDuration(String name) { return _getDelegatee().getDuration(name); }

		public <E extends AbasEnum> E getEnum(final Class<E> type, String name) { return _getDelegatee().getEnum(type, name); }

		public AbasFiscalYear getFiscalYear(String name) { return _getDelegatee().getFiscalYear(name); }

		public Writer getFreeText(String name, Writer writer) throws IOException { return _getDelegatee().getFreeText(name, writer); }

		public int getInteger(String name) { return _getDelegatee().getInteger(name); }

		public String getRawString(String name) { return _getDelegatee().getRawString(name); }

		public <R extends SelectableRecord> R getReference(final Class<R> type, String name) { return _getDelegatee().getReference(type, name); }

		public String getString(String name) { return _getDelegatee().getString(name); }

		public String getString(Field field) { return _getDelegatee().getString(field); }

		public AbasTime getTime(String name) { return _getDelegatee().getTime(name); }

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> type, String name) { return _getDelegatee().getUserEnum(type, name); }

		public AbasUnit getUnit(String name) { return _getDelegatee().getUnit(name); }

		@Override
		public String toString() { return _getDelegatee().toString(); }

		/**
		 * Works the same way as the header hashCode: 31 plus the hash of the delegate's text, or
		 * 31 when there is no delegate.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares by toString text alone, as the header does. A Row and any other object with the
		 * same text count as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * Returns the owning header by casting what the row delegate reports. The cast succeeds
		 * when that object is the wrapper the header constructor registered with setParent.
		 */
		@Override
		public InfosysOw1FRUECKMELDUNG header() { return (InfosysOw1FRUECKMELDUNG) _getDelegatee().header(); }

		/**
		 * Reads the "rowNo" column through the row delegate, not through the header.
		 */
		@Override
		public int getRowNo() { return getInteger("rowNo"); }

		@Override
		public void setRowNo(int rowNo) { setInteger("rowNo", rowNo); }

		/**
		 * Opens the row's own "print" sub-editor. The header has a separate invokePrint for its
		 * header field.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

		@Override
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

		public void invokeRunIS() { invokeButton("runIS"); }

		public void invokeCallAction() { invokeButton("callAction"); }

		public boolean getMarked() { return getBoolean("marked"); }

		@Override
		public boolean isMarked() { return getBoolean("marked"); }

		@Override
		public void setMarked(boolean marked) { setBoolean("marked", marked); }

		@Override
		public int getMarker() { return getInteger("marker"); }

		@Override
		public void setMarker(int marker) { setInteger("marker", marker); }

		@Override
		public int getTreeLevel() { return getInteger("treeLevel"); }

		@Override
		public void setTreeLevel(int treeLevel) { setInteger("treeLevel", treeLevel); }

		/**
		 * Decodes the raw column string with EnumTreeViewStatus.fromInternal, the same way the
		 * header decodes its enum fields.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) { setValue("treeElemStatus", treeElemStatus); }

		@Override
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }

		@Override
		public String getTreeElemDescr() { return getString("treeElemDescr"); }

		@Override
		public void setTreeElemDescr(String treeElemDescr) { setString("treeElemDescr", treeElemDescr); }

		@Override
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }

		@Override
		public void setTreeElemToolTip(String treeElemToolTip) { setString("treeElemToolTip", treeElemToolTip); }

		@Override
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }

		@Override
		public void setTreeElemIconFile(String treeElemIconFile) { setString("treeElemIconFile", treeElemIconFile); }

		@Override
		public String getTreeElemIcon() { return getString("treeElemIcon"); }

		@Override
		public void setTreeElemIcon(String treeElemIcon) { setString("treeElemIcon", treeElemIcon); }

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same column. Only the is form is
		 * required by the interface.
		 */
		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

		@Override
		public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) { setBoolean("menuElemExecutable", menuElemExecutable); }

		public String getMenuElemFunction() { return getString("menuElemFunction"); }

		public void setMenuElemFunction(String menuElemFunction) { setString("menuElemFunction", menuElemFunction); }

		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

		@Override
		public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) { setBoolean("menuElemEnabled", menuElemEnabled); }
	}

	/**
	 * Casts the delegate's table to the inner Table type created by the factory registered in the
	 * constructor.
	 */
	@Override
	public InfosysOw1FRUECKMELDUNG.Table table() { return (InfosysOw1FRUECKMELDUNG.Table) _getDelegatee().table(); }

	/**
	 * Depends on the delegate's getRows returning an object that implements List, because the raw
	 * cast turns the Iterable into a list without copying it.
	 */
	public List<InfosysOw1FRUECKMELDUNG.Row> getTableRows() { return (List) table().getRows(); }

	/**
	 * Builds a new InfosystemMetaImpl on each call, from this wrapper and the delegate's context.
	 * Nothing is cached between calls.
	 */
	public RuntimeMetadata metadata() { return new InfosystemMetaImpl(this, _getDelegatee().getContext()); }

	/**
	 * Forwards to the delegate. This class keeps no state of its own about whether the screen is
	 * open.
	 */
	public void abort() { _getDelegatee().abort(); }

	/**
	 * Reports the delegate's state directly. The other lifecycle calls do not check it first.
	 */
	public boolean active() { return _getDelegatee().active(); }

	/**
	 * Forwards the close request. The delegate field keeps its reference afterwards, because
	 * nothing here clears it.
	 */
	public void close() { _getDelegatee().close(); }

	/**
	 * Opening is left entirely to the delegate, and nothing in this class requires it before the
	 * accessors are used.
	 */
	public void open() { _getDelegatee().open(); }

	/**
	 * Forwards the reset to the delegate. The factories and metadata set in the constructor are
	 * not registered again here.
	 */
	public void reset() { _getDelegatee().reset(); }
}

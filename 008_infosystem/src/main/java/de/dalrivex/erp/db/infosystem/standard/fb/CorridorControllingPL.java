/*
 * Wraps a delegate record object so that one infosystem screen can be read and driven through
 * typed methods: a header with its own fields, plus a table whose rows are wrapped as Row. Meta
 * and Row.Meta declare each header and row field as a field object, and loadFields registers them
 * when each META singleton is built. The constructor installs factories so the delegate returns
 * Table and Row wrappers, attaches META, and keeps the delegate. Each accessor passes a field-name
 * string to a name-keyed getter or setter. Enum getters rebuild the value from the raw stored
 * string with fromInternal.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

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
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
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

/**
 * Infosystem <code>CCGUV</code>.
 */
@InfosystemAnnotation(workDir="fb",swd="CCGUV")
public class CorridorControllingPL extends GenericInfosystem<CorridorControllingPL> implements DelegateObject, BaseInfosystem<CorridorControllingPL> {

	/**
	 * Built once, when the class initialises, and shared by every instance. The constructor hands
	 * it to each delegate through setFieldMeta, so all infosystem objects of this type describe
	 * their header fields with the same field objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each public final field below describes one header field: its Java-side name, its stored
	 * name, its type code, and a screen write-protection level. Callers can read these objects
	 * directly, for example META.fkober, rather than going through name strings.
	 */
	public static final class Meta extends Metadata<CorridorControllingPL> {

		/**
		 * Meta is final and this constructor is protected, so in practice the only instance is the
		 * META singleton. That keeps one shared set of field objects per type.
		 */
		protected Meta() {
			super(CorridorControllingPL.class);
			// Java runs the instance field initializers below right after the super(...) call and
			// before this line. So loadFields sees every field object already built, and it must
			// stay after super so that the superclass is set up first.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code that holds only the header Meta
		 * can reach the row field descriptions through Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The referenced record type shares its simple name with this class, which is why it is
		 * always written fully qualified here and in the accessors. Importing it would clash with
		 * the enclosing class name.
		 */
		public final EditableReferenceField<CorridorControllingPL, de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL> fkober = new EditableReferenceFieldImpl<CorridorControllingPL, de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL>(9,"fkober","fkober","fkober",false,"P68:4",de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The fourth argument is "fkober", the same as in the field above, so bez is tied to
		 * fkober. Unlike fkober, it is AlwaysReadOnly, while its own accessors read and write it
		 * under the name "bez" with the same reference type.
		 */
		public final EditableReferenceField<CorridorControllingPL, de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL> bez = new EditableReferenceFieldImpl<CorridorControllingPL, de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL>(64,"bez","bez","fkober",false,"PT68:4",de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Editable reference field. Its companion pprkbnamebspr on the next line names "pprkb" as
		 * its fourth argument, the same pairing that fkober and bez use.
		 */
		public final EditableReferenceField<CorridorControllingPL, SelectableAccountRange> pprkb = new EditableReferenceFieldImpl<CorridorControllingPL, SelectableAccountRange>(9,"pprkb","pprkb","pprkb",false,"P68:1.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<CorridorControllingPL, SelectableAccountRange> pprkbnamebspr = new EditableReferenceFieldImpl<CorridorControllingPL, SelectableAccountRange>(64,"pprkbnamebspr","pprkbnamebspr","pprkb",false,"PT68:1.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Reference to a Currency record, AlwaysReadOnly on screen. bukreis below is the editable
		 * one of the two single-record references in this pair of lines.
		 */
		public final EditableReferenceField<CorridorControllingPL, Currency> buwaehr = new EditableReferenceFieldImpl<CorridorControllingPL, Currency>(5,"buwaehr","buwaehr","buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<CorridorControllingPL, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<CorridorControllingPL, SetOfBooksConfiguration>(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * This line and the next five declare fiscal-year fields, each with length 4 and type code
		 * "GJ", and all AlwaysReadOnly. Their getters use getFiscalYear, and their setters go
		 * through the generic setValue overload.
		 */
		public final EditableFiscalYearField<CorridorControllingPL> iagj = new EditableFiscalYearFieldImpl<CorridorControllingPL>(4,"iagj","iagj","iagj",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<CorridorControllingPL> iegj = new EditableFiscalYearFieldImpl<CorridorControllingPL>(4,"iegj","iegj","iegj",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<CorridorControllingPL> bagj = new EditableFiscalYearFieldImpl<CorridorControllingPL>(4,"bagj","bagj","bagj",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<CorridorControllingPL> begj = new EditableFiscalYearFieldImpl<CorridorControllingPL>(4,"begj","begj","begj",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<CorridorControllingPL> pagj = new EditableFiscalYearFieldImpl<CorridorControllingPL>(4,"pagj","pagj","pagj",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<CorridorControllingPL> pegj = new EditableFiscalYearFieldImpl<CorridorControllingPL>(4,"pegj","pegj","pegj",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Six read-only string fields of length 10 with type code "GL10". Each one heads a group
		 * of three editable integer fields declared further down, whose names are its own name
		 * plus r, g or b.
		 */
		public final EditableStringField<CorridorControllingPL> fbc = new EditableStringFieldImpl<CorridorControllingPL>(10,"fbc","fbc","fbc",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CorridorControllingPL> fpc = new EditableStringFieldImpl<CorridorControllingPL>(10,"fpc","fpc","fpc",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CorridorControllingPL> fbe = new EditableStringFieldImpl<CorridorControllingPL>(10,"fbe","fbe","fbe",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CorridorControllingPL> fwc = new EditableStringFieldImpl<CorridorControllingPL>(10,"fwc","fwc","fwc",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CorridorControllingPL> fist = new EditableStringFieldImpl<CorridorControllingPL>(10,"fist","fist","fist",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CorridorControllingPL> fbas = new EditableStringFieldImpl<CorridorControllingPL>(10,"fbas","fbas","fbas",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * This line starts eighteen editable integer fields of length 3 with type code "IP3". fbc
		 * is followed by fbcr, fbcg and fbcb, and fpc, fbe, fwc, fist and fbas each have a
		 * matching triple.
		 */
		public final EditableIntegerField<CorridorControllingPL> fbcr = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fbcr","fbcr","fbcr",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fbcg = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fbcg","fbcg","fbcg",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fbcb = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fbcb","fbcb","fbcb",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fpcr = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fpcr","fpcr","fpcr",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fpcg = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fpcg","fpcg","fpcg",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fpcb = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fpcb","fpcb","fpcb",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fber = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fber","fber","fber",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fbeg = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fbeg","fbeg","fbeg",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fbeb = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fbeb","fbeb","fbeb",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fwcr = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fwcr","fwcr","fwcr",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fwcg = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fwcg","fwcg","fwcg",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fwcb = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fwcb","fwcb","fwcb",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fistr = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fistr","fistr","fistr",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fistg = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fistg","fistg","fistg",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fistb = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fistb","fistb","fistb",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fbasr = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fbasr","fbasr","fbasr",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fbasg = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fbasg","fbasg","fbasg",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CorridorControllingPL> fbasb = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"fbasb","fbasb","fbasb",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * anz1 to anz6 are booleans that can also be reached by number through getAnz and setAnz.
		 * anz1 to anz5 are Editable and anz6 is AlwaysReadOnly, so a write through setAnz(6, ...)
		 * targets a field that is read-only on screen.
		 */
		public final EditableBooleanField<CorridorControllingPL> anz1 = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"anz1","anz1","anz1",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<CorridorControllingPL> anz2 = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"anz2","anz2","anz2",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<CorridorControllingPL> anz3 = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"anz3","anz3","anz3",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<CorridorControllingPL> anz4 = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"anz4","anz4","anz4",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<CorridorControllingPL> anz5 = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"anz5","anz5","anz5",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<CorridorControllingPL> anz6 = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"anz6","anz6","anz6",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A date field and the SelectableEntry reference iebu form one pair. berfass and bebu two
		 * lines below repeat the same shape, and all four are AlwaysReadOnly.
		 */
		public final EditableDateField<CorridorControllingPL> ierfass = new EditableDateFieldImpl<CorridorControllingPL>(8,"ierfass","ierfass","ierfass",false,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<CorridorControllingPL, SelectableEntry> iebu = new EditableReferenceFieldImpl<CorridorControllingPL, SelectableEntry>(11,"iebu","iebu","iebu",false,"P6",SelectableEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<CorridorControllingPL> berfass = new EditableDateFieldImpl<CorridorControllingPL>(8,"berfass","berfass","berfass",false,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<CorridorControllingPL, SelectableEntry> bebu = new EditableReferenceFieldImpl<CorridorControllingPL, SelectableEntry>(11,"bebu","bebu","bebu",false,"P6",SelectableEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Editable enum field. Its getter turns the raw stored string back into the enum with
		 * fromInternal rather than reading a typed value.
		 */
		public final EditableEnumField<CorridorControllingPL, EnumPlanningDataType> datenart = new EditableEnumFieldImpl<CorridorControllingPL, EnumPlanningDataType>(15,"datenart","datenart","datenart",false,"A92",EnumPlanningDataType.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * From here on the second and third arguments differ, as in "grpNo" and "gruppe".
		 * Accessors always look fields up by the second one, so getGrpNo passes "grpNo". grpDescr
		 * names "grpNo" as its fourth argument, tying it to this field.
		 */
		public final EditableIntegerField<CorridorControllingPL> grpNo = new EditableIntegerFieldImpl<CorridorControllingPL>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CorridorControllingPL> grpDescr = new EditableStringFieldImpl<CorridorControllingPL>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr hold the same enum type and differ in length, 3 versus 30, and in type
		 * code. DBDescr names "DBNo" as its fourth argument, and both are AlwaysReadOnly.
		 */
		public final EditableEnumField<CorridorControllingPL, EnumDatabase> DBNo = new EditableEnumFieldImpl<CorridorControllingPL, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<CorridorControllingPL, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CorridorControllingPL, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<CorridorControllingPL> schemaVersion = new EditableStringFieldImpl<CorridorControllingPL>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Same layout as grpNo, grpDescr, DBNo and DBDescr, repeated for the object group: a
		 * number, a description tied to it by the fourth argument, and a pair of enum fields.
		 */
		public final EditableIntegerField<CorridorControllingPL> objectGrpNo = new EditableIntegerFieldImpl<CorridorControllingPL>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CorridorControllingPL> objectGrpDescr = new EditableStringFieldImpl<CorridorControllingPL>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<CorridorControllingPL, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CorridorControllingPL, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<CorridorControllingPL, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CorridorControllingPL, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<CorridorControllingPL> objectInTable = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Stored header field with its own get and set. It is separate from Table.getRowCount,
		 * which asks the delegate table how many rows it currently holds.
		 */
		public final EditableIntegerField<CorridorControllingPL> rowCount = new EditableIntegerFieldImpl<CorridorControllingPL>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * One of the few header fields marked ViewEditable. The four sub-editor fields that follow
		 * use the same level.
		 */
		public final EditableStringField<CorridorControllingPL> archiveFile = new EditableStringFieldImpl<CorridorControllingPL>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields opened with openSubEditor,
		 * which returns an EditorObject. Row.Meta declares four fields with the same names, so the
		 * header and each row have their own set.
		 */
		public final SubEditorField<CorridorControllingPL, EditorObject> print = new SubEditorFieldImpl<CorridorControllingPL, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CorridorControllingPL, EditorObject> print2 = new SubEditorFieldImpl<CorridorControllingPL, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CorridorControllingPL, EditorObject> runIS = new SubEditorFieldImpl<CorridorControllingPL, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CorridorControllingPL, EditorObject> callAction = new SubEditorFieldImpl<CorridorControllingPL, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden. recordFiled names
		 * "recordFilingVersion" as its fourth argument, tying the two together.
		 */
		public final EditableStringField<CorridorControllingPL> version = new EditableStringFieldImpl<CorridorControllingPL>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<CorridorControllingPL> markedRow = new EditableIntegerFieldImpl<CorridorControllingPL>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CorridorControllingPL> recordFilingVersion = new EditableStringFieldImpl<CorridorControllingPL>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableBooleanField<CorridorControllingPL> recordFiled = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno and idnoPadded, and swd and swdPadded below, are pairs: each padded field names its
		 * partner as the fourth argument, and all four are AlwaysReadOnly.
		 */
		public final EditableStringField<CorridorControllingPL> idno = new EditableStringFieldImpl<CorridorControllingPL>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CorridorControllingPL> idnoPadded = new EditableStringFieldImpl<CorridorControllingPL>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CorridorControllingPL> swd = new EditableStringFieldImpl<CorridorControllingPL>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CorridorControllingPL> swdPadded = new EditableStringFieldImpl<CorridorControllingPL>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<CorridorControllingPL> workspaceDir = new EditableStringFieldImpl<CorridorControllingPL>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<CorridorControllingPL> workspaceRanking = new EditableIntegerFieldImpl<CorridorControllingPL>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database hold the same dynamic enum type and both name "DB" as their fourth
		 * argument. Their getters each read their own raw string, under "DB" and "database"
		 * respectively.
		 */
		public final EditableEnumField<CorridorControllingPL, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CorridorControllingPL, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<CorridorControllingPL, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CorridorControllingPL, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<CorridorControllingPL> grpVector = new EditableIntegerFieldImpl<CorridorControllingPL>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CorridorControllingPL> grpList = new EditableStringFieldImpl<CorridorControllingPL>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CorridorControllingPL> grpNameText = new EditableStringFieldImpl<CorridorControllingPL>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Button field driven through invokeButton, which has no return value. It is
		 * CoreControlled, like most of the report and selection fields that follow.
		 */
		public final ButtonField<CorridorControllingPL> grpSel = new ButtonFieldImpl<CorridorControllingPL>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * This line and the next four declare 200-character CoreControlled string fields for
		 * report and group heads and feet and for tab.
		 */
		public final EditableStringField<CorridorControllingPL> reportHead = new EditableStringFieldImpl<CorridorControllingPL>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CorridorControllingPL> reportFoot = new EditableStringFieldImpl<CorridorControllingPL>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CorridorControllingPL> grpHead = new EditableStringFieldImpl<CorridorControllingPL>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CorridorControllingPL> grpFoot = new EditableStringFieldImpl<CorridorControllingPL>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CorridorControllingPL> tab = new EditableStringFieldImpl<CorridorControllingPL>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The two enum fields reportType and outType both go through fromInternal in their
		 * getters. outDevice and outParam below are plain strings.
		 */
		public final EditableEnumField<CorridorControllingPL, EnumReportType> reportType = new EditableEnumFieldImpl<CorridorControllingPL, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<CorridorControllingPL, EnumOutputType> outType = new EditableEnumFieldImpl<CorridorControllingPL, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CorridorControllingPL> outDevice = new EditableStringFieldImpl<CorridorControllingPL>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CorridorControllingPL> outParam = new EditableStringFieldImpl<CorridorControllingPL>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<CorridorControllingPL> maxTabRowCount = new EditableIntegerFieldImpl<CorridorControllingPL>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<CorridorControllingPL> countLevels = new EditableIntegerFieldImpl<CorridorControllingPL>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<CorridorControllingPL> ISTreeView = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<CorridorControllingPL> confirmCancel = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<CorridorControllingPL> screenno = new EditableIntegerFieldImpl<CorridorControllingPL>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuTitle is 2999 characters long. It and the other menu fields below, including the
		 * menuOK and menuCancel buttons and menuEndAction, are AlwaysReadOnly.
		 */
		public final EditableStringField<CorridorControllingPL> menuTitle = new EditableStringFieldImpl<CorridorControllingPL>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<CorridorControllingPL> menuDefaultEntry = new EditableIntegerFieldImpl<CorridorControllingPL>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<CorridorControllingPL> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CorridorControllingPL>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<CorridorControllingPL> menuOK = new ButtonFieldImpl<CorridorControllingPL>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<CorridorControllingPL> menuCancel = new ButtonFieldImpl<CorridorControllingPL>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<CorridorControllingPL, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CorridorControllingPL, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CorridorControllingPL> confirmationMsg = new EditableStringFieldImpl<CorridorControllingPL>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Reference to an Infosystem record. Like the other references, it has one setter for a
		 * single record and one for a Selection.
		 */
		public final EditableReferenceField<CorridorControllingPL, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CorridorControllingPL, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Like menuTitle, this field is 2999 characters long with the bare type code "GL". The
		 * shorter selection field follows it.
		 */
		public final EditableStringField<CorridorControllingPL> selCriteria = new EditableStringFieldImpl<CorridorControllingPL>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CorridorControllingPL> selection = new EditableStringFieldImpl<CorridorControllingPL>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<CorridorControllingPL> lev = new EditableIntegerFieldImpl<CorridorControllingPL>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Button invoked by invokeStart. startingTime below is a 19-character date field and the
		 * last header field declared.
		 */
		public final ButtonField<CorridorControllingPL> start = new ButtonFieldImpl<CorridorControllingPL>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableDateField<CorridorControllingPL> startingTime = new EditableDateFieldImpl<CorridorControllingPL>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/** Delegation */
	private Object delegatee;

	/**
	 * Required by DelegateObject. It returns whatever object was last stored, which after
	 * construction is the record delegate passed to the constructor.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate with no type check, yet _getDelegatee casts the stored value. Storing
	 * anything that is not the record delegate type makes the next typed call throw
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
		
	}

	/**
	 * Every call to this method casts the stored Object back to the record delegate type, so a
	 * wrong type only fails when a method that needs it runs.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/** factory */
	public CorridorControllingPL(AbasObjectImpl delegatee) {
		// The base class receives the delegate first. The factories, parent and field metadata set
		// below are then applied to that same object.
		super(delegatee);
		// Makes the delegate wrap each raw table in this class's Table. table() casts the
		// delegate's result to Table, so without this factory that cast would fail. Table is an
		// inner class, so each wrapper built here is bound to the instance being constructed.
		delegatee.setTableFactory(new Transformer<TableImpl, CorridorControllingPL.Table>() {
			@Override
			public CorridorControllingPL.Table transform(TableImpl input) {
				return new CorridorControllingPL.Table(input);
			}	
		});
		// Makes the delegate wrap each raw row in Row. Table.insertRow, appendRow and getRow cast
		// their results to Row and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CorridorControllingPL.Row>() {
			@Override
			public CorridorControllingPL.Row transform(RowRecordImpl input) {
				return new CorridorControllingPL.Row(input);
			}	
		});
		// Registers this wrapper as the delegate's parent. Row.header() casts the delegate's
		// header back to CorridorControllingPL.
		delegatee.setParent(this);
		// Attaches the shared header metadata. The Row constructor does the same for each row with
		// Row.META.
		delegatee.setFieldMeta(META);
		// Stores the delegate last, after it has been fully configured. From this point
		// _getDelegatee and table() can use it.
		setDelegatee(delegatee);
	}

	/**
	 * Reads the reference through the name-keyed getReference. The class argument sets the
	 * returned record type, and the name must match the second argument of the Meta field.
	 */
	public de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL getFkober() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL.class, "fkober");
	}

	/**
	 * Sets the reference from a single record. The overload below takes a Selection of records for
	 * the same field instead.
	 */
	public void setFkober(de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL value) {
		setReference("fkober", value);
	}

	public void setFkober(Selection<? extends de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL> value) {
		setReference("fkober", value);
	}

	/**
	 * bez is read as the same record type as fkober, since the two Meta fields are tied by their
	 * fourth argument.
	 */
	public de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL getBez() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL.class, "bez");
	}

	public void setBez(de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL value) {
		setReference("bez", value);
	}

	public void setBez(Selection<? extends de.dalrivex.erp.db.schema.accountrange.CorridorControllingPL> value) {
		setReference("bez", value);
	}

	/**
	 * Same pattern as fkober: one typed getter and two setters, one taking a record and one taking
	 * a Selection.
	 */
	public SelectableAccountRange getPprkb() {
		return getReference(SelectableAccountRange.class, "pprkb");
	}

	public void setPprkb(SelectableAccountRange value) {
		setReference("pprkb", value);
	}

	public void setPprkb(Selection<? extends SelectableAccountRange> value) {
		setReference("pprkb", value);
	}

	public SelectableAccountRange getPprkbnamebspr() {
		return getReference(SelectableAccountRange.class, "pprkbnamebspr");
	}

	public void setPprkbnamebspr(SelectableAccountRange value) {
		setReference("pprkbnamebspr", value);
	}

	public void setPprkbnamebspr(Selection<? extends SelectableAccountRange> value) {
		setReference("pprkbnamebspr", value);
	}

	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * Fiscal-year getters use getFiscalYear. The matching setters pass the value through the
	 * generic setValue overload for typed values.
	 */
	public AbasFiscalYear getIagj() {
		return getFiscalYear("iagj");
	}

	public void setIagj(AbasFiscalYear value) {
		setValue("iagj", value); 
	}

	public AbasFiscalYear getIegj() {
		return getFiscalYear("iegj");
	}

	public void setIegj(AbasFiscalYear value) {
		setValue("iegj", value); 
	}

	public AbasFiscalYear getBagj() {
		return getFiscalYear("bagj");
	}

	public void setBagj(AbasFiscalYear value) {
		setValue("bagj", value); 
	}

	public AbasFiscalYear getBegj() {
		return getFiscalYear("begj");
	}

	public void setBegj(AbasFiscalYear value) {
		setValue("begj", value); 
	}

	public AbasFiscalYear getPagj() {
		return getFiscalYear("pagj");
	}

	public void setPagj(AbasFiscalYear value) {
		setValue("pagj", value); 
	}

	public AbasFiscalYear getPegj() {
		return getFiscalYear("pegj");
	}

	public void setPegj(AbasFiscalYear value) {
		setValue("pegj", value); 
	}

	/**
	 * String getters and setters forward the name "fbc" unchanged. The same pattern repeats for
	 * fpc, fbe, fwc, fist and fbas.
	 */
	public String getFbc() {
		return getString("fbc");
	}

	public void setFbc(String value) {
		setString("fbc", value);
	}

	public String getFpc() {
		return getString("fpc");
	}

	public void setFpc(String value) {
		setString("fpc", value);
	}

	public String getFbe() {
		return getString("fbe");
	}

	public void setFbe(String value) {
		setString("fbe", value);
	}

	public String getFwc() {
		return getString("fwc");
	}

	public void setFwc(String value) {
		setString("fwc", value);
	}

	public String getFist() {
		return getString("fist");
	}

	public void setFist(String value) {
		setString("fist", value);
	}

	public String getFbas() {
		return getString("fbas");
	}

	public void setFbas(String value) {
		setString("fbas", value);
	}

	/**
	 * Integer accessors like this one return and take a primitive int. The eighteen
	 * colour-suffixed fields all follow this shape.
	 */
	public int getFbcr() {
		return getInteger("fbcr");
	}

	public void setFbcr(int value) {
		setInteger("fbcr", value);
	}

	public int getFbcg() {
		return getInteger("fbcg");
	}

	public void setFbcg(int value) {
		setInteger("fbcg", value);
	}

	public int getFbcb() {
		return getInteger("fbcb");
	}

	public void setFbcb(int value) {
		setInteger("fbcb", value);
	}

	public int getFpcr() {
		return getInteger("fpcr");
	}

	public void setFpcr(int value) {
		setInteger("fpcr", value);
	}

	public int getFpcg() {
		return getInteger("fpcg");
	}

	public void setFpcg(int value) {
		setInteger("fpcg", value);
	}

	public int getFpcb() {
		return getInteger("fpcb");
	}

	public void setFpcb(int value) {
		setInteger("fpcb", value);
	}

	public int getFber() {
		return getInteger("fber");
	}

	public void setFber(int value) {
		setInteger("fber", value);
	}

	public int getFbeg() {
		return getInteger("fbeg");
	}

	public void setFbeg(int value) {
		setInteger("fbeg", value);
	}

	public int getFbeb() {
		return getInteger("fbeb");
	}

	public void setFbeb(int value) {
		setInteger("fbeb", value);
	}

	public int getFwcr() {
		return getInteger("fwcr");
	}

	public void setFwcr(int value) {
		setInteger("fwcr", value);
	}

	public int getFwcg() {
		return getInteger("fwcg");
	}

	public void setFwcg(int value) {
		setInteger("fwcg", value);
	}

	public int getFwcb() {
		return getInteger("fwcb");
	}

	public void setFwcb(int value) {
		setInteger("fwcb", value);
	}

	public int getFistr() {
		return getInteger("fistr");
	}

	public void setFistr(int value) {
		setInteger("fistr", value);
	}

	public int getFistg() {
		return getInteger("fistg");
	}

	public void setFistg(int value) {
		setInteger("fistg", value);
	}

	public int getFistb() {
		return getInteger("fistb");
	}

	public void setFistb(int value) {
		setInteger("fistb", value);
	}

	public int getFbasr() {
		return getInteger("fbasr");
	}

	public void setFbasr(int value) {
		setInteger("fbasr", value);
	}

	public int getFbasg() {
		return getInteger("fbasg");
	}

	public void setFbasg(int value) {
		setInteger("fbasg", value);
	}

	public int getFbasb() {
		return getInteger("fbasb");
	}

	public void setFbasb(int value) {
		setInteger("fbasb", value);
	}

	/**
	 * Both getAnz1 and isAnz1 read the same stored value through getBoolean, so either name can be
	 * used. Each boolean field below has the same pair.
	 */
	public boolean getAnz1() {
		return getBoolean("anz1");
	}

	public boolean isAnz1() {
		return getBoolean("anz1");
	}

	public void setAnz1(boolean value) {
		setBoolean("anz1", value);
	}

	public boolean getAnz2() {
		return getBoolean("anz2");
	}

	public boolean isAnz2() {
		return getBoolean("anz2");
	}

	public void setAnz2(boolean value) {
		setBoolean("anz2", value);
	}

	public boolean getAnz3() {
		return getBoolean("anz3");
	}

	public boolean isAnz3() {
		return getBoolean("anz3");
	}

	public void setAnz3(boolean value) {
		setBoolean("anz3", value);
	}

	public boolean getAnz4() {
		return getBoolean("anz4");
	}

	public boolean isAnz4() {
		return getBoolean("anz4");
	}

	public void setAnz4(boolean value) {
		setBoolean("anz4", value);
	}

	public boolean getAnz5() {
		return getBoolean("anz5");
	}

	public boolean isAnz5() {
		return getBoolean("anz5");
	}

	public void setAnz5(boolean value) {
		setBoolean("anz5", value);
	}

	public boolean getAnz6() {
		return getBoolean("anz6");
	}

	public boolean isAnz6() {
		return getBoolean("anz6");
	}

	public void setAnz6(boolean value) {
		setBoolean("anz6", value);
	}

	/**
	 * Date fields are read with getDate and written through setValue, as the fiscal-year fields
	 * are.
	 */
	public AbasDate getIerfass() {
		return getDate("ierfass");
	}

	public void setIerfass(AbasDate value) {
		setValue("ierfass", value); 
	}

	public SelectableEntry getIebu() {
		return getReference(SelectableEntry.class, "iebu");
	}

	public void setIebu(SelectableEntry value) {
		setReference("iebu", value);
	}

	public void setIebu(Selection<? extends SelectableEntry> value) {
		setReference("iebu", value);
	}

	public AbasDate getBerfass() {
		return getDate("berfass");
	}

	public void setBerfass(AbasDate value) {
		setValue("berfass", value); 
	}

	public SelectableEntry getBebu() {
		return getReference(SelectableEntry.class, "bebu");
	}

	public void setBebu(SelectableEntry value) {
		setReference("bebu", value);
	}

	public void setBebu(Selection<? extends SelectableEntry> value) {
		setReference("bebu", value);
	}

	/**
	 * Rebuilds the enum from the raw stored string with fromInternal instead of a typed getter.
	 * The setter below writes the enum through setValue.
	 */
	public EnumPlanningDataType getDatenart() { 
		return EnumPlanningDataType.fromInternal(getRawString("datenart"));
	}

	public void setDatenart(EnumPlanningDataType value) {
		setValue("datenart", value);
	}

	/**
	 * Maps the numbers 1 to 6 to the names anz1 to anz6, so getAnz and setAnz can reach those
	 * fields by position. The index is 1-based: there is no entry for 0.
	 */
	protected final static Map<Integer,String> ANZ_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer,String>() {
				// Declared because the anonymous subclass inherits HashMap's Serializable, which
				// expects each serializable class to carry its own version id.
				private static final long serialVersionUID = 1L;		
	{
	  put(1,"anz1");
	  put(2,"anz2");
	  put(3,"anz3");
	  put(4,"anz4");
	  put(5,"anz5");
	  put(6,"anz6");
	}});

	/**
	 * Looks up the field name for the index and reads that boolean. For example, getAnz(3)
	 * resolves to "anz3" and returns the same value as getAnz3().
	 */
	public boolean getAnz(int index) {
		// The int argument is autoboxed to Integer to match the map keys. Any index outside 1 to 6
		// finds no entry and gives null.
		String varName = ANZ_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// getAnz(0) and getAnz(7) both end here with the message "Array index out of range
			// {[1,6]}: 0" or "...: 7". The exception is unchecked, so no throws clause is needed.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return 	getBoolean(varName);
	} 

	/**
	 * Same index check as getAnz, so a bad index is rejected before any write happens. setAnz(2,
	 * true) writes "anz2" through setBoolean.
	 */
	public void setAnz(int index, boolean value) {
		String varName = ANZ_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setBoolean(varName, value);
	}

	@Override
	public int getGrpNo() {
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

	/**
	 * Reads the raw string under "DBNo" and converts it with fromInternal. getDBDescr below does
	 * the same for its own field, with the same enum type.
	 */
	@Override
	public EnumDatabase getDBNo() { 
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() { 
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

	/**
	 * As with the anz fields, get and is forms both return the same getBoolean result.
	 */
	@Override
	public boolean getObjectInTable() {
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

	/**
	 * This is the stored header field, not a live count. Use table().getRowCount() for the number
	 * of rows the delegate table currently holds.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the print field and returns it. Any CommandException from
	 * openSubEditor passes straight to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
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

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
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

	/**
	 * Reads under "DB". getDatabase below reads under "database", even though both Meta fields
	 * name "DB" as their fourth argument.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() { 
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() { 
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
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

	/**
	 * Button fields are triggered by name through invokeButton. Unlike the sub-editor methods,
	 * this returns nothing and declares no checked exception.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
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

	/**
	 * Converts the raw string with fromInternal, as the other enum getters do. outType below
	 * follows the same pattern.
	 */
	@Override
	public EnumReportType getReportType() { 
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() { 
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
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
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

	/**
	 * menuOK and menuCancel are buttons in the same way as grpSel and start, although their Meta
	 * fields are AlwaysReadOnly.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() { 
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

	/**
	 * Typed reference getter for the Infosystem record. Its two setters accept either one record
	 * or a Selection.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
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

	/**
	 * Triggers the start button by name. It has no return value, so callers read any results back
	 * through the fields or table afterwards.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value); 
	}

	/**
	 * Asks the delegate for its table and casts it to Table. The cast depends on the table factory
	 * installed in the constructor.
	 */
	@Override
	public CorridorControllingPL.Table table() {
		return (CorridorControllingPL.Table)_getDelegatee().table();
	}

	/**
	 * Goes through table() and then Table.getRows, which asks the delegate for rows typed as Row.
	 */
	@Override
	public List<CorridorControllingPL.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new metadata object on each call, from this wrapper and the delegate's context.
	 * Holding on to the result avoids rebuilding it.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so each Table carries a hidden link to the CorridorControllingPL
	 * that created it through the factory. Each operation forwards to the raw table delegate, and
	 * results are cast to Row.
	 */
	public class Table implements DelegateObject, EditableTable<CorridorControllingPL>, BaseInfosystem.Table<CorridorControllingPL> {

		/**
		 * Holds the raw table delegate. It is typed as Object for DelegateObject and cast back in
		 * _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
			
		}

		/**
		 * Casts on each call. A non-table value stored through setDelegatee fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Only stores the delegate. No factory or metadata is set on the raw table.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Forwards the position unchanged. The returned row is cast to Row, which works because
		 * the constructor's row factory wraps rows this way.
		 */
		@Override
		public CorridorControllingPL.Row insertRow(int position) {
			return (CorridorControllingPL.Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end through the delegate and returns it as Row, with the same cast
		 * dependency as insertRow.
		 */
		@Override
		public CorridorControllingPL.Row appendRow() {
			return (CorridorControllingPL.Row)_getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty through setDirty. Nothing is written here, so when
		 * the change is applied is up to the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the delegate's clear, with no local state to reset.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index and range handling are left to the delegate. This wrapper adds no checks.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indices unchanged to the delegate's moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegate returns rows already typed. Same call as getRows, but
		 * exposed as an Iterable.
		 */
		public Iterable<CorridorControllingPL.Row> getEditableRows() { 
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Lets the delegate filter rows with the given RowSelection before returning them as Row.
		 */
		public Iterable<CorridorControllingPL.Row> getEditableRows(RowSelection<CorridorControllingPL, CorridorControllingPL.Row> rowSelection) { 
			return _getDelegatee().getRows(Row.class,rowSelection);
		}

		/**
		 * Casts the delegate's row to Row. An index the delegate rejects fails there.
		 */
		@Override
		public CorridorControllingPL.Row getRow(int index) {
			return (CorridorControllingPL.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Same delegate call as getEditableRows(), returned as a List so it can satisfy the
		 * interface.
		 */
		@Override
		public List<CorridorControllingPL.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Live count taken from the delegate table. It is not the header's stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set straight to the delegate. Which fields are loaded after that depends
		 * on the delegate.
		 */
		public void setFields(FieldSet<? super CorridorControllingPL.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the delegate.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// Uses the delegate's text, so two wrappers around the same delegate print the same.
			return _getDelegatee().toString();
		} 
	}

	/**
	 * Static nested class, so a Row holds no link to an outer instance. header() is the way back.
	 * Each operation forwards to the row delegate, and equality is based on the delegate's
	 * toString text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CorridorControllingPL>, BaseInfosystem.Row<CorridorControllingPL>, SelectableRow {

		/**
		 * Inside Row, this META shadows the outer CorridorControllingPL.META. Unqualified META in
		 * the Row constructor therefore means this row metadata.
		 */
		public static final Meta META = new Meta();
	
		/**
		 * Declares each row field. Like the header Meta, its constructor runs loadFields after all
		 * field initializers have run.
		 */
		public static final class Meta extends Metadata<CorridorControllingPL.Row> {

			protected Meta() {
				super(CorridorControllingPL.Row.class);
				// Meta.class here resolves to Row.Meta because the nested name shadows the outer
				// one, so only row fields are loaded.
				loadFields(Meta.class);
			}

			/**
			 * Returns its own row metadata, the same object the header Meta returns from
			 * getTableMeta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, where every header field passes
			 * false. tbez names "kober" as its fourth argument, tying it to kober.
			 */
			public final EditableReferenceField<CorridorControllingPL.Row, SelectableAccountRange> kober = new EditableReferenceFieldImpl<CorridorControllingPL.Row, SelectableAccountRange>(9,"kober","kober","kober",true,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<CorridorControllingPL.Row, SelectableAccountRange> tbez = new EditableReferenceFieldImpl<CorridorControllingPL.Row, SelectableAccountRange>(64,"tbez","tbez","kober",true,"PT68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Ten CoreControlled buttons, from buchart0 to bwc, each triggered by name through a
			 * matching invoke method on Row.
			 */
			public final ButtonField<CorridorControllingPL.Row> buchart0 = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"buchart0","buchart0","buchart0",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CorridorControllingPL.Row> buchart1 = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"buchart1","buchart1","buchart1",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CorridorControllingPL.Row> buchart2 = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"buchart2","buchart2","buchart2",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CorridorControllingPL.Row> buchart3 = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"buchart3","buchart3","buchart3",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CorridorControllingPL.Row> bist = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"bist","bist","bist",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CorridorControllingPL.Row> bbasis = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"bbasis","bbasis","bbasis",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CorridorControllingPL.Row> bbc = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"bbc","bbc","bbc",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CorridorControllingPL.Row> bpc = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"bpc","bpc","bpc",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CorridorControllingPL.Row> bbe = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"bbe","bbe","bbe",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<CorridorControllingPL.Row> bwc = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"bwc","bwc","bwc",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers of different lengths and type codes,
			 * TZN and I7.
			 */
			public final EditableIntegerField<CorridorControllingPL.Row> rowIdNo = new EditableIntegerFieldImpl<CorridorControllingPL.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<CorridorControllingPL.Row> rowNo = new EditableIntegerFieldImpl<CorridorControllingPL.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Row-level versions of the four header sub-editor fields, with the same names.
			 * openSubEditor on a row resolves them against the row delegate.
			 */
			public final SubEditorField<CorridorControllingPL.Row, EditorObject> print = new SubEditorFieldImpl<CorridorControllingPL.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CorridorControllingPL.Row, EditorObject> print2 = new SubEditorFieldImpl<CorridorControllingPL.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CorridorControllingPL.Row, EditorObject> runIS = new SubEditorFieldImpl<CorridorControllingPL.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CorridorControllingPL.Row, EditorObject> callAction = new SubEditorFieldImpl<CorridorControllingPL.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled. isMarked and getMarked both read "marked".
			 */
			public final EditableBooleanField<CorridorControllingPL.Row> marked = new EditableBooleanFieldImpl<CorridorControllingPL.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<CorridorControllingPL.Row> marker = new EditableIntegerFieldImpl<CorridorControllingPL.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Tree-view fields for each row: level, status enum, an expand and collapse button,
			 * text, tooltip and icon.
			 */
			public final EditableIntegerField<CorridorControllingPL.Row> treeLevel = new EditableIntegerFieldImpl<CorridorControllingPL.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<CorridorControllingPL.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<CorridorControllingPL.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<CorridorControllingPL.Row> treeElemExpandCollapse = new ButtonFieldImpl<CorridorControllingPL.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<CorridorControllingPL.Row> treeElemDescr = new EditableStringFieldImpl<CorridorControllingPL.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CorridorControllingPL.Row> treeElemToolTip = new EditableStringFieldImpl<CorridorControllingPL.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CorridorControllingPL.Row> treeElemIconFile = new EditableStringFieldImpl<CorridorControllingPL.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * treeElemIcon has length 1 and names "treeElemIconFile" as its fourth argument, tying
			 * it to the 255-character icon file field above.
			 */
			public final EditableStringField<CorridorControllingPL.Row> treeElemIcon = new EditableStringFieldImpl<CorridorControllingPL.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * The menu state fields of each row are AlwaysReadOnly, like the header menu fields.
			 */
			public final EditableBooleanField<CorridorControllingPL.Row> menuElemExecutable = new EditableBooleanFieldImpl<CorridorControllingPL.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<CorridorControllingPL.Row> menuElemEnabled = new EditableBooleanFieldImpl<CorridorControllingPL.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<CorridorControllingPL.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<CorridorControllingPL.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		/** Delegation */
		private Object delegatee;

		/**
		 * Required by DelegateObject. It returns the raw row delegate stored by the constructor.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
			
		}

		/**
		 * Casts on each call, as Table does, so a foreign object stored through setDelegatee fails
		 * only when it is used.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/** factory */
		public Row(RowRecordImpl delegatee) {
			// The metadata is attached to the delegate before the delegate is stored. META here is
			// Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a row field's metadata by its name string through the delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Every row button method, from invokeBuchart0 to invokeTreeElemExpandCollapse, comes
		 * through here by name.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Every row sub-editor method uses this. The delegate's CommandException reaches the
		 * caller unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The name-keyed setters from here on forward their arguments unchanged to the row
		 * delegate. The typed row setters below call them with fixed names.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads free text from the Reader through the delegate, which can throw IOException.
		 * Closing the reader is left to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two overloads: one finds the field by name, the other takes a Field object directly.
		 */
		public void setString(String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue is overloaded for enum values and typed values. Enum setters such as
		 * setTreeElemStatus resolve to the first.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference accepts either a Selection or a single record. The typed setKober and
		 * setTbez overloads pick between them.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The name-keyed getters from here on return the delegate's value for that field name
		 * without converting it.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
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
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The caller supplies the enum class that the delegate uses to build the result. The typed
		 * row enum getters use getRawString and fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The delegate writes the free text into the given Writer and returns a Writer.
		 * IOException from the delegate passes through.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text without conversion. getTreeElemStatus and getMenuEndActionTab
		 * build their enums from it.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public java.lang.String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public java.lang.String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// equals and hashCode both rely on this text, so what the delegate's toString includes
			// decides when two rows count as equal.
			return _getDelegatee().toString();
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Standard 31-based hash over a single value, the delegate's toString hash. If the
			// delegate is null, the result is 31*1 + 0 = 31.
			final int prime = 31;
			int result = 1;
			// For a delegate whose text hashes to 5, this gives 31*1 + 5 = 36. Hashing the same
			// text that equals compares keeps rows that are equal on the same hash.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// Same reference: equal, with no string building.
			if (this == obj) {
				return true;
			}
			// null is never equal. This check must come before obj.toString() below.
			if (obj == null) {
				return false;
			}
			// Equality is decided only by comparing toString texts. The class of obj is not
			// checked, so only the text matters.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * The cast expects the delegate's header to be a CorridorControllingPL. The header
		 * constructor registers itself on its delegate with setParent.
		 */
		@Override
		public CorridorControllingPL header() {
			return (CorridorControllingPL)_getDelegatee().header();
		}

		/**
		 * Typed getter through getReference on this row. kober and tbez both read
		 * SelectableAccountRange records.
		 */
		public SelectableAccountRange getKober() {
			return getReference(SelectableAccountRange.class, "kober");
		}

		public void setKober(SelectableAccountRange value) {
			setReference("kober", value);
		}

		public void setKober(Selection<? extends SelectableAccountRange> value) {
			setReference("kober", value);
		}

		public SelectableAccountRange getTbez() {
			return getReference(SelectableAccountRange.class, "tbez");
		}

		public void setTbez(SelectableAccountRange value) {
			setReference("tbez", value);
		}

		public void setTbez(Selection<? extends SelectableAccountRange> value) {
			setReference("tbez", value);
		}

		/**
		 * Triggers the named row button through invokeButton, which forwards to the row delegate.
		 * The methods down to invokeBwc work the same way.
		 */
		public void invokeBuchart0() {
			invokeButton("buchart0");
		}

		public void invokeBuchart1() {
			invokeButton("buchart1");
		}

		public void invokeBuchart2() {
			invokeButton("buchart2");
		}

		public void invokeBuchart3() {
			invokeButton("buchart3");
		}

		public void invokeBist() {
			invokeButton("bist");
		}

		public void invokeBbasis() {
			invokeButton("bbasis");
		}

		public void invokeBbc() {
			invokeButton("bbc");
		}

		public void invokeBpc() {
			invokeButton("bpc");
		}

		public void invokeBbe() {
			invokeButton("bbe");
		}

		public void invokeBwc() {
			invokeButton("bwc");
		}

		/**
		 * rowIdNo and rowNo are read and written as primitive ints through the row's name-keyed
		 * integer methods.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's own print sub-editor, separate from the header's print field of the same
		 * name.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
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
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Builds the enum from the raw string with fromInternal. setTreeElemStatus writes it back
		 * through the enum overload of setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { 
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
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
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads the 1-character field that is tied to treeElemIconFile by its fourth argument.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * As with getMarked, the get form is specific to this class, while the is form satisfies
		 * the interface.
		 */
		public boolean getMenuElemExecutable() {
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

		/**
		 * Converts the row's raw string with fromInternal, in the same way as the header's
		 * getMenuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() { 
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}

/*
 * Gives typed access to the fields, buttons, sub-editors and table rows of one infosystem screen
 * object, with every read and write forwarded by field name. Header values go through the
 * inherited getString, getInteger, getReference and setter helpers. Table and row work is sent to
 * a TableImpl or RowRecordImpl wrapped by the Table and Row classes. The constructor must run
 * first, because it installs factories on the AbasObjectImpl so that the object hands back these
 * wrappers, and it attaches the shared META descriptor set. Row.META plays the same part for row
 * records, and each Meta exposes its field descriptors as public fields that loadFields collects.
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
import de.dalrivex.erp.db.schema.accountrange.CorridorControllingBalanceSheetAcc;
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
 * The annotation carries a work directory and a search word as plain values; nothing in the class
 * body reads them.
 */
@InfosystemAnnotation(workDir = "fb", swd = "CCBIL")
public class CorridorControllingBalanceSheet extends GenericInfosystem<CorridorControllingBalanceSheet>
		implements
			DelegateObject,
			BaseInfosystem<CorridorControllingBalanceSheet> {

	/**
	 * One descriptor set is shared by every header of this class. It is built when the class is
	 * initialised, and the constructor hands this same object to each delegatee through
	 * setFieldMeta.
	 */
	public static final CorridorControllingBalanceSheet.Meta META = new CorridorControllingBalanceSheet.Meta();

	/**
	 * The header's field descriptors are public final instance fields of this nested class, so
	 * they exist once per Meta object. META is the only Meta created in this class, which makes
	 * them effectively one shared set.
	 */
	public static final class Meta extends Metadata<CorridorControllingBalanceSheet> {

		/**
		 * Java runs the descriptor field initialisers right after the super call returns and
		 * before the next statement. loadFields therefore finds every descriptor below already
		 * constructed rather than null.
		 */
		protected Meta() {
			// Binds the descriptor set to the header class before the fields are collected.
			super(CorridorControllingBalanceSheet.class);
			// The nested Meta class itself is passed, so loadFields is told which class declares
			// the descriptors to gather, not the header class.
			loadFields(CorridorControllingBalanceSheet.Meta.class);
		}

		/**
		 * Table metadata for the header is the row descriptor set, so table columns such as kober
		 * and tbez are described by Row.META rather than by this set.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

	/**
	 * References a CorridorControllingBalanceSheetAcc record under the name fkober. It is one of
	 * the few header descriptors marked Editable; the others are bukreis, anz1 to anz5, datenart
	 * and markedRow.
	 */
	public final EditableReferenceField<CorridorControllingBalanceSheet, CorridorControllingBalanceSheetAcc> fkober = (EditableReferenceField) new EditableReferenceFieldImpl(9, "fkober", "fkober", "fkober", false, "P68:5", CorridorControllingBalanceSheetAcc.class, true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * Typed to the same record class as fkober but always read-only. Its fourth constructor
	 * argument repeats fkober, the same pairing that grpDescr has with grpNo and idnoPadded has
	 * with idno.
	 */
	public final EditableReferenceField<CorridorControllingBalanceSheet, CorridorControllingBalanceSheetAcc> bez = (EditableReferenceField) new EditableReferenceFieldImpl(64, "bez", "bez", "fkober", false, "PT68:5", CorridorControllingBalanceSheetAcc.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * A Currency reference that the screen keeps read-only, although setBuwaehr can still be
	 * called on the wrapper.
	 */
	public final EditableReferenceField<CorridorControllingBalanceSheet, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * An editable reference to a SetOfBooksConfiguration record, read and written through
	 * getBukreis and the two setBukreis overloads.
	 */
	public final EditableReferenceField<CorridorControllingBalanceSheet, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * The six fiscal-year fields from iagj to pegj are all always read-only. Each is read through
	 * getFiscalYear and written through the generic setValue path.
	 */
	public final EditableFiscalYearField<CorridorControllingBalanceSheet> iagj = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "iagj", "iagj", "iagj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableFiscalYearField<CorridorControllingBalanceSheet> iegj = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "iegj", "iegj", "iegj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableFiscalYearField<CorridorControllingBalanceSheet> bagj = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "bagj", "bagj", "bagj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableFiscalYearField<CorridorControllingBalanceSheet> begj = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "begj", "begj", "begj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableFiscalYearField<CorridorControllingBalanceSheet> pagj = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "pagj", "pagj", "pagj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableFiscalYearField<CorridorControllingBalanceSheet> pegj = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "pegj", "pegj", "pegj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * The read-only strings fbc, fpc, fbe, fwc, fist and fbas each have three integer companions
	 * further down, named by the same stem with r, g or b appended.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> fbc = (EditableStringField) new EditableStringFieldImpl(10, "fbc", "fbc", "fbc", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> fpc = (EditableStringField) new EditableStringFieldImpl(10, "fpc", "fpc", "fpc", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> fbe = (EditableStringField) new EditableStringFieldImpl(10, "fbe", "fbe", "fbe", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> fwc = (EditableStringField) new EditableStringFieldImpl(10, "fwc", "fwc", "fwc", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> fist = (EditableStringField) new EditableStringFieldImpl(10, "fist", "fist", "fist", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> fbas = (EditableStringField) new EditableStringFieldImpl(10, "fbas", "fbas", "fbas", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * The eighteen integer descriptors from fbcr to fbasb are CoreControlled rather than Editable
	 * or read-only. They follow the stems above in the same order, each stem taking r, then g,
	 * then b.
	 */
	public final EditableIntegerField<CorridorControllingBalanceSheet> fbcr = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fbcr", "fbcr", "fbcr", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fbcg = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fbcg", "fbcg", "fbcg", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fbcb = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fbcb", "fbcb", "fbcb", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fpcr = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fpcr", "fpcr", "fpcr", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fpcg = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fpcg", "fpcg", "fpcg", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fpcb = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fpcb", "fpcb", "fpcb", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fber = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fber", "fber", "fber", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fbeg = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fbeg", "fbeg", "fbeg", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fbeb = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fbeb", "fbeb", "fbeb", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fwcr = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fwcr", "fwcr", "fwcr", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fwcg = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fwcg", "fwcg", "fwcg", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fwcb = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fwcb", "fwcb", "fwcb", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fistr = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fistr", "fistr", "fistr", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fistg = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fistg", "fistg", "fistg", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fistb = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fistb", "fistb", "fistb", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fbasr = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fbasr", "fbasr", "fbasr", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fbasg = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fbasg", "fbasg", "fbasg", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> fbasb = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fbasb", "fbasb", "fbasb", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * anz1 to anz6 are booleans that can also be reached by number through getAnz and setAnz,
	 * which map 1 to 6 onto these names with ANZ_ARRAY_MAPPING.
	 */
	public final EditableBooleanField<CorridorControllingBalanceSheet> anz1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "anz1", "anz1", "anz1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableBooleanField<CorridorControllingBalanceSheet> anz2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "anz2", "anz2", "anz2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableBooleanField<CorridorControllingBalanceSheet> anz3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "anz3", "anz3", "anz3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableBooleanField<CorridorControllingBalanceSheet> anz4 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "anz4", "anz4", "anz4", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableBooleanField<CorridorControllingBalanceSheet> anz5 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "anz5", "anz5", "anz5", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * Unlike anz1 to anz5, anz6 is always read-only on screen, yet setAnz(6, ...) and setAnz6
	 * still write it through the wrapper.
	 */
	public final EditableBooleanField<CorridorControllingBalanceSheet> anz6 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "anz6", "anz6", "anz6", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * ierfass and berfass are read-only date fields; each is followed by a read-only
	 * SelectableEntry reference, iebu and bebu respectively.
	 */
	public final EditableDateField<CorridorControllingBalanceSheet> ierfass = (EditableDateField) new EditableDateFieldImpl(8, "ierfass", "ierfass", "ierfass", false, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<CorridorControllingBalanceSheet, SelectableEntry> iebu = (EditableReferenceField) new EditableReferenceFieldImpl(11, "iebu", "iebu", "iebu", false, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableDateField<CorridorControllingBalanceSheet> berfass = (EditableDateField) new EditableDateFieldImpl(8, "berfass", "berfass", "berfass", false, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<CorridorControllingBalanceSheet, SelectableEntry> bebu = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bebu", "bebu", "bebu", false, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Editable enum field. Its getter turns the stored raw string into EnumPlanningDataType with
	 * fromInternal, and its setter hands the enum to setValue.
	 */
	public final EditableEnumField<CorridorControllingBalanceSheet, EnumPlanningDataType> datenart = (EditableEnumField) new EditableEnumFieldImpl(15, "datenart", "datenart", "datenart", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<CorridorControllingBalanceSheet> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * DBNo and DBDescr are both typed to EnumDatabase. DBDescr's fourth argument repeats DBNo, and
	 * both getters convert the raw field string with EnumDatabase.fromInternal.
	 */
	public final EditableEnumField<CorridorControllingBalanceSheet, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<CorridorControllingBalanceSheet, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Read-only string whose accessors read and write it by the name schemaVersion.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr follow the same pattern as grpNo
	 * to DBDescr, each description descriptor repeating its number field as the fourth argument.
	 */
	public final EditableIntegerField<CorridorControllingBalanceSheet> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableEnumField<CorridorControllingBalanceSheet, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<CorridorControllingBalanceSheet, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Read-only boolean, offered through both getObjectInTable and isObjectInTable.
	 */
	public final EditableBooleanField<CorridorControllingBalanceSheet> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * This header field is separate from Table.getRowCount, which asks the TableImpl for its live
	 * row count instead of reading a stored value.
	 */
	public final EditableIntegerField<CorridorControllingBalanceSheet> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * archiveFile and the four sub-editor descriptors after it are ViewEditable, unlike the
	 * read-only bookkeeping fields around them.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * print, print2, runIS and callAction are sub-editor fields. The invoke methods below open
	 * them with openSubEditor, and the same four names appear again among the row descriptors.
	 */
	public final SubEditorField<CorridorControllingBalanceSheet, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<CorridorControllingBalanceSheet, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<CorridorControllingBalanceSheet, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<CorridorControllingBalanceSheet, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * Hidden string field; its accessors still read and write it by name like any other string
	 * field.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	/**
	 * An editable integer, distinct from the per-row marked and marker fields declared in
	 * Row.Meta.
	 */
	public final EditableIntegerField<CorridorControllingBalanceSheet> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * recordFilingVersion and recordFiled are both hidden. recordFiled's fourth argument repeats
	 * recordFilingVersion, and its setter stores a string instead of a boolean.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	public final EditableBooleanField<CorridorControllingBalanceSheet> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
	/**
	 * idno and idnoPadded share idno as their fourth argument; swd and swdPadded below do the same
	 * with swd.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<CorridorControllingBalanceSheet> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<CorridorControllingBalanceSheet> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<CorridorControllingBalanceSheet> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * Read-only workspace fields, accessed as a string and an integer by their Java names.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * DB and database are both EnumDatabaseDynamicE35, with database's fourth argument repeating
	 * DB. Each getter converts its own raw string.
	 */
	public final EditableEnumField<CorridorControllingBalanceSheet, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableEnumField<CorridorControllingBalanceSheet, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * grpVector, grpList and grpNameText are read-only values accessed by name, with no conversion
	 * beyond integer or string.
	 */
	public final EditableIntegerField<CorridorControllingBalanceSheet> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * A button descriptor; invokeGrpSel presses it through invokeButton and returns nothing.
	 */
	public final ButtonField<CorridorControllingBalanceSheet> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings, all read and
	 * written through plain getString and setString.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * reportType and outType are enum fields whose getters convert the raw string with the enum's
	 * own fromInternal.
	 */
	public final EditableEnumField<CorridorControllingBalanceSheet, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableEnumField<CorridorControllingBalanceSheet, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * maxTabRowCount and countLevels are CoreControlled integers read back with getInteger.
	 */
	public final EditableIntegerField<CorridorControllingBalanceSheet> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Read-only boolean, offered as both getISTreeView and isISTreeView.
	 */
	public final EditableBooleanField<CorridorControllingBalanceSheet> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<CorridorControllingBalanceSheet> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * The menu descriptors from menuTitle to menuEndAction are read-only on screen. menuOK and
	 * menuCancel are buttons that invokeMenuOK and invokeMenuCancel can still press.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<CorridorControllingBalanceSheet> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<CorridorControllingBalanceSheet> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<CorridorControllingBalanceSheet> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<CorridorControllingBalanceSheet, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * confirmationMsg sits with confirmCancel among the CoreControlled fields even though it is
	 * declared after the menu group.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * A read-only reference to the Infosystem master record, with a record setter and a Selection
	 * setter like the other reference fields.
	 */
	public final EditableReferenceField<CorridorControllingBalanceSheet, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * selCriteria, selection and lev are CoreControlled. selCriteria shares its declared length
	 * and type string with menuTitle.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * The start button, pressed by invokeStart through invokeButton.
	 */
	public final ButtonField<CorridorControllingBalanceSheet> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Despite its name, this is an EditableDateField, so its accessors use AbasDate through
	 * getDate and setValue.
	 */
	public final EditableDateField<CorridorControllingBalanceSheet> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Kept as Object to satisfy DelegateObject. The methods in this class that need it cast it to
	 * AbasObjectImpl through _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Any object is accepted here. table() and metadata() cast it to AbasObjectImpl, so storing
	 * another type makes those calls throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point used by table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wiring order matters. The factories are installed before anything asks the delegatee for a
	 * table or row, so the casts in table(), getRows and Row.header find wrapper types. The field
	 * metadata is attached before the wrapper starts forwarding reads.
	 */
	public CorridorControllingBalanceSheet(AbasObjectImpl delegatee) {
		// The same delegatee goes to GenericInfosystem before any of the wiring below is done.
		super(delegatee);
		// After this call, tables that the delegatee builds through its factory are Table
		// wrappers. table() casts to Table and depends on this.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Each transform call builds a fresh Table, an inner class, so it is tied to the
				// sheet whose constructor installed the factory.
				return new Table(input); 
			}
		});
		// Row records are wrapped as Row objects. Row is static, so this factory needs no
		// reference to the sheet.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent.
		delegatee.setParent(this);
		// Gives the delegatee the shared header descriptors, the same META object for every sheet
		// built here.
		delegatee.setFieldMeta(META);
		// getDelegatee() returns null until this runs, so table() and metadata(), which go through
		// the stored field, only work once construction has finished.
		setDelegatee(delegatee);
	}

	/**
	 * The class token tells getReference which record type to return for the field name fkober.
	 */
	public CorridorControllingBalanceSheetAcc getFkober() {
		return getReference(CorridorControllingBalanceSheetAcc.class,"fkober");
	}

	/**
	 * Two setter overloads exist for each reference field: this one takes a single record, and the
	 * next takes a Selection. Both go to setReference under the same field name.
	 */
	public void setFkober(CorridorControllingBalanceSheetAcc value) {
		setReference("fkober", value);
	}

	/**
	 * A Selection of CorridorControllingBalanceSheetAcc, or of a subtype, is passed on unchanged
	 * to setReference.
	 */
	public void setFkober(Selection<? extends CorridorControllingBalanceSheetAcc> value) {
		setReference("fkober", value);
	}

	/**
	 * Reads bez as a CorridorControllingBalanceSheetAcc, although the screen keeps the field
	 * read-only.
	 */
	public CorridorControllingBalanceSheetAcc getBez() {
		return getReference(CorridorControllingBalanceSheetAcc.class,"bez");
	}

	public void setBez(CorridorControllingBalanceSheetAcc value) {
		setReference("bez", value);
	}

	public void setBez(Selection<? extends CorridorControllingBalanceSheetAcc> value) {
		setReference("bez", value);
	}

	/**
	 * Reads the currency reference by the name buwaehr.
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class,"buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	/**
	 * Returns the SetOfBooksConfiguration record that bukreis points to.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class,"bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * Fiscal-year fields are read with getFiscalYear but written with the generic setValue, which
	 * takes an AbasFiscalYear as an AbasType value.
	 */
	public AbasFiscalYear getIagj() {
		return getFiscalYear("iagj");
	}

	/**
	 * Goes through setValue rather than a type-specific setter; the same holds for the other five
	 * fiscal-year setters and the date setters.
	 */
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
	 * String fields are read with getString and written with setString, both keyed by the Java
	 * field name.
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
	 * Integer fields come back as primitive int, so the caller gets an int from getInteger rather
	 * than an object.
	 */
	public int getFbcr() {
		return getInteger("fbcr");
	}

	/**
	 * Writes the integer through setInteger even though the screen treats the field as
	 * CoreControlled.
	 */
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
	 * getAnz1 and isAnz1 both read the same field; the pair exists for each boolean so either
	 * naming style works.
	 */
	public boolean getAnz1() {
		return getBoolean("anz1");
	}

	public boolean isAnz1() {
		return getBoolean("anz1");
	}

	/**
	 * Writes anz1 directly; setAnz(1, value) reaches the same field through the index map.
	 */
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
	 * Dates are read with getDate and written with setValue, as AbasDate values.
	 */
	public AbasDate getIerfass() {
		return getDate("ierfass");
	}

	public void setIerfass(AbasDate value) {
		setValue("ierfass", value);
	}

	/**
	 * iebu is read as a SelectableEntry and, like the other references, can be set from a record
	 * or a Selection.
	 */
	public SelectableEntry getIebu() {
		return getReference(SelectableEntry.class,"iebu");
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
		return getReference(SelectableEntry.class,"bebu");
	}

	public void setBebu(SelectableEntry value) {
		setReference("bebu", value);
	}

	public void setBebu(Selection<? extends SelectableEntry> value) {
		setReference("bebu", value);
	}

	/**
	 * The raw stored string is passed to EnumPlanningDataType.fromInternal; whatever that returns
	 * for an unknown or empty string is what the caller gets.
	 */
	public EnumPlanningDataType getDatenart() {
		return EnumPlanningDataType.fromInternal(getRawString("datenart"));
	}

	/**
	 * Enum values go through setValue, the same entry point used for fiscal years and dates.
	 */
	public void setDatenart(EnumPlanningDataType value) {
		setValue("datenart", value);
	}

	/**
	 * Maps the 1-based indexes used by getAnz and setAnz to the field names anz1 to anz6. The map
	 * is wrapped as unmodifiable, so any later put throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> ANZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the anonymous HashMap subclass inherits Serializable from HashMap.
		private static final long serialVersionUID = 1L;
		{
			// The instance initializer fills the map before unmodifiableMap wraps it, so all six
			// entries are present from class initialisation on.
			put(1,"anz1");
			put(2,"anz2");
			put(3,"anz3");
			put(4,"anz4");
			put(5,"anz5");
			put(6,"anz6");
		}
	});

	/**
	 * Looks up the name for the index and reads that boolean. For example, getAnz(3) finds anz3
	 * and returns getBoolean("anz3"), the same value as isAnz3().
	 */
	public boolean getAnz(int index) {
		String varName = ANZ_ARRAY_MAPPING.get(index);
		// Any index outside 1 to 6, including 0 and negatives, finds no entry and gets null from
		// the map.
		if (null == varName) {
			// Index 0 therefore throws, even though Java arrays start there. The message quotes
			// the allowed range and the bad index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		} else {
			return getBoolean(varName);
		}
	}

	/**
	 * Uses the same lookup as getAnz. An index outside 1 to 6 throws before anything is written,
	 * so a bad call leaves all six fields unchanged.
	 */
	public void setAnz(int index, boolean value) {
		String varName = ANZ_ARRAY_MAPPING.get(index); 
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		} else {
			setBoolean(varName,value);
		}
	}

	/**
	 * The overrides from here on provide the accessors that the infosystem base types require,
	 * each backed by one descriptor in Meta.
	 */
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
	 * The raw stored string is converted with EnumDatabase.fromInternal; DBDescr uses the same
	 * enum type for its own field.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Returns an EnumDatabase, not a text description, because the descriptor is typed to
	 * EnumDatabase.
	 */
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

	/**
	 * objectDBNo and objectDBDescr follow the same raw-string conversion as DBNo and DBDescr.
	 */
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
	 * getObjectInTable and isObjectInTable read the same boolean.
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
	 * Returns the stored header value, which can differ from table().getRowCount(), because that
	 * one asks the TableImpl directly.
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
	 * Opens the print sub-editor and returns its EditorObject. A CommandException from
	 * openSubEditor reaches the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint()  throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for the print2 sub-editor.
	 */
	@Override
	public EditorObject invokePrint2()  throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor the same way.
	 */
	@Override
	public EditorObject invokeRunIS()  throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor the same way.
	 */
	@Override
	public EditorObject invokeCallAction()  throws CommandException {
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

	/**
	 * markedRow is one of the editable header fields, so both read and write are expected here.
	 */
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

	/**
	 * getRecordFiled and isRecordFiled both read the field with getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, this one writes text with setString instead of calling
	 * setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns the flag into the text true or false before it is stored.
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
	 * DB's raw string is converted with EnumDatabaseDynamicE35.fromInternal; getDatabase does the
	 * same for the database field.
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
	 * Presses the grpSel button through invokeButton; nothing is returned, unlike the sub-editor
	 * invocations.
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
	 * Converts the raw reportType string with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Converts the raw outType string with EnumOutputType.fromInternal.
	 */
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

	/**
	 * Reads the stored maxTabRowCount value, which is a separate field from the header rowCount
	 * and from the live table size.
	 */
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

	/**
	 * getISTreeView and isISTreeView read the same read-only boolean.
	 */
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
	 * Presses the menuOK button by name.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Presses the menuCancel button by name.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the raw menuEndAction string with EnumDialogEndAction.fromInternal; Row does the
	 * same for menuEndActionTab.
	 */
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
	 * Reads the Infosystem reference by the name infosysMasterRec.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class,"infosysMasterRec");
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
	 * Presses the start button; any effect comes from whatever invokeButton does with it.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns an AbasDate, because startingTime is declared as a date field.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast works because the constructor installed a factory that wraps each TableImpl in a
	 * Table. If the delegatee returned any other type, this call would throw ClassCastException.
	 */
	@Override
	public Table table() { 
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table(), so it needs the same constructor wiring and returns the Table's
	 * getRows list.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * A new InfosystemMetaImpl is built on every call from this wrapper and the delegatee's
	 * context; nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner class, so each Table holds a reference to the sheet that created it. All operations
	 * are forwarded to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<CorridorControllingBalanceSheet>, BaseInfosystem.Table<CorridorControllingBalanceSheet> {

		/**
		 * Holds the TableImpl given to the constructor; _getDelegatee casts it back before each
		 * call.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegatee; no factories or metadata are set here, since the sheet's
		 * constructor has already done that.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The TableImpl inserts the row at the given position. The result is cast to Row, which
		 * relies on the row factory the sheet installed.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends at the end and casts the result to Row in the same way.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Despite its name, this only calls setDirty on the TableImpl; no write happens in this
		 * method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards clear to the TableImpl, so any rows held there are removed.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the index as the TableImpl counts it; range checks are left to the
		 * TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indexes are passed through unchanged to the TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passing Row.class lets the TableImpl return rows already typed as Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The same as above, but only rows accepted by the given RowSelection are returned.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<CorridorControllingBalanceSheet, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the TableImpl's row to Row, relying on the row factory for the type.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * The TableImpl result is cast through a raw List to List of Row, which is why the
		 * unchecked and rawtypes warnings are suppressed.
		 */
		@SuppressWarnings({
		"unchecked", "rawtypes" })
	@Override
		public List<Row> getRows() {
			return (List) _getDelegatee().getRows(Row.class);
		}

		/**
		 * A live count from the TableImpl, not the header's stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the set of row fields on to the TableImpl, which decides what this selects.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag to the TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
	
		/**
		 * The TableImpl's text stands in for the wrapper's own.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
	}

	/**
	 * A static nested class, so a Row holds no reference to a sheet of its own; header() asks the
	 * wrapped record instead. Every getter and setter forwards to a RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CorridorControllingBalanceSheet>, BaseInfosystem.Row<CorridorControllingBalanceSheet>, SelectableRow {
		/**
		 * One descriptor set shared by all rows. Each Row constructor gives this same object to
		 * its record, and the header Meta points here through getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Mirrors the header Meta: the row descriptors are instance fields, collected by
		 * loadFields once the field initialisers have run.
		 */
		public static final class Meta extends Metadata<Row> {

			/**
			 * As in the header Meta, the descriptor initialisers run between super and loadFields,
			 * so every row descriptor exists when they are collected.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Row.Meta.class);
			}

			/**
			 * Row metadata names itself as table metadata, so both Meta classes resolve table
			 * fields to Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

	/**
	 * kober and tbez reference SelectableAccountRange and are read-only. tbez repeats kober as its
	 * fourth argument, and the fifth argument is true here while it is false in every header
	 * descriptor.
	 */
	public final EditableReferenceField<CorridorControllingBalanceSheet.Row, SelectableAccountRange> kober = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kober", "kober", "kober", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableReferenceField<CorridorControllingBalanceSheet.Row, SelectableAccountRange> tbez = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tbez", "tbez", "kober", true, "PT68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * The seven buttons bchart to bwc are CoreControlled. Each has its own invoke method further
	 * down that presses it through the row record.
	 */
	public final ButtonField<CorridorControllingBalanceSheet.Row> bchart = (ButtonField) new ButtonFieldImpl(1, "bchart", "bchart", "bchart", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final ButtonField<CorridorControllingBalanceSheet.Row> bist = (ButtonField) new ButtonFieldImpl(1, "bist", "bist", "bist", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final ButtonField<CorridorControllingBalanceSheet.Row> bbasis = (ButtonField) new ButtonFieldImpl(1, "bbasis", "bbasis", "bbasis", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final ButtonField<CorridorControllingBalanceSheet.Row> bbc = (ButtonField) new ButtonFieldImpl(1, "bbc", "bbc", "bbc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final ButtonField<CorridorControllingBalanceSheet.Row> bpc = (ButtonField) new ButtonFieldImpl(1, "bpc", "bpc", "bpc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final ButtonField<CorridorControllingBalanceSheet.Row> bbe = (ButtonField) new ButtonFieldImpl(1, "bbe", "bbe", "bbe", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final ButtonField<CorridorControllingBalanceSheet.Row> bwc = (ButtonField) new ButtonFieldImpl(1, "bwc", "bwc", "bwc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * rowIdNo and rowNo are read-only integers that back the overridden getRowIdNo and getRowNo.
	 */
	public final EditableIntegerField<CorridorControllingBalanceSheet.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * The same four sub-editor names as on the header, but opened through the row record, so they
	 * act on this row rather than on the sheet.
	 */
	public final SubEditorField<CorridorControllingBalanceSheet.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<CorridorControllingBalanceSheet.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<CorridorControllingBalanceSheet.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<CorridorControllingBalanceSheet.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * marked and marker are CoreControlled and can be written from code through setMarked and
	 * setMarker.
	 */
	public final EditableBooleanField<CorridorControllingBalanceSheet.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<CorridorControllingBalanceSheet.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * The tree fields, from treeLevel to treeElemIcon, are read-only except
	 * treeElemExpandCollapse, which is a CoreControlled button.
	 */
	public final EditableIntegerField<CorridorControllingBalanceSheet.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<CorridorControllingBalanceSheet.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<CorridorControllingBalanceSheet.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<CorridorControllingBalanceSheet.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * treeElemIcon repeats treeElemIconFile as its fourth argument, the same pairing pattern used
	 * for descriptions on the header.
	 */
	public final EditableStringField<CorridorControllingBalanceSheet.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * The two menu element flags are read-only booleans, each offered through a get form and an is
	 * form.
	 */
	public final EditableBooleanField<CorridorControllingBalanceSheet.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<CorridorControllingBalanceSheet.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * The row counterpart to the header's menuEndAction, converted with the same enum.
	 */
	public final EditableEnumField<CorridorControllingBalanceSheet.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl; every accessor below goes through _getDelegatee and its cast.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for all forwarding calls in Row.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The shared row descriptors are attached to the record before it is stored. The typed
		 * accessors only run after construction, so they always see the metadata in place.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the record's metadata for one field by name; nothing is looked up in Row.META
		 * here.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * The typed button methods, such as invokeBchart, all end up here with their field name.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * A CommandException from the record is passed straight to the caller.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		/**
		 * The setters from here to setReference forward unchanged. The typed setters below rely on
		 * them, so any checks or conversions happen in the record.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
	
		/**
		 * The record reads the text from the given Reader, and an IOException from it reaches the
		 * caller.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
	
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
	
		/**
		 * This overload takes a Field descriptor instead of a field name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		/**
		 * Which setValue overload runs is chosen at compile time from the argument's static type:
		 * enums come here and other AbasType values go to the next one.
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
		 * setKober and setTbez with a Selection reach this overload, while those with a single
		 * record reach the next one.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * The getters from here to getUnit forward to the record by field name and return its
		 * result unchanged.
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
		 * The record's result is cast to E without a check, so the enumType passed in has to match
		 * what the field holds.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		/**
		 * The record writes the text into the given writer, and whatever writer the record returns
		 * is handed back.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		/**
		 * The enum getters below pass this raw text to fromInternal, for example for
		 * treeElemStatus and menuEndActionTab.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		/**
		 * Unchecked cast to R; the class tokens used by getKober and getTbez set R to
		 * SelectableAccountRange.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		/**
		 * The same unchecked pattern as getEnum, but for AbasUserEnum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * The record's text is also the basis for equals and hashCode below.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Built from toString so it agrees with equals. With a null delegatee the result is 31*1+0
		 * = 31; if toString().hashCode() were 5, it would be 31+5 = 36.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check only guards the hash; with a delegatee present, the record's text
			// hash decides the value.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by text alone: the same object, or any non-null object whose
		 * toString matches this row's.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The other object's class is not checked, so only the two strings are compared.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * The record's header is cast to this sheet class. It is the way a static Row gets back to
		 * its sheet.
		 */
		@Override
		public CorridorControllingBalanceSheet header() {
			return (CorridorControllingBalanceSheet) _getDelegatee().header();
		}

		/**
		 * Reads kober as a SelectableAccountRange through the class-token getReference.
		 */
		public SelectableAccountRange getKober() {
			return getReference(SelectableAccountRange.class,"kober");
		}

		public void setKober(SelectableAccountRange value) {
			setReference("kober", value);
		}

		public void setKober(Selection<? extends SelectableAccountRange> value) {
			setReference("kober", value);
		}

		/**
		 * tbez is read the same way, but as its own field name.
		 */
		public SelectableAccountRange getTbez() {
			return getReference(SelectableAccountRange.class,"tbez");
		}

		public void setTbez(SelectableAccountRange value) {
			setReference("tbez", value);
		}

		public void setTbez(Selection<? extends SelectableAccountRange> value) {
			setReference("tbez", value);
		}

		/**
		 * The seven button methods from here to invokeBwc each press their own button by name
		 * through the record.
		 */
		public void invokeBchart() {
			invokeButton("bchart");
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
		 * The overrides from here on provide the row accessors that the base row interfaces
		 * require, each backed by a descriptor in Row.Meta.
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
		 * Opens the row's print sub-editor through the record and may throw CommandException.
		 */
		@Override
		public EditorObject invokePrint()  throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2()  throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS()  throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction()  throws CommandException {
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
		 * Converts the raw text with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the expand or collapse button of this row's tree element by name.
		 */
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
		 * Reads treeElemIcon, the descriptor paired with treeElemIconFile, as a plain string.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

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
		 * Converts the raw menuEndActionTab text with EnumDialogEndAction.fromInternal, as the
		 * header does for menuEndAction.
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

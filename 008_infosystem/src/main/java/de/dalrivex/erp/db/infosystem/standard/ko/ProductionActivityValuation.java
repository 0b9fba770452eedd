/*
 * Wraps one infosystem screen object in typed Java accessors. The object has a header with
 * selection, total and control fields, plus a table of Row records, and every read and write is
 * forwarded by string key to a delegate. The constructor sets up the delegate so that it yields
 * Table and Row wrappers through two factories, links this wrapper as its parent and installs the
 * shared header metadata. table, getTableRows and Row.header then hand back these wrapper types by
 * casting. Meta and Row.Meta hold the field descriptors, and each accessor's key is the first name
 * string passed to the matching descriptor.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation records a workDir of ko, which matches the last package segment, and an swd value
 * for this infosystem.
 */
@InfosystemAnnotation(workDir = "ko", swd = "FERTLEIST2")
@SuppressWarnings("all")
public class ProductionActivityValuation extends GenericInfosystem<ProductionActivityValuation> implements DelegateObject,BaseInfosystem<ProductionActivityValuation>  {
	
	/**
	 * Built once when the class initializes. The constructor installs this same instance on every
	 * delegate through setFieldMeta, so all ProductionActivityValuation objects share one set of
	 * header descriptors.
	 */
	public final static ProductionActivityValuation.Meta META = new ProductionActivityValuation.Meta();

	/**
	 * Holds one public final descriptor per header field. The first name string in each descriptor
	 * is the key that the matching accessors pass to getString, setBoolean and the rest, so
	 * renaming one side alone would leave the accessor asking for a key that no descriptor
	 * declares.
	 */
	public final static class Meta extends Metadata<ProductionActivityValuation> {
		/**
		 * The constructor is protected inside a final class, so only code in this package can call
		 * it. META is the instance the rest of the file uses.
		 */
		protected Meta() {
			super(ProductionActivityValuation.class);
			// Java assigns all the descriptor fields below right after super returns and before
			// this statement runs. loadFields therefore sees every descriptor already built, even
			// though the declarations come later in the source.
			this.loadFields(ProductionActivityValuation.Meta.class);
		}

		/**
		 * Links the header metadata to the row descriptor set. The first call reads Row.META,
		 * which initializes the Row class and builds its descriptors if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProductionActivityValuation.Row.META;
		}
		public final EditableReferenceField<ProductionActivityValuation, SelectableCapacity> mgr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "mgr", "mgr", "mgr", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * mgrname passes mgr as its fourth argument, the same value mgr uses. Its own accessors
		 * still read and write under the key mgrname.
		 */
		public final EditableReferenceField<ProductionActivityValuation, SelectableCapacity> mgrname = (EditableReferenceField) new EditableReferenceFieldImpl(32, "mgrname", "mgrname", "mgr", false, "PT8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<ProductionActivityValuation, SelectableAccount> mgkstl = (EditableReferenceField) new EditableReferenceFieldImpl(9, "mgkstl", "mgkstl", "mgkstl", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ProductionActivityValuation, SelectableAccount> kstelle = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kstelle", "kstelle", "kstelle", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The six date descriptors erfassvon through fidatuebis are built from one argument
		 * pattern and differ only in their name strings. Their getters use getDate and their
		 * setters use setValue.
		 */
		public final EditableDateField<ProductionActivityValuation> erfassvon = (EditableDateField) new EditableDateFieldImpl(10, "erfassvon", "erfassvon", "erfassvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProductionActivityValuation> erfassbis = (EditableDateField) new EditableDateFieldImpl(10, "erfassbis", "erfassbis", "erfassbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProductionActivityValuation> fidatvon = (EditableDateField) new EditableDateFieldImpl(10, "fidatvon", "fidatvon", "fidatvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProductionActivityValuation> fidatbis = (EditableDateField) new EditableDateFieldImpl(10, "fidatbis", "fidatbis", "fidatbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProductionActivityValuation> fidatuevon = (EditableDateField) new EditableDateFieldImpl(10, "fidatuevon", "fidatuevon", "fidatuevon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ProductionActivityValuation> fidatuebis = (EditableDateField) new EditableDateFieldImpl(10, "fidatuebis", "fidatuebis", "fidatuebis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The four string descriptors vwbuvon through vwbuuebis share one argument pattern, and
		 * their accessors go through getString and setString.
		 */
		public final EditableStringField<ProductionActivityValuation> vwbuvon = (EditableStringField) new EditableStringFieldImpl(30, "vwbuvon", "vwbuvon", "vwbuvon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProductionActivityValuation> vwbubis = (EditableStringField) new EditableStringFieldImpl(30, "vwbubis", "vwbubis", "vwbubis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProductionActivityValuation> vwbuuevon = (EditableStringField) new EditableStringFieldImpl(30, "vwbuuevon", "vwbuuevon", "vwbuuevon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProductionActivityValuation> vwbuuebis = (EditableStringField) new EditableStringFieldImpl(30, "vwbuuebis", "vwbuuebis", "vwbuuebis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductionActivityValuation> uebu = (EditableBooleanField) new EditableBooleanFieldImpl(4, "uebu", "uebu", "uebu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * uebun names uebu as its fourth argument. Each of the four boolean pairs here (uebu and
		 * uebun, uebualle and uebuallen, stbu and stbun, stbualle and stbuallen) pairs a
		 * descriptor with a second one tied to it by that argument, built with a smaller size, a
		 * B1 code and AlwaysReadOnly.
		 */
		public final EditableBooleanField<ProductionActivityValuation> uebun = (EditableBooleanField) new EditableBooleanFieldImpl(1, "uebun", "uebun", "uebu", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<ProductionActivityValuation> uebualle = (EditableBooleanField) new EditableBooleanFieldImpl(4, "uebualle", "uebualle", "uebualle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductionActivityValuation> uebuallen = (EditableBooleanField) new EditableBooleanFieldImpl(1, "uebuallen", "uebuallen", "uebualle", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<ProductionActivityValuation> stbu = (EditableBooleanField) new EditableBooleanFieldImpl(4, "stbu", "stbu", "stbu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductionActivityValuation> stbun = (EditableBooleanField) new EditableBooleanFieldImpl(1, "stbun", "stbun", "stbu", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<ProductionActivityValuation> stbualle = (EditableBooleanField) new EditableBooleanFieldImpl(4, "stbualle", "stbualle", "stbualle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductionActivityValuation> stbuallen = (EditableBooleanField) new EditableBooleanFieldImpl(1, "stbuallen", "stbuallen", "stbualle", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum descriptor for EnumCostCollectorCostType. The getter rebuilds the constant from raw
		 * text instead of asking the delegate for an enum.
		 */
		public final EditableEnumField<ProductionActivityValuation, EnumCostCollectorCostType> kart = (EditableEnumField) new EditableEnumFieldImpl(22, "kart", "kart", "kart", false, "A105", EnumCostCollectorCostType.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The descriptors mfixsum through gsumme share one real-number pattern and are all marked
		 * AlwaysReadOnly. Each still has a double setter and a BigDecimal setter further down.
		 */
		public final EditableRealField<ProductionActivityValuation> mfixsum = (EditableRealField) new EditableRealFieldImpl(16, "mfixsum", "mfixsum", "mfixsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProductionActivityValuation> mvarsum = (EditableRealField) new EditableRealFieldImpl(16, "mvarsum", "mvarsum", "mvarsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProductionActivityValuation> msumme = (EditableRealField) new EditableRealFieldImpl(16, "msumme", "msumme", "msumme", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProductionActivityValuation> bsumme = (EditableRealField) new EditableRealFieldImpl(16, "bsumme", "bsumme", "bsumme", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProductionActivityValuation> skfixsum = (EditableRealField) new EditableRealFieldImpl(16, "skfixsum", "skfixsum", "skfixsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProductionActivityValuation> skvarsum = (EditableRealField) new EditableRealFieldImpl(16, "skvarsum", "skvarsum", "skvarsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProductionActivityValuation> sksumme = (EditableRealField) new EditableRealFieldImpl(16, "sksumme", "sksumme", "sksumme", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProductionActivityValuation> gsumme = (EditableRealField) new EditableRealFieldImpl(16, "gsumme", "gsumme", "gsumme", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * mzsumme and bzsumme use a width of 15 and an M12.2 code, unlike the other totals above
		 * them, which use 16 and R13.2.
		 */
		public final EditableRealField<ProductionActivityValuation> mzsumme = (EditableRealField) new EditableRealFieldImpl(15, "mzsumme", "mzsumme", "mzsumme", false, "M12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProductionActivityValuation> bzsumme = (EditableRealField) new EditableRealFieldImpl(15, "bzsumme", "bzsumme", "bzsumme", false, "M12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Currency reference marked AlwaysReadOnly. It is read with getReference and
		 * Currency.class, like the other reference fields.
		 */
		public final EditableReferenceField<ProductionActivityValuation, Currency> waehrung = (EditableReferenceField) new EditableReferenceFieldImpl(5, "waehrung", "waehrung", "waehrung", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProductionActivityValuation> grouping = (EditableIntegerField) new EditableIntegerFieldImpl(1, "grouping", "grouping", "grouping", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ProductionActivityValuation, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(16, "project", "project", "project", false, "P86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductionActivityValuation> bsrm = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bsrm", "bsrm", "bsrm", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductionActivityValuation> brm = (EditableBooleanField) new EditableBooleanFieldImpl(4, "brm", "brm", "brm", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductionActivityValuation> bmitstorno = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bmitstorno", "bmitstorno", "bmitstorno", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Enum descriptor for EnumWorkOrderType. The row field rmtyp further down uses the same
		 * enum class and code.
		 */
		public final EditableEnumField<ProductionActivityValuation, EnumWorkOrderType> krmtyp = (EditableEnumField) new EditableEnumFieldImpl(57, "krmtyp", "krmtyp", "krmtyp", false, "A279", EnumWorkOrderType.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProductionActivityValuation> alle = (EditableBooleanField) new EditableBooleanFieldImpl(4, "alle", "alle", "alle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, many descriptors carry a second name that differs from the first, such as
		 * grpNo and gruppe. The accessors in this class always pass the first one.
		 */
		public final EditableIntegerField<ProductionActivityValuation> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProductionActivityValuation> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both map to EnumDatabase, and DBDescr names DBNo as its fourth
		 * argument. Each is still read under its own key by its own getter.
		 */
		public final EditableEnumField<ProductionActivityValuation, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProductionActivityValuation, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProductionActivityValuation> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProductionActivityValuation> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductionActivityValuation> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ProductionActivityValuation, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProductionActivityValuation, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ProductionActivityValuation> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProductionActivityValuation> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only plain string descriptor here marked ViewEditable rather than
		 * Editable or read-only.
		 */
		public final EditableStringField<ProductionActivityValuation> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor descriptors. They are used through
		 * openSubEditor by the invoke methods rather than read as values, and Row.Meta declares
		 * descriptors with the same names for table rows.
		 */
		public final SubEditorField<ProductionActivityValuation, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProductionActivityValuation, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProductionActivityValuation, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProductionActivityValuation, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ProductionActivityValuation> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ProductionActivityValuation> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProductionActivityValuation> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean descriptor with a ZAE0 code whose fourth argument is
		 * recordFilingVersion. Its setter writes it as text rather than through setBoolean.
		 */
		public final EditableBooleanField<ProductionActivityValuation> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ProductionActivityValuation> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProductionActivityValuation> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProductionActivityValuation> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProductionActivityValuation> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProductionActivityValuation> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProductionActivityValuation> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProductionActivityValuation, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ProductionActivityValuation, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ProductionActivityValuation> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductionActivityValuation> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductionActivityValuation> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a button descriptor and is used only through invokeGrpSel. Buttons have no
		 * value accessors here.
		 */
		public final ButtonField<ProductionActivityValuation> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductionActivityValuation> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductionActivityValuation> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductionActivityValuation> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductionActivityValuation> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductionActivityValuation> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ProductionActivityValuation, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ProductionActivityValuation, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductionActivityValuation> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductionActivityValuation> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProductionActivityValuation> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProductionActivityValuation> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly on the header, while the per-row tree fields live in
		 * Row.Meta.
		 */
		public final EditableBooleanField<ProductionActivityValuation> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProductionActivityValuation> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProductionActivityValuation> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductionActivityValuation> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProductionActivityValuation> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProductionActivityValuation> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProductionActivityValuation> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProductionActivityValuation> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProductionActivityValuation, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductionActivityValuation> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ProductionActivityValuation, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProductionActivityValuation> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProductionActivityValuation> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProductionActivityValuation> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is the button that invokeStart presses through invokeButton.
		 */
		public final ButtonField<ProductionActivityValuation> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date descriptor with width 19 and a GD19 code, but it is still read
		 * through getDate like the plain GD dates above.
		 */
		public final EditableDateField<ProductionActivityValuation> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns whatever setDelegatee last stored. Before the constructor's final statement has run,
	 * this class's own field has had no value assigned by the code shown here.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public, so any caller can swap the delegate. _getDelegatee casts the stored object to
	 * AbasObjectImpl, so storing another type makes the next table() or metadata() call throw
	 * ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast to AbasObjectImpl gives access to the table and getContext methods that table() and
	 * metadata() need.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}
	
	private Object delegatee;

	/**
	 * Receives a delegate that was built elsewhere. super gets it first, then the factories, the
	 * parent link and the header metadata are installed on it, and only then is it stored in this
	 * class's own field.
	 */
	public ProductionActivityValuation(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Each TableImpl that the delegate passes to this transformer becomes a Table. Table is an
		// inner class, so the new Table gets the object being constructed as its enclosing
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, ProductionActivityValuation.Table>() {
			@Override
			public ProductionActivityValuation.Table transform(TableImpl input) {
				return new ProductionActivityValuation.Table(input);
			}
		});
		
		// Each RowRecordImpl becomes a Row. Row is a static nested class, so a Row carries no
		// enclosing instance and reaches its header only through its delegate's header call.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductionActivityValuation.Row>() {
			@Override
			public ProductionActivityValuation.Row transform(RowRecordImpl input) {
				return new ProductionActivityValuation.Row(input);
			}
		});
		
		// setParent gives the delegate a reference back to this wrapper, and setFieldMeta installs
		// the shared META so that every instance describes its header fields the same way.
		delegatee.setParent(this);
		delegatee.setFieldMeta(ProductionActivityValuation.META);
		// Storing the delegate last means getDelegatee and _getDelegatee return the same object
		// that was configured by the calls above.
		setDelegatee(delegatee);
	}

	
	/**
	 * getReference is given the expected type and the key "mgr".
	 */
	public SelectableCapacity getMgr() {
		return this.getReference(SelectableCapacity.class,"mgr");
	}

	/**
	 * There are two setMgr overloads: this one takes a single record, the next one takes a
	 * Selection. Java picks between them from the argument's static type, and both call
	 * setReference under mgr.
	 */
	public void setMgr(SelectableCapacity value) {
		this.setReference("mgr", value);
	}

	public void setMgr(Selection<? extends SelectableCapacity> value) {
		this.setReference("mgr", value);
	}
	
	/**
	 * Reads under mgrname, not mgr, even though the two descriptors share their fourth argument.
	 */
	public SelectableCapacity getMgrname() {
		return this.getReference(SelectableCapacity.class,"mgrname");
	}

	public void setMgrname(SelectableCapacity value) {
		this.setReference("mgrname", value);
	}

	public void setMgrname(Selection<? extends SelectableCapacity> value) {
		this.setReference("mgrname", value);
	}
	
	/**
	 * mgkstl and kstelle both hold SelectableAccount references. Each has a single-record setter
	 * and a Selection setter, like mgr.
	 */
	public SelectableAccount getMgkstl() {
		return this.getReference(SelectableAccount.class,"mgkstl");
	}

	public void setMgkstl(SelectableAccount value) {
		this.setReference("mgkstl", value);
	}

	public void setMgkstl(Selection<? extends SelectableAccount> value) {
		this.setReference("mgkstl", value);
	}
	
	public SelectableAccount getKstelle() {
		return this.getReference(SelectableAccount.class,"kstelle");
	}

	public void setKstelle(SelectableAccount value) {
		this.setReference("kstelle", value);
	}

	public void setKstelle(Selection<? extends SelectableAccount> value) {
		this.setReference("kstelle", value);
	}
	
	/**
	 * The date getters return AbasDate from getDate. The setters hand the AbasDate to the general
	 * setValue method, which has no date-specific variant here.
	 */
	public AbasDate getErfassvon() {
		return this.getDate("erfassvon");
	}

	public void setErfassvon(AbasDate value) {
		this.setValue("erfassvon", value);
	}
	
	public AbasDate getErfassbis() {
		return this.getDate("erfassbis");
	}

	public void setErfassbis(AbasDate value) {
		this.setValue("erfassbis", value);
	}
	
	public AbasDate getFidatvon() {
		return this.getDate("fidatvon");
	}

	public void setFidatvon(AbasDate value) {
		this.setValue("fidatvon", value);
	}
	
	public AbasDate getFidatbis() {
		return this.getDate("fidatbis");
	}

	public void setFidatbis(AbasDate value) {
		this.setValue("fidatbis", value);
	}
	
	public AbasDate getFidatuevon() {
		return this.getDate("fidatuevon");
	}

	public void setFidatuevon(AbasDate value) {
		this.setValue("fidatuevon", value);
	}
	
	public AbasDate getFidatuebis() {
		return this.getDate("fidatuebis");
	}

	public void setFidatuebis(AbasDate value) {
		this.setValue("fidatuebis", value);
	}
	
	/**
	 * The string getters and setters pass the text straight through under the field's key. No
	 * length check against the 30-character descriptor width happens in this class.
	 */
	public String getVwbuvon() {
		return this.getString("vwbuvon");
	}

	public void setVwbuvon(String value) {
		this.setString("vwbuvon", value);
	}
	
	public String getVwbubis() {
		return this.getString("vwbubis");
	}

	public void setVwbubis(String value) {
		this.setString("vwbubis", value);
	}
	
	public String getVwbuuevon() {
		return this.getString("vwbuuevon");
	}

	public void setVwbuuevon(String value) {
		this.setString("vwbuuevon", value);
	}
	
	public String getVwbuuebis() {
		return this.getString("vwbuuebis");
	}

	public void setVwbuuebis(String value) {
		this.setString("vwbuuebis", value);
	}
	
	/**
	 * getUebu and isUebu both read uebu through getBoolean. Every boolean field in this file gets
	 * both spellings.
	 */
	public boolean getUebu() {
		return this.getBoolean("uebu");
	}

	public boolean isUebu() {
		return this.getBoolean("uebu");
	}

	public void setUebu(boolean value) {
		this.setBoolean("uebu", value);
	}
	
	/**
	 * Reads uebun, a key separate from uebu, even though the uebun descriptor names uebu as its
	 * fourth argument.
	 */
	public boolean getUebun() {
		return this.getBoolean("uebun");
	}

	public boolean isUebun() {
		return this.getBoolean("uebun");
	}

	public void setUebun(boolean value) {
		this.setBoolean("uebun", value);
	}
	
	public boolean getUebualle() {
		return this.getBoolean("uebualle");
	}

	public boolean isUebualle() {
		return this.getBoolean("uebualle");
	}

	public void setUebualle(boolean value) {
		this.setBoolean("uebualle", value);
	}
	
	public boolean getUebuallen() {
		return this.getBoolean("uebuallen");
	}

	public boolean isUebuallen() {
		return this.getBoolean("uebuallen");
	}

	public void setUebuallen(boolean value) {
		this.setBoolean("uebuallen", value);
	}
	
	public boolean getStbu() {
		return this.getBoolean("stbu");
	}

	public boolean isStbu() {
		return this.getBoolean("stbu");
	}

	public void setStbu(boolean value) {
		this.setBoolean("stbu", value);
	}
	
	public boolean getStbun() {
		return this.getBoolean("stbun");
	}

	public boolean isStbun() {
		return this.getBoolean("stbun");
	}

	public void setStbun(boolean value) {
		this.setBoolean("stbun", value);
	}
	
	public boolean getStbualle() {
		return this.getBoolean("stbualle");
	}

	public boolean isStbualle() {
		return this.getBoolean("stbualle");
	}

	public void setStbualle(boolean value) {
		this.setBoolean("stbualle", value);
	}
	
	public boolean getStbuallen() {
		return this.getBoolean("stbuallen");
	}

	public boolean isStbuallen() {
		return this.getBoolean("stbuallen");
	}

	public void setStbuallen(boolean value) {
		this.setBoolean("stbuallen", value);
	}
	
	/**
	 * getRawString supplies the stored text, and fromInternal maps it to an
	 * EnumCostCollectorCostType constant. setKart writes the enum object through setValue, so
	 * reading and writing take different paths.
	 */
	public EnumCostCollectorCostType getKart() {
		return EnumCostCollectorCostType.fromInternal(this.getRawString("kart"));
	}

	public void setKart(EnumCostCollectorCostType value) {
		this.setValue("kart", value);
	}
	
	/**
	 * Returns the total as BigDecimal from getBigDecimal. The two setters that follow accept
	 * either a double or a BigDecimal.
	 */
	public BigDecimal getMfixsum() {
		return this.getBigDecimal("mfixsum");
	}

	/**
	 * A double argument is already binary-rounded before it reaches setDouble; 0.1, for example,
	 * has no exact double value. Use the BigDecimal overload when the exact decimal matters.
	 */
	public void setMfixsum(double value) {
		this.setDouble("mfixsum", value);
	}

	/**
	 * Passes the BigDecimal through setBigDecimal without rounding or scaling it in this class,
	 * whatever the R13.2 descriptor code implies.
	 */
	public void setMfixsum(BigDecimal value) {
		this.setBigDecimal("mfixsum", value);
	}
	
	public BigDecimal getMvarsum() {
		return this.getBigDecimal("mvarsum");
	}

	public void setMvarsum(double value) {
		this.setDouble("mvarsum", value);
	}

	public void setMvarsum(BigDecimal value) {
		this.setBigDecimal("mvarsum", value);
	}
	
	public BigDecimal getMsumme() {
		return this.getBigDecimal("msumme");
	}

	public void setMsumme(double value) {
		this.setDouble("msumme", value);
	}

	public void setMsumme(BigDecimal value) {
		this.setBigDecimal("msumme", value);
	}
	
	public BigDecimal getBsumme() {
		return this.getBigDecimal("bsumme");
	}

	public void setBsumme(double value) {
		this.setDouble("bsumme", value);
	}

	public void setBsumme(BigDecimal value) {
		this.setBigDecimal("bsumme", value);
	}
	
	public BigDecimal getSkfixsum() {
		return this.getBigDecimal("skfixsum");
	}

	public void setSkfixsum(double value) {
		this.setDouble("skfixsum", value);
	}

	public void setSkfixsum(BigDecimal value) {
		this.setBigDecimal("skfixsum", value);
	}
	
	public BigDecimal getSkvarsum() {
		return this.getBigDecimal("skvarsum");
	}

	public void setSkvarsum(double value) {
		this.setDouble("skvarsum", value);
	}

	public void setSkvarsum(BigDecimal value) {
		this.setBigDecimal("skvarsum", value);
	}
	
	public BigDecimal getSksumme() {
		return this.getBigDecimal("sksumme");
	}

	public void setSksumme(double value) {
		this.setDouble("sksumme", value);
	}

	public void setSksumme(BigDecimal value) {
		this.setBigDecimal("sksumme", value);
	}
	
	public BigDecimal getGsumme() {
		return this.getBigDecimal("gsumme");
	}

	public void setGsumme(double value) {
		this.setDouble("gsumme", value);
	}

	public void setGsumme(BigDecimal value) {
		this.setBigDecimal("gsumme", value);
	}
	
	public BigDecimal getMzsumme() {
		return this.getBigDecimal("mzsumme");
	}

	public void setMzsumme(double value) {
		this.setDouble("mzsumme", value);
	}

	public void setMzsumme(BigDecimal value) {
		this.setBigDecimal("mzsumme", value);
	}
	
	public BigDecimal getBzsumme() {
		return this.getBigDecimal("bzsumme");
	}

	public void setBzsumme(double value) {
		this.setDouble("bzsumme", value);
	}

	public void setBzsumme(BigDecimal value) {
		this.setBigDecimal("bzsumme", value);
	}
	
	/**
	 * Reads the currency reference with Currency.class as the expected type. The two setters
	 * mirror the record and Selection overloads used by mgr.
	 */
	public Currency getWaehrung() {
		return this.getReference(Currency.class,"waehrung");
	}

	public void setWaehrung(Currency value) {
		this.setReference("waehrung", value);
	}

	public void setWaehrung(Selection<? extends Currency> value) {
		this.setReference("waehrung", value);
	}
	
	/**
	 * Integer fields read through getInteger and write through setInteger, so this int is the
	 * plain value the delegate holds under grouping.
	 */
	public int getGrouping() {
		return this.getInteger("grouping");
	}

	public void setGrouping(int value) {
		this.setInteger("grouping", value);
	}

	
	/**
	 * Reads the project reference with ProjectHeader.class as the expected type. Writing accepts a
	 * single ProjectHeader or a Selection of them.
	 */
	public ProjectHeader getProject() {
		return this.getReference(ProjectHeader.class,"project");
	}

	public void setProject(ProjectHeader value) {
		this.setReference("project", value);
	}

	public void setProject(Selection<? extends ProjectHeader> value) {
		this.setReference("project", value);
	}
	
	/**
	 * bsrm, brm and bmitstorno are independent boolean fields, each with get, is and set accessors
	 * under its own key.
	 */
	public boolean getBsrm() {
		return this.getBoolean("bsrm");
	}

	public boolean isBsrm() {
		return this.getBoolean("bsrm");
	}

	public void setBsrm(boolean value) {
		this.setBoolean("bsrm", value);
	}
	
	public boolean getBrm() {
		return this.getBoolean("brm");
	}

	public boolean isBrm() {
		return this.getBoolean("brm");
	}

	public void setBrm(boolean value) {
		this.setBoolean("brm", value);
	}
	
	public boolean getBmitstorno() {
		return this.getBoolean("bmitstorno");
	}

	public boolean isBmitstorno() {
		return this.getBoolean("bmitstorno");
	}

	public void setBmitstorno(boolean value) {
		this.setBoolean("bmitstorno", value);
	}
	
	/**
	 * Maps the raw text of krmtyp back to an EnumWorkOrderType constant through fromInternal,
	 * following the same pattern as getKart.
	 */
	public EnumWorkOrderType getKrmtyp() {
		return EnumWorkOrderType.fromInternal(this.getRawString("krmtyp"));
	}

	public void setKrmtyp(EnumWorkOrderType value) {
		this.setValue("krmtyp", value);
	}
	
	/**
	 * Reads alle through getBoolean; isAlle below reads the same key.
	 */
	public boolean getAlle() {
		return this.getBoolean("alle");
	}

	public boolean isAlle() {
		return this.getBoolean("alle");
	}

	public void setAlle(boolean value) {
		this.setBoolean("alle", value);
	}
	
	/**
	 * Reads under grpNo, the descriptor's first name. The second name, gruppe, is never passed by
	 * these accessors.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}
	
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}
	
	/**
	 * getDBNo and getDBDescr both return EnumDatabase, but each reads its own key, DBNo or
	 * DBDescr, and maps it through fromInternal separately.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}
	
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}
	
	/**
	 * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr under their own keys, and the
	 * descriptor for objectGrpDescr names objectGrpNo as its fourth argument.
	 */
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}
	
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}
	
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}
	
	/**
	 * Reads the header field rowCount. Table.getRowCount instead asks the delegate table for its
	 * size, so the two values come from different sources.
	 */
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}
	
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}
	
	/**
	 * Opens the print sub-editor on the header through openSubEditor and returns the EditorObject
	 * it yields. A CommandException raised while opening passes straight to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}
	
	public String getVersion() {
		return this.getString("version");
	}

	public void setVersion(String value) {
		this.setString("version", value);
	}
	
	/**
	 * markedRow is an Editable integer on the header, while the per-row marked and marker fields
	 * are CoreControlled in Row.Meta.
	 */
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}
	
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}
	
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * String.valueOf turns the flag into "true" or "false", and that text is written through
	 * setString, whereas getRecordFiled reads the key through getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}
	
	public String getIdno() {
		return this.getString("idno");
	}

	public void setIdno(String value) {
		this.setString("idno", value);
	}
	
	/**
	 * idno and idnoPadded are separate keys, and the idnoPadded descriptor names idno as its
	 * fourth argument. Each accessor reads or writes only its own key.
	 */
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}
	
	public String getSwd() {
		return this.getString("swd");
	}

	public void setSwd(String value) {
		this.setString("swd", value);
	}
	
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}
	
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}
	
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}
	
	/**
	 * getDB and getDatabase both map raw text through EnumDatabaseDynamicE35.fromInternal, each
	 * from its own key, although the database descriptor names DB as its fourth argument.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}
	
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}
	
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}
	
	public String getGrpList() {
		return this.getString("grpList");
	}

	public void setGrpList(String value) {
		this.setString("grpList", value);
	}
	
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}
	
	/**
	 * Presses grpSel through invokeButton. Unlike the sub-editor invoke methods, it returns
	 * nothing and declares no checked exception.
	 */
	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}
	
	public String getReportHead() {
		return this.getString("reportHead");
	}

	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}
	
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}
	
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}
	
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}
	
	public String getTab() {
		return this.getString("tab");
	}

	public void setTab(String value) {
		this.setString("tab", value);
	}
	
	/**
	 * Maps the raw text of reportType to an EnumReportType constant. getOutType below does the
	 * same for EnumOutputType.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}
	
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}
	
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}
	
	public String getOutParam() {
		return this.getString("outParam");
	}

	public void setOutParam(String value) {
		this.setString("outParam", value);
	}
	
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}
	
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}
	
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}
	
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}
	
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}
	
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}
	
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}
	
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}
	
	/**
	 * invokeMenuOK and invokeMenuCancel press their buttons through invokeButton and return
	 * nothing, so any result has to be read from other fields afterwards.
	 */
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}
	
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}
	
	/**
	 * Maps the raw text of menuEndAction through EnumDialogEndAction.fromInternal. The row field
	 * menuEndActionTab uses the same enum under its own key.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}
	
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}
	
	/**
	 * Reads the infosystem reference with Infosystem.class as the expected type. Writing accepts a
	 * single Infosystem or a Selection of them.
	 */
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class,"infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}
	
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}
	
	public String getSelection() {
		return this.getString("selection");
	}

	public void setSelection(String value) {
		this.setString("selection", value);
	}
	
	public int getLev() {
		return this.getInteger("lev");
	}

	public void setLev(int value) {
		this.setInteger("lev", value);
	}
	
	/**
	 * Presses the start button through invokeButton. The descriptor marks it CoreControlled.
	 */
	public void invokeStart() {
		this.invokeButton("start");
	}
	
	/**
	 * Reads startingTime with getDate like the other date fields, even though its descriptor uses
	 * a different code and width.
	 */
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}
	
	

	/**
	 * Asks the delegate for its table and casts the result to Table. The cast holds when the
	 * delegate builds its tables through the factory that the constructor registered.
	 */
	public ProductionActivityValuation.Table table() {
		return (ProductionActivityValuation.Table) this._getDelegatee().table();
	}
	
	/**
	 * Goes through table() on each call and returns the delegate's getRows(Row.class) result.
	 * Whether that list is a live view or a copy depends on TableImpl.
	 */
	@Override
	public List<ProductionActivityValuation.Row> getTableRows(){
		return this.table().getRows();  
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Callers that need the metadata repeatedly can keep the returned object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}
	
	/**
	 * Inner class wrapping a TableImpl. Each method forwards to the delegate, and the methods
	 * returning single rows cast them to Row, so those casts hold when the delegate yields rows
	 * made by the outer constructor's row factory.
	 */
	public class Table implements DelegateObject, EditableTable<ProductionActivityValuation>, BaseInfosystem.Table<ProductionActivityValuation> {
		
		/**
		 * Holds the TableImpl passed to the constructor, or whatever setDelegatee last stored.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The cast to TableImpl assumes that setDelegatee has not been given another type since
		 * construction.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}
		
		/**
		 * Only stores the delegate. In the code shown, the outer constructor's table factory is
		 * what creates Table objects.
		 */
		public Table(final TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Casts the new row to Row. The position is passed on unchecked, so its valid range is
		 * whatever TableImpl.insertRow accepts.
		 */
		@Override
		public ProductionActivityValuation.Row insertRow(int position) {
			return (ProductionActivityValuation.Row) this._getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate and casts the new row to Row, like insertRow.
		 */
		@Override
		public ProductionActivityValuation.Row appendRow() {
			return (ProductionActivityValuation.Row) this._getDelegatee().appendRow();
		}

		/**
		 * Despite its name, this only marks the delegate table dirty with setDirty; the method
		 * writes no rows itself.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}
		
		/**
		 * Forwards to the delegate's clear. This wrapper keeps no row state of its own that would
		 * also need resetting.
		 */
		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * Passes the index unchanged to the delegate, so an out-of-range index is handled by
		 * TableImpl, not here.
		 */
		@Override
		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
		}

		/**
		 * Both indexes pass unchanged to the delegate's moveRow.
		 */
		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same delegate call as getRows but exposes the result only as an Iterable of
		 * Row.
		 */
		public Iterable<ProductionActivityValuation.Row> getEditableRows() {
			return this._getDelegatee().getRows(ProductionActivityValuation.Row.class);
		}

		/**
		 * The RowSelection narrows which rows the delegate returns. The filtering happens inside
		 * TableImpl.getRows.
		 */
		public Iterable<ProductionActivityValuation.Row> getEditableRows(RowSelection<ProductionActivityValuation, ProductionActivityValuation.Row> rowSelection) {
			return this._getDelegatee().getRows(ProductionActivityValuation.Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row at the given index to Row.
		 */
		@Override
		public ProductionActivityValuation.Row getRow(int index) {
			return (ProductionActivityValuation.Row) this._getDelegatee().getRow(index);
		}

		@Override
		public List<ProductionActivityValuation.Row> getRows() {
			return this._getDelegatee().getRows(ProductionActivityValuation.Row.class);
		}

		/**
		 * Counts rows in the delegate table. This can differ from the header field rowCount that
		 * the outer getRowCount reads.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		/**
		 * The FieldSet limits which row fields the delegate works with. The wildcard allows sets
		 * typed for Row or any supertype of Row.
		 */
		public void setFields(FieldSet<? super ProductionActivityValuation.Row> fields) {
			this._getDelegatee().setFields(fields);
		}
		
		/**
		 * Passes the lazy-load flag to the delegate table unchanged.
		 */
		public void setLazyLoad(boolean value) {
			this._getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

	
	}

	/**
	 * Static nested wrapper around one RowRecordImpl. It defines its own forwarding getters and
	 * setters, which the typed row accessors below call, and each of them goes to the delegate
	 * under a string key.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProductionActivityValuation>, BaseInfosystem.Row<ProductionActivityValuation>, SelectableRow {

		
		/**
		 * Created once when Row initializes and installed on every row delegate by the Row
		 * constructor.
		 */
		public final static ProductionActivityValuation.Row.Meta META = new ProductionActivityValuation.Row.Meta();

		/**
		 * Holds the descriptors for table columns. As in the header Meta, loadFields runs after
		 * all the field initializers because Java runs those right after super returns.
		 */
		public final static class Meta extends Metadata<ProductionActivityValuation.Row> {
			protected Meta() {
				super(ProductionActivityValuation.Row.class);
				this.loadFields(ProductionActivityValuation.Row.Meta.class);
			}
			/**
			 * Returns Row.META itself, so the row metadata is its own table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProductionActivityValuation.Row.META;
			}
			/**
			 * Every row descriptor passes true as its fifth constructor argument, where every
			 * header descriptor in Meta passes false.
			 */
			public final EditableIntegerField<ProductionActivityValuation.Row> tsumme = (EditableIntegerField) new EditableIntegerFieldImpl(1, "tsumme", "tsumme", "tsumme", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tursache is a ValuationProcess reference with a VP24 code, the only such code in
			 * this file. Its getter asks for ValuationProcess.class.
			 */
			public final EditableReferenceField<ProductionActivityValuation.Row, ValuationProcess> tursache = (EditableReferenceField) new EditableReferenceFieldImpl(25, "tursache", "tursache", "tursache", true, "VP24", ValuationProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ProductionActivityValuation.Row, Valuation> tbewert = (EditableReferenceField) new EditableReferenceFieldImpl(10, "tbewert", "tbewert", "tbewert", true, "P130:1", Valuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ProductionActivityValuation.Row, EnumCostCollectorCostType> tkart = (EditableEnumField) new EditableEnumFieldImpl(22, "tkart", "tkart", "tkart", true, "A105", EnumCostCollectorCostType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ProductionActivityValuation.Row> tvom = (EditableDateField) new EditableDateFieldImpl(10, "tvom", "tvom", "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ProductionActivityValuation.Row, SelectableAccount> tmgkstl = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tmgkstl", "tmgkstl", "tmgkstl", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ProductionActivityValuation.Row, SelectableAccount> tkstelle = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkstelle", "tkstelle", "tkstelle", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ProductionActivityValuation.Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ProductionActivityValuation.Row, SelectableCapacity> tmgr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tmgr", "tmgr", "tmgr", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tbelast and tentlast hold Account references, while tmgkstl and tkstelle above hold
			 * SelectableAccount.
			 */
			public final EditableReferenceField<ProductionActivityValuation.Row, Account> tbelast = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbelast", "tbelast", "tbelast", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ProductionActivityValuation.Row, Account> tentlast = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tentlast", "tentlast", "tentlast", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tmge, tbewpr and twert are real descriptors with different codes (R12.3, R11.4 and
			 * R13.2). Their accessors still treat all three the same through BigDecimal or double.
			 */
			public final EditableRealField<ProductionActivityValuation.Row> tmge = (EditableRealField) new EditableRealFieldImpl(16, "tmge", "tmge", "tmge", true, "R12.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ProductionActivityValuation.Row> tbewpr = (EditableRealField) new EditableRealFieldImpl(16, "tbewpr", "tbewpr", "tbewpr", true, "R11.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ProductionActivityValuation.Row> twert = (EditableRealField) new EditableRealFieldImpl(16, "twert", "twert", "twert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ProductionActivityValuation.Row, Currency> twaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(5, "twaehrung", "twaehrung", "twaehrung", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tvwbu and tvwbuue are SelectableEntry references, each paired with a date field of
			 * its own: tfidat and tfidatue.
			 */
			public final EditableReferenceField<ProductionActivityValuation.Row, SelectableEntry> tvwbu = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tvwbu", "tvwbu", "tvwbu", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ProductionActivityValuation.Row> tfidat = (EditableDateField) new EditableDateFieldImpl(10, "tfidat", "tfidat", "tfidat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ProductionActivityValuation.Row, SelectableEntry> tvwbuue = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tvwbuue", "tvwbuue", "tvwbuue", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ProductionActivityValuation.Row> tfidatue = (EditableDateField) new EditableDateFieldImpl(10, "tfidatue", "tfidatue", "tfidatue", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ProductionActivityValuation.Row> tgebucht = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tgebucht", "tgebucht", "tgebucht", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tgebuchtn and tgebuchtuen name tgebucht and tgebuchtue as their fourth arguments,
			 * matching the boolean pairs in the header.
			 */
			public final EditableBooleanField<ProductionActivityValuation.Row> tgebuchtn = (EditableBooleanField) new EditableBooleanFieldImpl(1, "tgebuchtn", "tgebuchtn", "tgebucht", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ProductionActivityValuation.Row> tgebuchtue = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tgebuchtue", "tgebuchtue", "tgebuchtue", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ProductionActivityValuation.Row> tgebuchtuen = (EditableBooleanField) new EditableBooleanFieldImpl(1, "tgebuchtuen", "tgebuchtuen", "tgebuchtue", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableIntegerField<ProductionActivityValuation.Row> typ = (EditableIntegerField) new EditableIntegerFieldImpl(2, "typ", "typ", "typ", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ProductionActivityValuation.Row> reparatur = (EditableBooleanField) new EditableBooleanFieldImpl(4, "reparatur", "reparatur", "reparatur", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ProductionActivityValuation.Row, EnumWorkOrderType> rmtyp = (EditableEnumField) new EditableEnumFieldImpl(57, "rmtyp", "rmtyp", "rmtyp", true, "A279", EnumWorkOrderType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo use different codes (TZN and I7) and are both AlwaysReadOnly.
			 */
			public final EditableIntegerField<ProductionActivityValuation.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ProductionActivityValuation.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<ProductionActivityValuation.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProductionActivityValuation.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProductionActivityValuation.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProductionActivityValuation.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, like several header control fields.
			 */
			public final EditableBooleanField<ProductionActivityValuation.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ProductionActivityValuation.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields here and menuElemExecutable, menuElemEnabled and menuEndActionTab
			 * below are AlwaysReadOnly and pass false as their seventh argument.
			 */
			public final EditableIntegerField<ProductionActivityValuation.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ProductionActivityValuation.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ProductionActivityValuation.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ProductionActivityValuation.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProductionActivityValuation.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProductionActivityValuation.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument. Each still has its own
			 * accessors under its own key.
			 */
			public final EditableStringField<ProductionActivityValuation.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ProductionActivityValuation.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ProductionActivityValuation.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ProductionActivityValuation.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * Holds the RowRecordImpl passed to the constructor, or whatever setDelegatee last stored.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The cast to RowRecordImpl is what every forwarding method below relies on.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Installs Row.META on the delegate before storing it, so every Row wrapper describes its
		 * fields the same way, whichever code built the delegate.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(ProductionActivityValuation.Row.META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up the descriptor by name through the delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a row button by name. invokeTreeElemExpandCollapse below uses this method.
		 */
		public void invokeButton(String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards to the delegate and lets any CommandException reach the caller. The four row
		 * invoke methods depend on this.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal and setDouble are the two write paths for real fields. The typed setters
		 * pick between them by their parameter type.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader inside the delegate. An IOException from the reader
		 * propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Accepts any CharSequence, so a String or a StringBuilder can be passed. The overload
		 * below takes a Field descriptor instead of a name.
		 */
		public void setString(String fieldName, CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

		/**
		 * setValue has two overloads, for AbasEnum and AbasType. Java picks one at compile time
		 * from the argument's static type, and an argument whose type implements both would be an
		 * ambiguous call.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference takes either a Selection or a single SelectableRecord. The typed row
		 * setters reach one or the other through overload resolution.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		/**
		 * The (E) cast is unchecked and erased at run time, so a delegate value of the wrong class
		 * only fails with ClassCastException where the caller assigns the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) this._getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The delegate writes the field's text into the given Writer, and that writer's return
		 * value comes back here. IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text that the enum getters map through fromInternal.
		 */
		public String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		/**
		 * Like getEnum, the (R) cast is unchecked, so a mismatch surfaces at the caller's
		 * assignment rather than here.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) this._getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		/**
		 * Same unchecked cast pattern as getEnum, but for AbasUserEnum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Returns the unit of the provided field name.
		 * 
		 * @param fieldName the field name
		 * @return the unit
		 */
		public AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		/**
		 * Uses the delegate's text, which hashCode and equals both build on.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Starts from 1 and multiplies by 31. With a null delegate the result is 31*1+0 = 31;
			// if toString yields "a", whose hashCode is 97, the result is 31+97 = 128. int
			// overflow just wraps.
			final int prime = 31;
			int result = 1;
			// Rows whose toString texts are equal get equal hashes, which matches equals below.
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on toString text: two Row objects with different delegates but the
		 * same text are equal, and so is an object of any other class whose toString matches.
		 */
		@Override
		public boolean equals(Object obj) {
			// The reference check returns early for the same object, so toString is not called in
			// that case.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Casts the delegate's header to ProductionActivityValuation. This is the only route from
		 * a Row back to its header, because Row is static.
		 */
		@Override
		public ProductionActivityValuation header() {
			return (ProductionActivityValuation) this._getDelegatee().header();
		}

		/**
		 * The typed row accessors call Row's own forwarding methods above, which reach
		 * RowRecordImpl under the same keys the header side would use.
		 */
		public int getTsumme() {
			return this.getInteger("tsumme");
		}
		
		public void setTsumme(int value) {
			this.setInteger("tsumme", value);
		}

		/**
		 * Reads tursache with ValuationProcess.class as the expected type.
		 */
		public ValuationProcess getTursache() {
			return this.getReference(ValuationProcess.class,"tursache");
		}
		
		public void setTursache(ValuationProcess value) {
			this.setReference("tursache", value);
		}
		
		/**
		 * Deprecated overload taking any SelectableObject. It writes under the same key as the
		 * ValuationProcess overload, and Java chooses among the setTursache overloads from the
		 * argument's static type.
		 */
		@Deprecated
		public void setTursache(SelectableObject value) {
			this.setReference("tursache", value);
		}
		
		/**
		 * Takes a Selection of SelectableObject, a wider element type than the ValuationProcess
		 * used by the getter.
		 */
		public void setTursache(Selection<? extends SelectableObject> value) {
			this.setReference("tursache", value);
		}
		
	
		/**
		 * Reads tbewert with Valuation.class as the expected type, with record and Selection
		 * setters like the other references.
		 */
		public Valuation getTbewert() {
			return this.getReference(Valuation.class,"tbewert");
		}
		
		public void setTbewert(Valuation value) {
			this.setReference("tbewert", value);
		}

		public void setTbewert(Selection<? extends Valuation> value) {
			this.setReference("tbewert", value);
		}
		
	
		/**
		 * Maps tkart's raw text through EnumCostCollectorCostType.fromInternal, matching the
		 * header getter getKart.
		 */
		public EnumCostCollectorCostType getTkart() {
			return EnumCostCollectorCostType.fromInternal(this.getRawString("tkart"));
		}
		
		public void setTkart(EnumCostCollectorCostType value) {
			this.setValue("tkart", value);
		}
		
	
		/**
		 * Row dates use getDate and setValue, just as the header dates do.
		 */
		public AbasDate getTvom() {
			return this.getDate("tvom");
		}
		
		public void setTvom(AbasDate value) {
			this.setValue("tvom", value);
		}
		
	
		public SelectableAccount getTmgkstl() {
			return this.getReference(SelectableAccount.class,"tmgkstl");
		}
		
		public void setTmgkstl(SelectableAccount value) {
			this.setReference("tmgkstl", value);
		}

		public void setTmgkstl(Selection<? extends SelectableAccount> value) {
			this.setReference("tmgkstl", value);
		}
		
	
		public SelectableAccount getTkstelle() {
			return this.getReference(SelectableAccount.class,"tkstelle");
		}
		
		public void setTkstelle(SelectableAccount value) {
			this.setReference("tkstelle", value);
		}

		public void setTkstelle(Selection<? extends SelectableAccount> value) {
			this.setReference("tkstelle", value);
		}
		
	
		public ProjectHeader getTprojekt() {
			return this.getReference(ProjectHeader.class,"tprojekt");
		}
		
		public void setTprojekt(ProjectHeader value) {
			this.setReference("tprojekt", value);
		}

		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			this.setReference("tprojekt", value);
		}
		
	
		public SelectableCapacity getTmgr() {
			return this.getReference(SelectableCapacity.class,"tmgr");
		}
		
		public void setTmgr(SelectableCapacity value) {
			this.setReference("tmgr", value);
		}

		public void setTmgr(Selection<? extends SelectableCapacity> value) {
			this.setReference("tmgr", value);
		}
		
	
		/**
		 * Reads with Account.class, not SelectableAccount, matching the Account type in the
		 * tbelast descriptor.
		 */
		public Account getTbelast() {
			return this.getReference(Account.class,"tbelast");
		}
		
		public void setTbelast(Account value) {
			this.setReference("tbelast", value);
		}

		public void setTbelast(Selection<? extends Account> value) {
			this.setReference("tbelast", value);
		}
		
	
		public Account getTentlast() {
			return this.getReference(Account.class,"tentlast");
		}
		
		public void setTentlast(Account value) {
			this.setReference("tentlast", value);
		}

		public void setTentlast(Selection<? extends Account> value) {
			this.setReference("tentlast", value);
		}
		
	
		/**
		 * Returns tmge as BigDecimal. The two setters mirror the header totals: double through
		 * setDouble, BigDecimal through setBigDecimal.
		 */
		public BigDecimal getTmge() {
			return this.getBigDecimal("tmge");
		}
		
		public void setTmge(double value) {
			this.setDouble("tmge", value);
		}

		public void setTmge(BigDecimal value) {
			this.setBigDecimal("tmge", value);
		}
		
	
		public BigDecimal getTbewpr() {
			return this.getBigDecimal("tbewpr");
		}
		
		public void setTbewpr(double value) {
			this.setDouble("tbewpr", value);
		}

		public void setTbewpr(BigDecimal value) {
			this.setBigDecimal("tbewpr", value);
		}
		
	
		/**
		 * twert follows the same BigDecimal and double pattern as tmge and tbewpr.
		 */
		public BigDecimal getTwert() {
			return this.getBigDecimal("twert");
		}
		
		public void setTwert(double value) {
			this.setDouble("twert", value);
		}

		public void setTwert(BigDecimal value) {
			this.setBigDecimal("twert", value);
		}
		
	
		public Currency getTwaehrung() {
			return this.getReference(Currency.class,"twaehrung");
		}
		
		public void setTwaehrung(Currency value) {
			this.setReference("twaehrung", value);
		}

		public void setTwaehrung(Selection<? extends Currency> value) {
			this.setReference("twaehrung", value);
		}
		
	
		/**
		 * Reads tvwbu with SelectableEntry.class as the expected type. tvwbuue below does the same
		 * under its own key.
		 */
		public SelectableEntry getTvwbu() {
			return this.getReference(SelectableEntry.class,"tvwbu");
		}
		
		public void setTvwbu(SelectableEntry value) {
			this.setReference("tvwbu", value);
		}

		public void setTvwbu(Selection<? extends SelectableEntry> value) {
			this.setReference("tvwbu", value);
		}
		
	
		public AbasDate getTfidat() {
			return this.getDate("tfidat");
		}
		
		public void setTfidat(AbasDate value) {
			this.setValue("tfidat", value);
		}
		
	
		public SelectableEntry getTvwbuue() {
			return this.getReference(SelectableEntry.class,"tvwbuue");
		}
		
		public void setTvwbuue(SelectableEntry value) {
			this.setReference("tvwbuue", value);
		}

		public void setTvwbuue(Selection<? extends SelectableEntry> value) {
			this.setReference("tvwbuue", value);
		}
		
	
		public AbasDate getTfidatue() {
			return this.getDate("tfidatue");
		}
		
		public void setTfidatue(AbasDate value) {
			this.setValue("tfidatue", value);
		}
		
	
		/**
		 * getTgebucht and isTgebucht both read tgebucht through getBoolean.
		 */
		public boolean getTgebucht() {
			return this.getBoolean("tgebucht");
		}
		public boolean isTgebucht() {
			return this.getBoolean("tgebucht");
		}
		
		public void setTgebucht(boolean value) {
			this.setBoolean("tgebucht", value);
		}
		
	
		/**
		 * Reads tgebuchtn, a key separate from tgebucht, even though its descriptor names
		 * tgebucht.
		 */
		public boolean getTgebuchtn() {
			return this.getBoolean("tgebuchtn");
		}
		public boolean isTgebuchtn() {
			return this.getBoolean("tgebuchtn");
		}
		
		public void setTgebuchtn(boolean value) {
			this.setBoolean("tgebuchtn", value);
		}
		
	
		public boolean getTgebuchtue() {
			return this.getBoolean("tgebuchtue");
		}
		public boolean isTgebuchtue() {
			return this.getBoolean("tgebuchtue");
		}
		
		public void setTgebuchtue(boolean value) {
			this.setBoolean("tgebuchtue", value);
		}
		
	
		public boolean getTgebuchtuen() {
			return this.getBoolean("tgebuchtuen");
		}
		public boolean isTgebuchtuen() {
			return this.getBoolean("tgebuchtuen");
		}
		
		public void setTgebuchtuen(boolean value) {
			this.setBoolean("tgebuchtuen", value);
		}
		
	
		/**
		 * typ is read as a plain int through getInteger, although its descriptor code is K2.
		 */
		public int getTyp() {
			return this.getInteger("typ");
		}
		
		public void setTyp(int value) {
			this.setInteger("typ", value);
		}
		
	
		public boolean getReparatur() {
			return this.getBoolean("reparatur");
		}
		public boolean isReparatur() {
			return this.getBoolean("reparatur");
		}
		
		public void setReparatur(boolean value) {
			this.setBoolean("reparatur", value);
		}
		
	
		/**
		 * Maps rmtyp's raw text through EnumWorkOrderType.fromInternal, matching the header getter
		 * getKrmtyp.
		 */
		public EnumWorkOrderType getRmtyp() {
			return EnumWorkOrderType.fromInternal(this.getRawString("rmtyp"));
		}
		
		public void setRmtyp(EnumWorkOrderType value) {
			this.setValue("rmtyp", value);
		}
		
	
	
		/**
		 * rowIdNo and rowNo are separate integer keys, read and written as plain ints through
		 * getInteger and setInteger.
		 */
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}
		
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}
		
		/**
		 * The row invoke methods open the sub-editor on this row's delegate, unlike the header
		 * methods of the same names, which open it on the header.
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}
			
	
		/**
		 * marked is a CoreControlled boolean. getMarked and isMarked read the same key.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}
		
	
		/**
		 * marker is an integer separate from the boolean marked.
		 */
		public int getMarker() {
			return this.getInteger("marker");
		}
		
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}
		
	
	
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}
		
		/**
		 * Maps treeElemStatus's raw text through EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}
			
		/**
		 * Presses the row's treeElemExpandCollapse button through invokeButton and returns
		 * nothing.
		 */
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}
	
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}
		
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}
		
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}
		
		/**
		 * Reads treeElemIcon under its own key, separate from treeElemIconFile, which its
		 * descriptor names as the fourth argument.
		 */
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
		}
		
		/**
		 * menuElemExecutable and menuElemEnabled are separate boolean keys, each with get, is and
		 * set accessors.
		 */
		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}
		
		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}
		
	
		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}
		
		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}
		
	
		/**
		 * Maps menuEndActionTab through EnumDialogEndAction.fromInternal, the same enum the header
		 * getter getMenuEndAction uses under its own key.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}
		
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}
		
	
	}
}

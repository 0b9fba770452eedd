/*
 * Exposes the infosystem registered under workDir "st" and swd "LLI" as a typed Java object. It
 * wraps an AbasObjectImpl and turns each named field into a getter, setter or invoke method that
 * passes a string key to the inherited GenericInfosystem accessors. The nested Meta classes build
 * one field descriptor per key when the classes initialise. The constructor gives the header META
 * to the wrapped object and installs factories, so the wrapped object hands out Table and Row
 * wrappers instead of raw TableImpl and RowRecordImpl objects. Table forwards row operations to
 * its TableImpl, and Row forwards every typed read and write to a RowRecordImpl whose descriptors
 * come from Row.META.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.vendor.VendorContact;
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
 * Access class for infosystem <code>LLI</code>.
 */
@InfosystemAnnotation(workDir = "st",swd = "LLI")
public class Suppliers extends GenericInfosystem<Suppliers> implements DelegateObject, BaseInfosystem<Suppliers> {
	
	/**
	 * Holds one descriptor per header field. Each is built by an ...Impl constructor and cast to
	 * its public interface through a raw type, which is why the initializers need no generic
	 * arguments. The single instance is META below, which the Suppliers constructor passes to
	 * every wrapped object.
	 */
	public static final class Meta extends Metadata<Suppliers> {
		/**
		 * The constructor body runs after every field initializer in this class, because Java runs
		 * instance initializers right after super(...) returns. loadFields therefore sees all
		 * descriptors already assigned, whereas code inside the superclass constructor would see
		 * them as null.
		 */
		protected Meta() {
			super(Suppliers.class);
			loadFields(Meta.class);
		}
		
		/**
		 * Points the header metadata at Row.META, so table-level lookups from the header resolve
		 * against the row descriptor set and not against the fields declared here.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * The first string argument of each descriptor equals the key that the accessor methods of
		 * this class pass on; for example getKkunde() reads "kkunde" and grpNo is read with
		 * "grpNo". The second string can differ, as in grpNo, whose second string is "gruppe", so
		 * callers must use the first string as the key.
		 */
		public final ButtonField<Suppliers> bselect = (ButtonField) new ButtonFieldImpl(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<Suppliers> selektion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Suppliers> bkunde = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bkunde", "bkunde", "bkunde", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Suppliers> bsach = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bsach", "bsach", "bsach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Suppliers> zuordnen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "zuordnen", "zuordnen", "zuordnen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Suppliers> kkunde = (EditableStringField) new EditableStringFieldImpl(34, "kkunde", "kkunde", "kkunde", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Suppliers> knort = (EditableStringField) new EditableStringFieldImpl(34, "knort", "knort", "knort", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Suppliers> kplz = (EditableStringField) new EditableStringFieldImpl(10, "kplz", "kplz", "kplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Suppliers> farbe1 = (EditableStringField) new EditableStringFieldImpl(11, "farbe1", "farbe1", "farbe1", false, "NT11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Suppliers> farbe2 = (EditableStringField) new EditableStringFieldImpl(11, "farbe2", "farbe2", "farbe2", false, "NT11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Suppliers> hauptselect = (EditableStringField) new EditableStringFieldImpl(2999, "hauptselect", "hauptselect", "hauptselect", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Suppliers> hauptgrliste = (EditableStringField) new EditableStringFieldImpl(85, "hauptgrliste", "hauptgrliste", "hauptgrliste", false, "GL85", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Suppliers> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr takes "grpNo" as its fourth argument. The same pairing through the fourth
		 * argument appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo, recordFiled
		 * with recordFilingVersion, idnoPadded with idno, swdPadded with swd, and database with
		 * DB.
		 */
		public final EditableStringField<Suppliers> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, so both getters decode their raw text
		 * through EnumDatabase.fromInternal and both setters accept the same enum type.
		 */
		public final EditableEnumField<Suppliers, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Suppliers, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<Suppliers> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Suppliers> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Suppliers> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Suppliers, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Suppliers, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<Suppliers> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Suppliers> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<Suppliers> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four SubEditorField descriptors pass EditorObject.class, which is the type the
		 * matching invoke methods return from openSubEditor. Row.Meta declares the same four keys
		 * again for the row level.
		 */
		public final SubEditorField<Suppliers, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Suppliers, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Suppliers, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Suppliers, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are declared with EnumScreenWriteProtect.FieldHidden,
		 * unlike most header fields, yet they still get public getters and setters below.
		 */
		public final EditableStringField<Suppliers> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<Suppliers> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Suppliers> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<Suppliers> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<Suppliers> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Suppliers> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Suppliers> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Suppliers> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Suppliers> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Suppliers> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are typed EnumDatabaseDynamicE35 rather than EnumDatabase, so their
		 * getters call EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<Suppliers, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Suppliers, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<Suppliers> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Suppliers> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Suppliers> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Suppliers> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Suppliers> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Suppliers> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Suppliers> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Suppliers> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Suppliers> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<Suppliers, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<Suppliers, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Suppliers> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Suppliers> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Suppliers> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Suppliers> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<Suppliers> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Suppliers> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Suppliers> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Suppliers> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Suppliers> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Suppliers> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Suppliers> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Suppliers> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<Suppliers, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Suppliers> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference descriptor typed to Infosystem.class. getInfosysMasterRec passes that same
		 * class to getReference so that the result comes back already typed.
		 */
		public final EditableReferenceField<Suppliers, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Suppliers> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Suppliers> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Suppliers> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Suppliers> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A date descriptor. Its accessors read through getDate and write an AbasDate through
		 * setValue, not through a dedicated date setter.
		 */
		public final EditableDateField<Suppliers> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Created once when Suppliers initialises and shared by every instance; each constructor call
	 * installs this same object on its delegate with setFieldMeta.
	 */
	public static final Meta META = new Meta();
	
    /**
     * Stored as Object to match DelegateObject. _getDelegatee() casts it back to AbasObjectImpl,
     * so any other type set through setDelegatee makes table() and metadata() throw
     * ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee =  delegatee;
    }
    
    /**
     * Typed view of the delegate that table() and metadata() use.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Passes the delegate to GenericInfosystem first and then wires it. The two factories make the
     * wrapped object produce this class's Table and Row, setParent links it back to this wrapper,
     * and setFieldMeta gives it the header descriptors. The casts in table(), Table.insertRow,
     * Table.appendRow and Table.getRow depend on these factories. A null delegatee throws
     * NullPointerException at the first setTableFactory call.
     */
    public Suppliers(AbasObjectImpl delegatee) {
        super(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous class captures the
		// Suppliers being constructed as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so a Row keeps no reference to this wrapper; Row.header()
		// gets the header from its RowRecordImpl instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
        delegatee.setParent(this);
		delegatee.setFieldMeta(META);
        // Keeps the delegate for getDelegatee and _getDelegatee; before this runs, both return
        // null.
        setDelegatee(delegatee);
    }
    /**
     * Button fields get a single invoke method that passes the key to the inherited invokeButton;
     * they have no getter or setter.
     */
    public void invokeBselect() {
		invokeButton("bselect");
	}
	/**
	 * Boolean fields get both a get... and an is... method. Both call getBoolean with the same
	 * key, so either name returns the same value.
	 */
	public boolean getSelektion() {
		return getBoolean("selektion");
	}
	public boolean isSelektion() {
		return getBoolean("selektion");
	}
	/**
	 * Writes through the inherited setBoolean with the key "selektion", even though the descriptor
	 * for this field is declared with EnumScreenWriteProtect.AlwaysReadOnly.
	 */
	public void setSelektion(boolean value) {
		setBoolean("selektion", value);
	}
	public boolean getBkunde() {
		return getBoolean("bkunde");
	}
	public boolean isBkunde() {
		return getBoolean("bkunde");
	}
	public void setBkunde(boolean value) {
		setBoolean("bkunde", value);
	}
	public boolean getBsach() {
		return getBoolean("bsach");
	}
	public boolean isBsach() {
		return getBoolean("bsach");
	}
	public void setBsach(boolean value) {
		setBoolean("bsach", value);
	}
	public boolean getZuordnen() {
		return getBoolean("zuordnen");
	}
	public boolean isZuordnen() {
		return getBoolean("zuordnen");
	}
	public void setZuordnen(boolean value) {
		setBoolean("zuordnen", value);
	}
	/**
	 * String fields pass their key straight to getString and setString, with no trimming, length
	 * handling or null handling in this class.
	 */
	public String getKkunde() {
		return getString("kkunde");
	}
	public void setKkunde(String value) {
		setString("kkunde", value);
	}
	public String getKnort() {
		return getString("knort");
	}
	public void setKnort(String value) {
		setString("knort", value);
	}
	public String getKplz() {
		return getString("kplz");
	}
	public void setKplz(String value) {
		setString("kplz", value);
	}
	public String getFarbe1() {
		return getString("farbe1");
	}
	public void setFarbe1(String value) {
		setString("farbe1", value);
	}
	public String getFarbe2() {
		return getString("farbe2");
	}
	public void setFarbe2(String value) {
		setString("farbe2", value);
	}
	public String getHauptselect() {
		return getString("hauptselect");
	}
	public void setHauptselect(String value) {
		setString("hauptselect", value);
	}
	public String getHauptgrliste() {
		return getString("hauptgrliste");
	}
	public void setHauptgrliste(String value) {
		setString("hauptgrliste", value);
	}
	/**
	 * Integer fields read through getInteger and write through setInteger, both using primitive
	 * int, so callers cannot pass null.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * Enum getters read the stored text with getRawString and map it through fromInternal. Setters
	 * hand the enum object itself to setValue, so reads and writes go through different inherited
	 * methods.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	 * schemaVersion is a string field despite its name, so the version comes back as text.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * This reads the header field "rowCount". Table.getRowCount() instead asks the TableImpl, so
	 * the two can be compared but come from different sources.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/**
	 * Opens the sub-editor behind the "print" field and returns it. A CommandException from
	 * openSubEditor propagates unchanged to the caller.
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
		return getString("version");
	}
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * markedRow is an int header field that is independent of the per-row "marked" flag in Row.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Unlike the other boolean setters, this one writes through setString with
	 * String.valueOf(value), so the field receives the text "true" or "false". The getters read it
	 * back with getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	public String getIdno() {
		return getString("idno");
	}
	public void setIdno(String value) {
		setString("idno", value);
	}
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	public String getSwd() {
		return getString("swd");
	}
	public void setSwd(String value) {
		setString("swd", value);
	}
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * getDB and getDatabase decode their own keys separately, although both descriptors are typed
	 * EnumDatabaseDynamicE35.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	public String getGrpList() {
		return getString("grpList");
	}
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	/**
	 * Triggers the "grpSel" button through the inherited invokeButton.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	public String getReportHead() {
		return getString("reportHead");
	}
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	public String getReportFoot() {
		return getString("reportFoot");
	}
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	public String getGrpHead() {
		return getString("grpHead");
	}
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	public String getTab() {
		return getString("tab");
	}
	public void setTab(String value) {
		setString("tab", value);
	}
	/**
	 * Decodes the raw text with EnumReportType.fromInternal; the setter passes the enum to
	 * setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	/**
	 * Same read and write pattern as getReportType, using EnumOutputType.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	public String getOutDevice() {
		return getString("outDevice");
	}
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	public String getOutParam() {
		return getString("outParam");
	}
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	/**
	 * ISTreeView follows the boolean pair pattern; treeLevel and treeElemStatus hold the row-level
	 * counterparts.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	public int getScreenno() {
		return getInteger("screenno");
	}
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * Decodes with EnumDialogEndAction.fromInternal, the same enum that Row uses for
	 * menuEndActionTab.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	/**
	 * Returns the referenced record already typed as Infosystem, because the class token is passed
	 * to getReference.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * There are two setter overloads for the reference: this one takes a concrete Infosystem
	 * record, and the next one takes a Selection of Infosystem records. Both forward under the
	 * same key.
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	public String getSelection() {
		return getString("selection");
	}
	public void setSelection(String value) {
		setString("selection", value);
	}
	public int getLev() {
		return getInteger("lev");
	}
	public void setLev(int value) {
		setInteger("lev", value);
	}
	/**
	 * Triggers the "start" button; whatever it sets off happens in the inherited invokeButton and
	 * beyond.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Reads the "startingTime" field as an AbasDate through getDate.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	/**
	 * Casts whatever the wrapped object returns to Suppliers.Table. The cast holds because the
	 * constructor registered a factory that builds a Table from each TableImpl.
	 */
	public Suppliers.Table table() {
		return (Suppliers.Table) _getDelegatee().table();
	}
	
	/**
	 * Shortcut that calls table() and then Table.getRows(), which asks the TableImpl for rows
	 * typed as Row.
	 */
	public List<Row> getTableRows() {
		return this.table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * this class does not cache the result.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Wraps the TableImpl handed over by the constructor's table factory and forwards every
	 * operation to it. Being an inner class, each Table belongs to the Suppliers that created it.
	 */
	public class Table implements DelegateObject, EditableTable<Suppliers>, BaseInfosystem.Table<Suppliers> {
		/**
		 * Stored as Object to match DelegateObject; _getDelegatee() casts it back to TableImpl for
		 * each forwarded call.
		 */
		private Object delegatee;
		public Object getDelegatee(){
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee){
			this.delegatee =  delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl as given, without checking it; a null argument surfaces later as
		 * NullPointerException in the first forwarded call.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		/**
		 * The cast to Row holds because the Suppliers constructor set a row factory on the
		 * AbasObjectImpl. The position is passed through unchanged, and any range check is left to
		 * TableImpl.
		 */
		public Suppliers.Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
		/**
		 * Same cast reasoning as insertRow; the new row comes from TableImpl.appendRow.
		 */
		public Suppliers.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		/**
		 * Marks the underlying table dirty and writes nothing itself; what follows from the dirty
		 * state is up to TableImpl and its owner.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Forwards the index unchanged; deleteRow, moveRow and getRow add no bounds checks of
		 * their own.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Both overloads pass the class token Row.class, so the TableImpl returns rows typed as
		 * Suppliers.Row. The second overload also forwards a RowSelection.
		 */
		public Iterable<Suppliers.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		public Iterable<Suppliers.Row> getEditableRows(RowSelection<Suppliers, Suppliers.Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		public Suppliers.Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Makes the same call as getEditableRows(), but the result is typed as a List.
		 */
		public List<Suppliers.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Forwards a FieldSet bounded by Suppliers.Row, so field sets written for Row or its
		 * supertypes are accepted.
		 */
		public void setFields(FieldSet<? super Suppliers.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * Delegates, so the text of a Table equals the text of its TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Static wrapper around one RowRecordImpl. It provides typed accessors for the row fields and
	 * implements the generic get and set methods by forwarding each one to the delegate. The
	 * Suppliers row factory creates one Row for each RowRecordImpl it receives.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<Suppliers>, BaseInfosystem.Row<Suppliers>, SelectableRow {

		/**
		 * Built in the same way as the header Meta: field initializers first, then loadFields.
		 * Each row descriptor passes true as its fifth argument, whereas each header descriptor
		 * passes false.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META, the metadata the call is made on, so both Meta classes name the
			 * row descriptors as their table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			public final EditableStringField<Row> vgrtxt = (EditableStringField) new EditableStringFieldImpl(40, "vgrtxt", "vgrtxt", "vgrtxt", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tname and tsuch take tnum as their fourth argument and, like tnum, are typed
			 * SelectableVendor, so all three getters return the same record type.
			 */
			public final EditableReferenceField<Row, SelectableVendor> tnum = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tnum", "tnum", "tnum", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableVendor> tname = (EditableReferenceField) new EditableReferenceFieldImpl(62, "tname", "tname", "tnum", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, SelectableVendor> tsuch = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tsuch", "tsuch", "tnum", true, "PS1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * lieferant and namelieferant are typed Vendor, and namelieferant takes "lieferant" as
			 * its fourth argument. sachbearbeiter below is typed VendorContact.
			 */
			public final EditableReferenceField<Row, Vendor> lieferant = (EditableReferenceField) new EditableReferenceFieldImpl(30, "lieferant", "lieferant", "lieferant", true, "ID1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Vendor> namelieferant = (EditableReferenceField) new EditableReferenceFieldImpl(62, "namelieferant", "namelieferant", "lieferant", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, VendorContact> sachbearbeiter = (EditableReferenceField) new EditableReferenceFieldImpl(30, "sachbearbeiter", "sachbearbeiter", "sachbearbeiter", true, "ID1:2", VendorContact.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> str = (EditableStringField) new EditableStringFieldImpl(34, "str", "str", "str", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> lakenn = (EditableStringField) new EditableStringFieldImpl(3, "lakenn", "lakenn", "lakenn", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> plz = (EditableStringField) new EditableStringFieldImpl(10, "plz", "plz", "plz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> nort = (EditableStringField) new EditableStringFieldImpl(34, "nort", "nort", "nort", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A real-number descriptor whose accessors work with BigDecimal and double rather than
			 * int.
			 */
			public final EditableRealField<Row> jums = (EditableRealField) new EditableRealFieldImpl(16, "jums", "jums", "jums", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> kontakt = (EditableStringField) new EditableStringFieldImpl(20, "kontakt", "kontakt", "kontakt", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> rab = (EditableStringField) new EditableStringFieldImpl(23, "rab", "rab", "rab", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> prg = (EditableStringField) new EditableStringFieldImpl(23, "prg", "prg", "prg", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tele = (EditableStringField) new EditableStringFieldImpl(70, "tele", "tele", "tele", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> mtele = (EditableStringField) new EditableStringFieldImpl(70, "mtele", "mtele", "mtele", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> email = (EditableStringField) new EditableStringFieldImpl(70, "email", "email", "email", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> fax = (EditableStringField) new EditableStringFieldImpl(30, "fax", "fax", "fax", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> lakenn2 = (EditableStringField) new EditableStringFieldImpl(3, "lakenn2", "lakenn2", "lakenn2", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> steunr = (EditableStringField) new EditableStringFieldImpl(20, "steunr", "steunr", "steunr", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ustid = (EditableStringField) new EditableStringFieldImpl(16, "ustid", "ustid", "ustid", true, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * firma is a Vendor reference of its own and does not take another field as its fourth
			 * argument.
			 */
			public final EditableReferenceField<Row, Vendor> firma = (EditableReferenceField) new EditableReferenceFieldImpl(9, "firma", "firma", "firma", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> funktion = (EditableStringField) new EditableStringFieldImpl(16, "funktion", "funktion", "funktion", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> limahnsperre = (EditableBooleanField) new EditableBooleanFieldImpl(4, "limahnsperre", "limahnsperre", "limahnsperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are separate integer fields with their own keys, "rowIdNo" and
			 * "rowNo".
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon takes treeElemIconFile as its fourth argument, matching the pairing
			 * pattern of the header descriptors.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * One shared instance. Each Row constructor installs it on its delegate, so every row
		 * reports the same descriptors.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Stored as Object to match DelegateObject; _getDelegatee() casts it back to
		 * RowRecordImpl.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the delegate before storing it, so getFieldMeta works from the
		 * first call. A null argument throws NullPointerException at setFieldMeta.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks the field up in the delegate, which holds Row.META after construction.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * This and the methods below implement the record interfaces by passing the name and value
		 * straight to the RowRecordImpl. The typed accessors further down are built on top of
		 * them.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}
		/**
		 * Opens the named sub-editor on the row's delegate; a CommandException propagates to the
		 * caller.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}
		/**
		 * The overloads differ only in the value type: setValue takes either an AbasEnum or an
		 * AbasType, setReference either a Selection or a SelectableRecord, and setString either a
		 * name or a Field.
		 */
		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}
		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}
		/**
		 * Streams the text from the given Reader into the delegate; an IOException from reading
		 * reaches the caller.
		 */
		public void setFreeText(String name, Reader reader) throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}
		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}
		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}
		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}
		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}
		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}
		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}
		/**
		 * The delegate's result is cast to E without a runtime check. If the stored value is of a
		 * different enum class, the caller sees a ClassCastException where it assigns the result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String name) {
			return (E)_getDelegatee().getEnum(enumType, name);
		}
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		/**
		 * Writes the free text into the given Writer and returns what the delegate returns, so
		 * callers can chain on the Writer.
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
		/**
		 * Casts the delegate's reference result to R, the type requested through refType.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String name) {
			return (R) _getDelegatee().getReference(refType, name);
		}
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
		/**
		 * Same unchecked cast pattern as getEnum, applied to AbasUserEnum types.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) {
			return (E)_getDelegatee().getUserEnum(enumType, name);
		}
		public AbasUnit getUnit(String name){
			return _getDelegatee().getUnit(name);
		}
		/**
		 * Delegates, so equals and hashCode below, which build on toString, depend on the text the
		 * RowRecordImpl produces.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString(); 
		}
		/**
		 * Hashes the delegate's text form. With a non-null delegate the result is 31 +
		 * toString().hashCode(); with a null delegate it is 31 * 1 + 0 = 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * Two objects count as equal when their toString() values match. A Row is therefore equal
		 * to any object, of any class, whose text is the same, and it agrees with hashCode
		 * whenever the delegate is set.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// Needed because the next step calls obj.toString(), which would throw on null.
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		/**
		 * Casts the header the RowRecordImpl returns to Suppliers; the cast assumes that header is
		 * the wrapper linked through setParent in the Suppliers constructor.
		 */
		public Suppliers header() {
			return (Suppliers) _getDelegatee().header();
		}
		public String getVgrtxt() {
			return getString("vgrtxt");
		}
		public void setVgrtxt(String value) {
			setString("vgrtxt", value);
		}
		/**
		 * Returns the reference already typed as SelectableVendor, because the class token is
		 * passed to getReference.
		 */
		public SelectableVendor getTnum() {
			return getReference(SelectableVendor.class, "tnum");
		}
		/**
		 * tnum, tname and tsuch each have two setters, one for a concrete SelectableVendor and one
		 * for a Selection. Each forwards under its own key.
		 */
		public void setTnum(SelectableVendor value) {
			setReference("tnum", value);
		}
		public void setTnum(Selection<? extends SelectableVendor> value) {
	        setReference("tnum", value);
	    }
		public SelectableVendor getTname() {
			return getReference(SelectableVendor.class, "tname");
		}
		public void setTname(SelectableVendor value) {
			setReference("tname", value);
		}
		public void setTname(Selection<? extends SelectableVendor> value) {
	        setReference("tname", value);
	    }
		public SelectableVendor getTsuch() {
			return getReference(SelectableVendor.class, "tsuch");
		}
		public void setTsuch(SelectableVendor value) {
			setReference("tsuch", value);
		}
		public void setTsuch(Selection<? extends SelectableVendor> value) {
	        setReference("tsuch", value);
	    }
		/**
		 * Returns the "lieferant" reference typed as Vendor; namelieferant and firma use the same
		 * record type.
		 */
		public Vendor getLieferant() {
			return getReference(Vendor.class, "lieferant");
		}
		public void setLieferant(Vendor value) {
			setReference("lieferant", value);
		}
		public void setLieferant(Selection<? extends Vendor> value) {
	        setReference("lieferant", value);
	    }
		public Vendor getNamelieferant() {
			return getReference(Vendor.class, "namelieferant");
		}
		public void setNamelieferant(Vendor value) {
			setReference("namelieferant", value);
		}
		public void setNamelieferant(Selection<? extends Vendor> value) {
	        setReference("namelieferant", value);
	    }
		/**
		 * Returns the "sachbearbeiter" reference typed as VendorContact. It is the only
		 * VendorContact field in the row.
		 */
		public VendorContact getSachbearbeiter() {
			return getReference(VendorContact.class, "sachbearbeiter");
		}
		public void setSachbearbeiter(VendorContact value) {
			setReference("sachbearbeiter", value);
		}
		public void setSachbearbeiter(Selection<? extends VendorContact> value) {
	        setReference("sachbearbeiter", value);
	    }
		public String getStr() {
			return getString("str");
		}
		public void setStr(String value) {
			setString("str", value);
		}
		public String getLakenn() {
			return getString("lakenn");
		}
		public void setLakenn(String value) {
			setString("lakenn", value);
		}
		public String getPlz() {
			return getString("plz");
		}
		public void setPlz(String value) {
			setString("plz", value);
		}
		public String getNort() {
			return getString("nort");
		}
		public void setNort(String value) {
			setString("nort", value);
		}
		/**
		 * Reads as BigDecimal but accepts either a double or a BigDecimal. The double overload
		 * goes through setDouble, the other through setBigDecimal, so callers that need exact
		 * decimal input should use the BigDecimal overload.
		 */
		public BigDecimal getJums() {
			return getBigDecimal("jums");
		}
		public void setJums(double value) {
			setDouble("jums", value);
		}
		public void setJums(BigDecimal value) {
			setBigDecimal("jums", value);
		}
		public String getKontakt() {
			return getString("kontakt");
		}
		public void setKontakt(String value) {
			setString("kontakt", value);
		}
		public String getRab() {
			return getString("rab");
		}
		public void setRab(String value) {
			setString("rab", value);
		}
		public String getPrg() {
			return getString("prg");
		}
		public void setPrg(String value) {
			setString("prg", value);
		}
		public String getTele() {
			return getString("tele");
		}
		public void setTele(String value) {
			setString("tele", value);
		}
		public String getMtele() {
			return getString("mtele");
		}
		public void setMtele(String value) {
			setString("mtele", value);
		}
		public String getEmail() {
			return getString("email");
		}
		public void setEmail(String value) {
			setString("email", value);
		}
		public String getFax() {
			return getString("fax");
		}
		public void setFax(String value) {
			setString("fax", value);
		}
		public String getLakenn2() {
			return getString("lakenn2");
		}
		public void setLakenn2(String value) {
			setString("lakenn2", value);
		}
		public String getSteunr() {
			return getString("steunr");
		}
		public void setSteunr(String value) {
			setString("steunr", value);
		}
		public String getUstid() {
			return getString("ustid");
		}
		public void setUstid(String value) {
			setString("ustid", value);
		}
		public Vendor getFirma() {
			return getReference(Vendor.class, "firma");
		}
		public void setFirma(Vendor value) {
			setReference("firma", value);
		}
		public void setFirma(Selection<? extends Vendor> value) {
	        setReference("firma", value);
	    }
		public String getFunktion() {
			return getString("funktion");
		}
		public void setFunktion(String value) {
			setString("funktion", value);
		}
		/**
		 * Boolean pair pattern as in the header: getLimahnsperre and isLimahnsperre both call
		 * getBoolean on the same key.
		 */
		public boolean getLimahnsperre() {
			return getBoolean("limahnsperre");
		}
		public boolean isLimahnsperre() {
			return getBoolean("limahnsperre");
		}
		public void setLimahnsperre(boolean value) {
			setBoolean("limahnsperre", value);
		}
		/**
		 * Integer row fields read through the row's own getInteger, which forwards to the
		 * RowRecordImpl.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Row-level counterpart of Suppliers.invokePrint. It opens the print sub-editor through
		 * this row's delegate instead of the header's.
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
		 * marked is a per-row boolean, separate from the header's markedRow integer.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * Decodes the raw text through EnumTreeViewStatus.fromInternal; the setter passes the enum
		 * to setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * Triggers the row's "treeElemExpandCollapse" button through the RowRecordImpl.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * Row-level end action. It uses the same EnumDialogEndAction decoding as the header's
		 * getMenuEndAction, but with its own key.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}

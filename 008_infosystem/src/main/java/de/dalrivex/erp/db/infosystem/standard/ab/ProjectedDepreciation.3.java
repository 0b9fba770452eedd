package de.dalrivex.erp.db.infosystem.standard.ab;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The workDir and swd values in this annotation are the only place this class names which
 * infosystem it stands for.
 */
@InfosystemAnnotation(workDir="ab",
                      swd="ABPLAN")
public class ProjectedDepreciation extends GenericInfosystem<ProjectedDepreciation>
implements  DelegateObject,
            BaseInfosystem<ProjectedDepreciation> {
  /**
   * Field descriptors for this infosystem, one public final member each. They are instance fields,
   * so every new Meta builds its own full set of about seventy descriptor objects.
   */
  public final static class Meta extends Metadata<ProjectedDepreciation> {
    /**
     * Each cast goes through the raw interface type. This drops the Impl's own type arguments so
     * the object can be assigned to a field parameterized on ProjectedDepreciation. The conversion
     * is unchecked, so the compiler will not catch a mismatch between the declared field type and
     * the Impl class used.
     */
    public final EditableRealField<ProjectedDepreciation> afagj6m14 = (EditableRealField) new EditableRealFieldImpl(16, "afagj6m14", "afagj6m14", "afagj6m14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj6m15 = (EditableRealField) new EditableRealFieldImpl(16, "afagj6m15", "afagj6m15", "afagj6m15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afasumgj6 = (EditableRealField) new EditableRealFieldImpl(16, "afasumgj6", "afasumgj6", "afasumgj6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m1 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m1", "afagj7m1", "afagj7m1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m2 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m2", "afagj7m2", "afagj7m2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m3 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m3", "afagj7m3", "afagj7m3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m4 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m4", "afagj7m4", "afagj7m4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m5 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m5", "afagj7m5", "afagj7m5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m6 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m6", "afagj7m6", "afagj7m6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m7 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m7", "afagj7m7", "afagj7m7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m8 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m8", "afagj7m8", "afagj7m8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m9 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m9", "afagj7m9", "afagj7m9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m10 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m10", "afagj7m10", "afagj7m10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m11 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m11", "afagj7m11", "afagj7m11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m12 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m12", "afagj7m12", "afagj7m12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m13 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m13", "afagj7m13", "afagj7m13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m14 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m14", "afagj7m14", "afagj7m14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m15 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m15", "afagj7m15", "afagj7m15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The afagj7m* run covers m1 through m15 without gaps and ends with afasumgj7. The afagj6 run
     * is shown only from m14 and ends with afasumgj6. Every field in these runs has the same
     * width, format code and AlwaysReadOnly setting.
     */
    public final EditableRealField<ProjectedDepreciation> afasumgj7 = (EditableRealField) new EditableRealFieldImpl(16, "afasumgj7", "afasumgj7", "afasumgj7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * resetch and grpSel are the only ButtonFields, and both use BU3 with CoreControlled.
     */
    public final ButtonField<ProjectedDepreciation> resetch = (ButtonField) new ButtonFieldImpl(1, "resetch", "resetch", "resetch", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * aktgjahr is the only fiscal-year field and is AlwaysReadOnly.
     */
    public final EditableFiscalYearField<ProjectedDepreciation> aktgjahr = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "aktgjahr", "aktgjahr", "aktgjahr", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * bnofehlabg and ohneabanl are, with markedRow, the only fields declared Editable. Every other
     * value field is AlwaysReadOnly, ViewEditable, CoreControlled or FieldHidden.
     */
    public final EditableBooleanField<ProjectedDepreciation> bnofehlabg = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bnofehlabg", "bnofehlabg", "bnofehlabg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProjectedDepreciation> ohneabanl = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ohneabanl", "ohneabanl", "ohneabanl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProjectedDepreciation> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * grpDescr gives "grpNo" as its third argument. Several pairs here share a key name this way
     * (DBDescr/DBNo, objectGrpDescr/objectGrpNo, idnoPadded/idno, swdPadded/swd,
     * recordFiled/recordFilingVersion). Renaming the first member of a pair means updating the
     * partner's third argument too.
     */
    public final EditableStringField<ProjectedDepreciation> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed EnumDatabase, with widths 3 and 30, and differ in format
     * code (AN177 against A177). Reading either one yields an EnumDatabase constant, not the raw
     * text.
     */
    public final EditableEnumField<ProjectedDepreciation, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ProjectedDepreciation, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ProjectedDepreciation> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr layout with the object-prefixed
     * internal names.
     */
    public final EditableIntegerField<ProjectedDepreciation> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProjectedDepreciation> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * objectDBNo and objectDBDescr mirror the DBNo/DBDescr pair, with the same enum class and
     * format codes.
     */
    public final EditableEnumField<ProjectedDepreciation, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ProjectedDepreciation, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ProjectedDepreciation> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProjectedDepreciation> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile allows 255 characters, the widest string field here.
     */
    public final EditableStringField<ProjectedDepreciation> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * print, print2, runIS and callAction are sub-editor fields that open an EditorObject. print2
     * is the only one with format BU8 instead of BU14.
     */
    public final SubEditorField<ProjectedDepreciation, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProjectedDepreciation, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProjectedDepreciation, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProjectedDepreciation, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version and recordFilingVersion are FieldHidden and share width 22 and format ZAE1 with
     * schemaVersion.
     */
    public final EditableStringField<ProjectedDepreciation> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<ProjectedDepreciation> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ProjectedDepreciation> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * recordFiled is a boolean, but it takes the string field "recordFilingVersion" as its third
     * argument, not its own name. Treat the two as a pair when changing either one.
     */
    public final EditableBooleanField<ProjectedDepreciation> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * idno and idnoPadded share width 8 and differ only in format code (NK65 against NL65). swd
     * and swdPadded follow the same pattern with width 25.
     */
    public final EditableStringField<ProjectedDepreciation> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProjectedDepreciation> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProjectedDepreciation> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProjectedDepreciation> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProjectedDepreciation> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProjectedDepreciation> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ProjectedDepreciation, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DB and database both take "DB" as their third argument and use EnumDatabaseDynamicE35, so
     * they are two views of one value. Keep the two declarations in step.
     */
    public final EditableEnumField<ProjectedDepreciation, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<ProjectedDepreciation> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Where the type code carries a width, the first constructor argument matches it: GL85 with
     * 85, GL200 with 200, I7 with 7, IP5 with 5, T40 with 40. Change the number and the code
     * together.
     */
    public final EditableStringField<ProjectedDepreciation> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProjectedDepreciation> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ProjectedDepreciation> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * From reportHead through maxTabRowCount and countLevels, the fields are all CoreControlled
     * rather than Editable or ViewEditable.
     */
    public final EditableStringField<ProjectedDepreciation> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ProjectedDepreciation, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ProjectedDepreciation, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ProjectedDepreciation> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ProjectedDepreciation> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * ISTreeView is the last descriptor and is AlwaysReadOnly.
     */
    public final EditableBooleanField<ProjectedDepreciation> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
}

package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Editor for group 4 "Import" of database 20 "Zoll". The number and name in each annotation go
 * together, and every field in Meta is declared for this one pairing. The class is final, so no
 * subclass can add fields outside it.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {

  /**
   * Editable field metadata of the editor.
   */
  public final static class Meta extends MetadataOfVartab<ImportEditor> {
    /**
     * Every field here is an instance field, so each new Meta builds its own set of field objects.
     * The raw cast from each Impl class means the ImportEditor and value type arguments come only
     * from the declaration and are never checked at run time. The third string argument usually
     * repeats the field's own name. Where it names another field instead, keep that reference in
     * step when renaming the field it names.
     */
    public final ButtonField<ImportEditor> bures10 = (ButtonField) new ButtonFieldImpl(1, "bures10", "bures10",
        "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableIntegerField<ImportEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * grpDescr names grpNo rather than itself in the third argument, so the two entries belong
     * together.
     */
    public final EditableStringField<ImportEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
        "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<ImportEditor, SelectableZoll> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(15,
        "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * id and recordNo both refer to SelectableZoll and share the "recordNo" argument. Change the
     * reference type on both, or the pair no longer matches.
     */
    public final EditableReferenceField<ImportEditor, SelectableZoll> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
        "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<ImportEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
        "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * DBDescr uses the same EnumDatabase type as DBNo and names DBNo as its third argument. Giving
     * one of them a different enum would split the pair.
     */
    public final EditableEnumField<ImportEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
        "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<ImportEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    public final EditableStringField<ImportEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<ImportEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
        "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    public final EditableBooleanField<ImportEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ImportEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ImportEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
        "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ImportEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ImportEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * recordFiled names recordFilingVersion even though one is a boolean and the other a string.
     * The link is by name only, not by type.
     */
    public final EditableBooleanField<ImportEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable,
        true, false);
    public final EditableIntegerField<ImportEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ImportEditor> idno = (EditableStringField) new EditableStringFieldImpl(15,
        "idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * idnoPadded and swdPadded copy the length and settings of idno and swd and name them as their
     * third argument. Change each pair together.
     */
    public final EditableStringField<ImportEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,
        "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ImportEditor> swd = (EditableStringField) new EditableStringFieldImpl(15,
        "swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ImportEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(15,
        "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ImportEditor> descr = (EditableStringField) new EditableStringFieldImpl(34,
        "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 names descr rather than itself. descr2 to descr31 below each name only themselves and
     * share identical settings, so they can be changed as a block.
     */
    public final EditableStringField<ImportEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ImportEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34,
        "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34,
        "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * searchExt names descrOperLang. descrCorrLang and descrOutLang name only themselves.
     */
    public final EditableStringField<ImportEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34,
        "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true,
        true);
    public final EditableStringField<ImportEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34,
        "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<ImportEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34,
        "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableDateField<ImportEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10,
        "modificationDate", "stand", "modificationDate", false, "GD", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<ImportEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10,
        "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    public final EditableStringField<ImportEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
        "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * lastProcessor names responsOperator but is AlwaysReadOnly, whereas responsOperator is
     * Editable.
     */
    public final EditableStringField<ImportEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ImportEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
        "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15,
        "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    public final EditableStringField<ImportEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15,
        "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is the only field here limited to OnlyEditableInNewMode.
     */
    public final EditableStringField<ImportEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38,
        "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);
    /**
     * The trailing underscore is needed because package is a Java keyword. The string arguments
     * keep the plain name "package". Package is written fully qualified because its simple name
     * would clash with java.lang.Package, which every file imports implicitly. This is also the
     * only field marked StandardReadOnly.
     */
    public final EditableReferenceField<ImportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(8,
        "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<ImportEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12,
        "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ImportEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8,
        "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30,
        "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<ImportEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8,
        "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<ImportEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
        "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<ImportEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
        "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bres1 to bres4 share identical settings and differ only in their names.
     */
    public final EditableBooleanField<ImportEditor> bres1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ImportEditor> bres2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ImportEditor> bres3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ImportEditor> bres4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ImportEditor, SelectableVendor> ires1 = (EditableReferenceField) new EditableReferenceFieldImpl(8,
        "ires1", "ires1", "ires1", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * ylief copies every setting of ires1, including the SelectableVendor reference, and names
     * ires1 as its third argument. yland and ypart below do the same for ires2 and ires3. ires4
     * has no such counterpart.
     */
    public final EditableReferenceField<ImportEditor, SelectableVendor> ylief = (EditableReferenceField) new EditableReferenceFieldImpl(8,
        "ylief", "ylief", "ires1", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<ImportEditor> ires2 = (EditableStringField) new EditableStringFieldImpl(4,
        "ires2", "ires2", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> yland = (EditableStringField) new EditableStringFieldImpl(4,
        "yland", "yland", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> ires3 = (EditableStringField) new EditableStringFieldImpl(3,
        "ires3", "ires3", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> ypart = (EditableStringField) new EditableStringFieldImpl(3,
        "ypart", "ypart", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ImportEditor> ires4 = (EditableStringField) new EditableStringFieldImpl(2,
        "ires4", "ires4", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
  }
}

package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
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

/**
 * Editor for records of the import group. The nested Meta class describes
 * the editable fields of the import table and their screen settings.
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=4, name="Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {

/**
 * Meta is a static nested class, so it can be created without an ImportEditor instance. Each field
 * object is a public final instance member, which means every Meta instance builds its own set.
 * The type argument ImportEditor binds all of these fields to this editor.
 */
public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ImportEditor>  {
	/**
	 * ybupar, ybupos and ybukurs each name a bures field as their fourth argument rather than
	 * themselves: ybupar gives bures2, ybupos gives bures3 and ybukurs gives bures4. As a result,
	 * bures3 and bures4 each appear in that position twice, once from their own declaration and
	 * once from a y-prefixed button. Keep these pairs together when renaming or removing a bures
	 * button.
	 */
	public final ButtonField<ImportEditor> ybupar = new ButtonFieldImpl<ImportEditor> (1, "ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures3 = new ButtonFieldImpl<ImportEditor> (1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> ybupos = new ButtonFieldImpl<ImportEditor> (1, "ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures4 = new ButtonFieldImpl<ImportEditor> (1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> ybukurs = new ButtonFieldImpl<ImportEditor> (1, "ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures5 = new ButtonFieldImpl<ImportEditor> (1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures6 = new ButtonFieldImpl<ImportEditor> (1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures7 = new ButtonFieldImpl<ImportEditor> (1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures8 = new ButtonFieldImpl<ImportEditor> (1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures9 = new ButtonFieldImpl<ImportEditor> (1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<ImportEditor> bures10 = new ButtonFieldImpl<ImportEditor> (1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * grpNo and grpDescr are both always read-only. grpDescr names grpNo as its fourth argument.
	 */
	public final EditableIntegerField<ImportEditor> grpNo = new EditableIntegerFieldImpl<ImportEditor> (2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<ImportEditor> grpDescr = new EditableStringFieldImpl<ImportEditor> (80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * recordNo and id both point at SelectableZeu and are both always read-only. id names recordNo
	 * as its fourth argument.
	 */
	public final EditableReferenceField<ImportEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> recordNo = new EditableReferenceFieldImpl<ImportEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> (15, "recordNo", "sn", "recordNo", false, "P21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableReferenceField<ImportEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> id = new EditableReferenceFieldImpl<ImportEditor, de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu> (30, "id", "id", "recordNo", false, "ID21", de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * The class literal passed to the constructor must name the same enum as the type argument.
	 * Generics are erased at run time, so the field only ever sees the Class object. DBNo and
	 * DBDescr both use EnumDatabase. DBDescr names DBNo as its fourth argument instead of itself.
	 */
	public final EditableEnumField<ImportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<ImportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<ImportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<ImportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableIntegerField<ImportEditor> rowCount = new EditableIntegerFieldImpl<ImportEditor> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<ImportEditor> archiveFile = new EditableStringFieldImpl<ImportEditor> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final EditableStringField<ImportEditor> version = new EditableStringFieldImpl<ImportEditor> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<ImportEditor> dontCreateVersion = new EditableBooleanFieldImpl<ImportEditor> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<ImportEditor> versionedRecord = new EditableBooleanFieldImpl<ImportEditor> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * createVersion uses EnumVersioningMode, and its class literal must match the type argument in
	 * the same way as the other enum fields.
	 */
	public final EditableEnumField<ImportEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ImportEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableBooleanField<ImportEditor> relevantVersion = new EditableBooleanFieldImpl<ImportEditor> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<ImportEditor> recordFilingVersion = new EditableStringFieldImpl<ImportEditor> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * recordFiled names recordFilingVersion as its fourth argument, even though the two differ in
	 * type (boolean against string).
	 */
	public final EditableBooleanField<ImportEditor> recordFiled = new EditableBooleanFieldImpl<ImportEditor> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableIntegerField<ImportEditor> type = new EditableIntegerFieldImpl<ImportEditor> (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<ImportEditor> idno = new EditableStringFieldImpl<ImportEditor> (15, "idno", "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * idnoPadded and swdPadded name their unpadded counterparts (idno and swd) as their fourth
	 * argument. All four fields share the same first argument of 15.
	 */
	public final EditableStringField<ImportEditor> idnoPadded = new EditableStringFieldImpl<ImportEditor> (15, "idnoPadded", "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<ImportEditor> swd = new EditableStringFieldImpl<ImportEditor> (15, "swd", "such", "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<ImportEditor> swdPadded = new EditableStringFieldImpl<ImportEditor> (15, "swdPadded", "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<ImportEditor> descr = new EditableStringFieldImpl<ImportEditor> (34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Of the descr fields, only descr1 names another field (descr) as its fourth argument. descr2
	 * through descr31 each name themselves. All 32 descr fields share the first argument 34 and
	 * the code "T34".
	 */
	public final EditableStringField<ImportEditor> descr1 = new EditableStringFieldImpl<ImportEditor> (34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<ImportEditor> descr2 = new EditableStringFieldImpl<ImportEditor> (34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr3 = new EditableStringFieldImpl<ImportEditor> (34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr4 = new EditableStringFieldImpl<ImportEditor> (34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr5 = new EditableStringFieldImpl<ImportEditor> (34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr6 = new EditableStringFieldImpl<ImportEditor> (34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr7 = new EditableStringFieldImpl<ImportEditor> (34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr8 = new EditableStringFieldImpl<ImportEditor> (34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr9 = new EditableStringFieldImpl<ImportEditor> (34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr10 = new EditableStringFieldImpl<ImportEditor> (34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr11 = new EditableStringFieldImpl<ImportEditor> (34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr12 = new EditableStringFieldImpl<ImportEditor> (34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr13 = new EditableStringFieldImpl<ImportEditor> (34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr14 = new EditableStringFieldImpl<ImportEditor> (34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr15 = new EditableStringFieldImpl<ImportEditor> (34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr16 = new EditableStringFieldImpl<ImportEditor> (34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr17 = new EditableStringFieldImpl<ImportEditor> (34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr18 = new EditableStringFieldImpl<ImportEditor> (34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr19 = new EditableStringFieldImpl<ImportEditor> (34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr20 = new EditableStringFieldImpl<ImportEditor> (34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr21 = new EditableStringFieldImpl<ImportEditor> (34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr22 = new EditableStringFieldImpl<ImportEditor> (34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr23 = new EditableStringFieldImpl<ImportEditor> (34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr24 = new EditableStringFieldImpl<ImportEditor> (34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr25 = new EditableStringFieldImpl<ImportEditor> (34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr26 = new EditableStringFieldImpl<ImportEditor> (34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr27 = new EditableStringFieldImpl<ImportEditor> (34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr28 = new EditableStringFieldImpl<ImportEditor> (34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr29 = new EditableStringFieldImpl<ImportEditor> (34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr30 = new EditableStringFieldImpl<ImportEditor> (34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descr31 = new EditableStringFieldImpl<ImportEditor> (34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> descrOperLang = new EditableStringFieldImpl<ImportEditor> (34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * searchExt names descrOperLang as its fourth argument, in the same way as the padded fields
	 * and descr1 above.
	 */
	public final EditableStringField<ImportEditor> searchExt = new EditableStringFieldImpl<ImportEditor> (34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
	public final EditableStringField<ImportEditor> descrCorrLang = new EditableStringFieldImpl<ImportEditor> (34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<ImportEditor> descrOutLang = new EditableStringFieldImpl<ImportEditor> (34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableDateField<ImportEditor> modificationDate = new EditableDateFieldImpl<ImportEditor> (10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableDateField<ImportEditor> creationDate = new EditableDateFieldImpl<ImportEditor> (10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<ImportEditor> responsOperator = new EditableStringFieldImpl<ImportEditor> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * lastProcessor names responsOperator as its fourth argument. Unlike responsOperator, it is
	 * always read-only.
	 */
	public final EditableStringField<ImportEditor> lastProcessor = new EditableStringFieldImpl<ImportEditor> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<ImportEditor> userDefinedVersion = new EditableStringFieldImpl<ImportEditor> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> sourceClient = new EditableStringFieldImpl<ImportEditor> (15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<ImportEditor> recordClient = new EditableStringFieldImpl<ImportEditor> (15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * GUID is the only field whose protection is OnlyEditableInNewMode.
	 */
	public final EditableStringField<ImportEditor> GUID = new EditableStringFieldImpl<ImportEditor> (38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	/**
	 * The Java field carries a trailing underscore because package is a reserved word, while the
	 * name string stays "package". Every other field passes its Java name unchanged as the second
	 * argument, so renaming a field means changing that string as well. The target type is written
	 * fully qualified because a bare Package would resolve to java.lang.Package, which every Java
	 * file imports implicitly. This is the only field with StandardReadOnly protection.
	 */
	public final EditableReferenceField<ImportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ImportEditor, de.dalrivex.erp.db.schema.dataexport.Package> (8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	public final EditableStringField<ImportEditor> scrHead = new EditableStringFieldImpl<ImportEditor> (12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * deadline and recordDate use a first argument of 8 with "GD2". modificationDate and
	 * creationDate use 10 with "GD".
	 */
	public final EditableDateField<ImportEditor> deadline = new EditableDateFieldImpl<ImportEditor> (8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ImportEditor> searchStr = new EditableStringFieldImpl<ImportEditor> (30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableDateField<ImportEditor> recordDate = new EditableDateFieldImpl<ImportEditor> (8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Both free-text fields share a first argument of 1 with the button fields.
	 */
	public final EditableFreeTextField<ImportEditor> freeText = new EditableFreeTextFieldImpl<ImportEditor> (1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableFreeTextField<ImportEditor> freeText2 = new EditableFreeTextFieldImpl<ImportEditor> (1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

}

}

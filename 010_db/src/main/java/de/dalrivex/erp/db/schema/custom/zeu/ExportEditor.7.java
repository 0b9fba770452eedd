package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/*
 * Editor of the export record; the nested metadata class declares the
 * editable field descriptors and their table layout.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

  /**
   * Each descriptor is built as a raw Impl object and cast to its generic field interface. The
   * annotation silences the unchecked warnings those casts raise. The descriptors are public final
   * instance fields, so every Meta instance builds its own set.
   */
  @SuppressWarnings("all")
  public static final class Meta extends MetadataOfVartab<ExportEditor> {
    /**
     * The fourth argument names grpNo, which no descriptor in this class declares. The field is
     * always read-only on screen.
     */
    public final EditableStringField<ExportEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB21",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * The "21" in P21, ID21, GRB21, NK21 and SWK21 matches the database number 21 in the class
     * annotation. Keep them aligned if that number changes.
     */
    public final EditableReferenceField<ExportEditor, SelectableZeu> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(15,"recordNo","sn","recordNo",false,"P21",SelectableZeu.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * This shares the SelectableZeu target and the fourth argument "recordNo" with recordNo. It
     * differs in width (30 against 15) and in the flag after the write-protect mode.
     */
    public final EditableReferenceField<ExportEditor, SelectableZeu> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID21",SelectableZeu.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Both DBNo and DBDescr are typed by EnumDatabase and carry "DBNo" as fourth argument. They
     * differ in width (3 against 30) and in type code (AN177 against A177).
     */
    public final EditableEnumField<ExportEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableEnumField<ExportEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final EditableIntegerField<ExportEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * At width 255 this is the widest string here. It is also the only one with ViewEditable, and
     * its last flag is true.
     */
    public final EditableStringField<ExportEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

    public final EditableStringField<ExportEditor> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * This and createVersion are the only editable entries among the version descriptors.
     * versionedRecord and relevantVersion next to them stay always read-only.
     */
    public final EditableBooleanField<ExportEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<ExportEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * The last flag is true here, as it is on versionedRecord and relevantVersion.
     */
    public final EditableEnumField<ExportEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableBooleanField<ExportEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * This uses type code ZAE1, the same as version.
     */
    public final EditableStringField<ExportEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * This boolean takes type code ZAE0 rather than the "B" used by the other booleans. Its fourth
     * argument points at recordFilingVersion, not at itself.
     */
    public final EditableBooleanField<ExportEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableIntegerField<ExportEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * idno and idnoPadded share "idno" as fourth argument and differ only in type code (NK21
     * against NL21). The swd pair below follows the same shape.
     */
    public final EditableStringField<ExportEditor> idno = (EditableStringField) new EditableStringFieldImpl(15,"idno","nummer","idno",false,"NK21",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableStringField<ExportEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL21",true,EnumScreenWriteProtect.Editable,true,false);

    public final EditableStringField<ExportEditor> swd = (EditableStringField) new EditableStringFieldImpl(15,"swd","such","swd",false,"SWK21",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * This mirrors idnoPadded: it takes swd's fourth argument and an L code where swd has K.
     */
    public final EditableStringField<ExportEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(15,"swdPadded","suchb","swd",false,"SWL21",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * descr and descr1 both carry "descr" as fourth argument. Only descr1 sets the flag after the
     * write-protect mode.
     */
    public final EditableStringField<ExportEditor> descr = (EditableStringField) new EditableStringFieldImpl(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * descr2 through descr31 differ only in their index. The Java name, the "nameN" string and the
     * fourth argument must carry the same number. The leading 34 agrees with the T34 code on every
     * one.
     */
    public final EditableStringField<ExportEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * The language description fields and searchExt are the only T34 strings with the last flag
     * set to true.
     */
    public final EditableStringField<ExportEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * This points at descrOperLang in its fourth argument, not at itself.
     */
    public final EditableStringField<ExportEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);

    public final EditableStringField<ExportEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<ExportEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * Both dates are always read-only. They use type code GD with width 10, while deadline and
     * recordDate use GD2 with width 8.
     */
    public final EditableDateField<ExportEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableDateField<ExportEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<ExportEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * This shares "responsOperator" as fourth argument but, unlike responsOperator, is always
     * read-only.
     */
    public final EditableStringField<ExportEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * At width 2 with type code GLU2, this is the narrowest string field.
     */
    public final EditableStringField<ExportEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * sourceClient and recordClient share width and type code GLA15. Only recordClient sets the
     * last flag.
     */
    public final EditableStringField<ExportEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * This is the only descriptor with OnlyEditableInNewMode.
     */
    public final EditableStringField<ExportEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
     * "package" is a Java keyword, so the member is named package_ while the string argument stays
     * "package". Type code P87:10 is the only one here with a colon part. StandardReadOnly appears
     * on no other field.
     */
    public final EditableReferenceField<ExportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

    public final EditableStringField<ExportEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableDateField<ExportEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<ExportEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<ExportEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Both free-text fields are declared with width 1.
     */
    public final EditableFreeTextField<ExportEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableFreeTextField<ExportEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * bres1 through bres4 are identical apart from their index, and all are editable.
     */
    public final EditableBooleanField<ExportEditor> bres1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<ExportEditor> bres2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<ExportEditor> bres3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<ExportEditor> bres4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * ires1 and ykunde share the SelectableCustomer target and the fourth argument "ires1". Unlike
     * the other pairs that share a fourth argument, both keep the flag after the write-protect
     * mode false.
     */
    public final EditableReferenceField<ExportEditor, SelectableCustomer> ires1 = (EditableReferenceField) new EditableReferenceFieldImpl(8,"ires1","ires1","ires1",false,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableReferenceField<ExportEditor, SelectableCustomer> ykunde = (EditableReferenceField) new EditableReferenceFieldImpl(8,"ykunde","ykunde","ires1",false,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * ires2 and ylief pair up the same way on SelectableVendor, with fourth argument "ires2".
     */
    public final EditableReferenceField<ExportEditor, SelectableVendor> ires2 = (EditableReferenceField) new EditableReferenceFieldImpl(8,"ires2","ires2","ires2",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableReferenceField<ExportEditor, SelectableVendor> ylief = (EditableReferenceField) new EditableReferenceFieldImpl(8,"ylief","ylief","ires2",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * At width 15, this reference is wider than the width 8 of ires1 and ires2.
     */
    public final EditableReferenceField<ExportEditor, SelectablePart> ires3 = (EditableReferenceField) new EditableReferenceFieldImpl(15,"ires3","ires3","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
  }
}

package de.dalrivex.erp.db.schema.custom.zoll;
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
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

@DatabaseAnnotation(number=20, name="Zoll")
@GroupAnnotation(number=6, name="Betár bontás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class BetRBontSEditor extends de.dalrivex.erp.db.schema.custom.zoll.BetRBontS implements EditorObject, EditableTableProvider<BetRBontSEditor> {

  /**
   * Each public final field describes one field of the editor. These are instance fields, so every
   * Meta instance builds its own set of descriptor objects. Adding a field to the editor means
   * adding one declaration here.
   */
  public static final class Meta extends MetadataOfVartab<BetRBontSEditor> {
    public final EditableEnumField<BetRBontSEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<BetRBontSEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * DBDescr gives "DBNo" as its fourth argument, the same as the field above, and uses the same
     * enum type. It differs in length (30 against 3) and in type code ("A177" against "AN177").
     * Both fields are always read-only.
     */
    public final EditableEnumField<BetRBontSEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<BetRBontSEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * rowCount is always read-only, so callers read it but cannot set it.
     */
    public final EditableIntegerField<BetRBontSEditor> rowCount = new EditableIntegerFieldImpl<BetRBontSEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<BetRBontSEditor> archiveFile = new EditableStringFieldImpl<BetRBontSEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Among the versioning fields, version, versionedRecord and relevantVersion are always
     * read-only. dontCreateVersion and createVersion are editable.
     */
    public final EditableStringField<BetRBontSEditor> version = new EditableStringFieldImpl<BetRBontSEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableBooleanField<BetRBontSEditor> dontCreateVersion = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<BetRBontSEditor> versionedRecord = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<BetRBontSEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<BetRBontSEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<BetRBontSEditor> relevantVersion = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<BetRBontSEditor> recordFilingVersion = new EditableStringFieldImpl<BetRBontSEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * recordFiled is a boolean, yet it gives the string field recordFilingVersion as its fourth
     * argument. Its type code "ZAE0" sits next to that field's "ZAE1".
     */
    public final EditableBooleanField<BetRBontSEditor> recordFiled = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableIntegerField<BetRBontSEditor> type = new EditableIntegerFieldImpl<BetRBontSEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<BetRBontSEditor> idno = new EditableStringFieldImpl<BetRBontSEditor>(15,"idno","nummer","idno",false,"NK20",true,EnumScreenWriteProtect.Editable,true,false);
    /**
     * idnoPadded names "idno" as its fourth argument and uses "NL20" where idno uses "NK20".
     * swdPadded relates to swd the same way, with "SWL20" against "SWK20".
     */
    public final EditableStringField<BetRBontSEditor> idnoPadded = new EditableStringFieldImpl<BetRBontSEditor>(15,"idnoPadded","nummerb","idno",false,"NL20",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<BetRBontSEditor> swd = new EditableStringFieldImpl<BetRBontSEditor>(15,"swd","such","swd",false,"SWK20",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<BetRBontSEditor> swdPadded = new EditableStringFieldImpl<BetRBontSEditor>(15,"swdPadded","suchb","swd",false,"SWL20",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<BetRBontSEditor> descr = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * descr1 names "descr" as its fourth argument. descr2 to descr31 each name themselves.
     */
    public final EditableStringField<BetRBontSEditor> descr1 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<BetRBontSEditor> descr2 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr3 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr4 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr5 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr6 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr7 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr8 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr9 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr10 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr11 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr12 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr13 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr14 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr15 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr16 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr17 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr18 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr19 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr20 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr21 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr22 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr23 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr24 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr25 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr26 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr27 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr28 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr29 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr30 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descr31 = new EditableStringFieldImpl<BetRBontSEditor>(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> descrOperLang = new EditableStringFieldImpl<BetRBontSEditor>(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * searchExt names "descrOperLang" as its fourth argument, so it is tied to the field above
     * rather than standing alone.
     */
    public final EditableStringField<BetRBontSEditor> searchExt = new EditableStringFieldImpl<BetRBontSEditor>(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
    public final EditableStringField<BetRBontSEditor> descrCorrLang = new EditableStringFieldImpl<BetRBontSEditor>(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<BetRBontSEditor> descrOutLang = new EditableStringFieldImpl<BetRBontSEditor>(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * modificationDate and creationDate use "GD" with length 10 and are always read-only. deadline
     * and recordDate use "GD2" with length 8 and are editable.
     */
    public final EditableDateField<BetRBontSEditor> modificationDate = new EditableDateFieldImpl<BetRBontSEditor>(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableDateField<BetRBontSEditor> creationDate = new EditableDateFieldImpl<BetRBontSEditor>(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<BetRBontSEditor> responsOperator = new EditableStringFieldImpl<BetRBontSEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * lastProcessor names "responsOperator" as its fourth argument but is always read-only, while
     * responsOperator is editable.
     */
    public final EditableStringField<BetRBontSEditor> lastProcessor = new EditableStringFieldImpl<BetRBontSEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<BetRBontSEditor> userDefinedVersion = new EditableStringFieldImpl<BetRBontSEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> sourceClient = new EditableStringFieldImpl<BetRBontSEditor>(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<BetRBontSEditor> recordClient = new EditableStringFieldImpl<BetRBontSEditor>(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * GUID can be written only while the record is in new mode, per OnlyEditableInNewMode. After
     * that it is protected.
     */
    public final EditableStringField<BetRBontSEditor> GUID = new EditableStringFieldImpl<BetRBontSEditor>(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    /**
     * package is a reserved word in Java, so the field needs the trailing underscore. The string
     * arguments keep the plain name "package"; only the Java identifier carries the suffix.
     */
    public final EditableReferenceField<BetRBontSEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<BetRBontSEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    public final EditableStringField<BetRBontSEditor> scrHead = new EditableStringFieldImpl<BetRBontSEditor>(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableDateField<BetRBontSEditor> deadline = new EditableDateFieldImpl<BetRBontSEditor>(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> searchStr = new EditableStringFieldImpl<BetRBontSEditor>(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableDateField<BetRBontSEditor> recordDate = new EditableDateFieldImpl<BetRBontSEditor>(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * Both free text fields are declared with length 1 and type code "TN".
     */
    public final EditableFreeTextField<BetRBontSEditor> freeText = new EditableFreeTextFieldImpl<BetRBontSEditor>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableFreeTextField<BetRBontSEditor> freeText2 = new EditableFreeTextFieldImpl<BetRBontSEditor>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * bres1 to bres4 are independent editable booleans, each naming itself as its fourth argument.
     */
    public final EditableBooleanField<BetRBontSEditor> bres1 = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<BetRBontSEditor> bres2 = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<BetRBontSEditor> bres3 = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<BetRBontSEditor> bres4 = new EditableBooleanFieldImpl<BetRBontSEditor>(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * ires1 and ylief form a pair. Both are vendor references with type code "P1", length 8,
     * identical flags and the shared fourth argument "ires1". Only their names differ, so any
     * change has to be made to both.
     */
    public final EditableReferenceField<BetRBontSEditor, SelectableVendor> ires1 = new EditableReferenceFieldImpl<BetRBontSEditor, SelectableVendor>(8,"ires1","ires1","ires1",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableReferenceField<BetRBontSEditor, SelectableVendor> ylief = new EditableReferenceFieldImpl<BetRBontSEditor, SelectableVendor>(8,"ylief","ylief","ires1",false,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * ires2 and yland form a pair in the same way, with type code "NT4", length 4 and the shared
     * fourth argument "ires2".
     */
    public final EditableStringField<BetRBontSEditor> ires2 = new EditableStringFieldImpl<BetRBontSEditor>(4,"ires2","ires2","ires2",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<BetRBontSEditor> yland = new EditableStringFieldImpl<BetRBontSEditor>(4,"yland","yland","ires2",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * ires3 and yktbet are both references to BetR with type code "P20:0" and share the fourth
     * argument "ires3". They differ only in their names, so a change made to one and not the other
     * leaves the pair out of step. The 20 in the type code is the same number as the database
     * annotation on this class.
     */
    public final EditableReferenceField<BetRBontSEditor, BetR> ires3 = new EditableReferenceFieldImpl<BetRBontSEditor, BetR>(15,"ires3","ires3","ires3",false,"P20:0",BetR.class,true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableReferenceField<BetRBontSEditor, BetR> yktbet = new EditableReferenceFieldImpl<BetRBontSEditor, BetR>(15,"yktbet","yktbet","ires3",false,"P20:0",BetR.class,true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * ires4 and yktbetno form a pair as well, with type code "IP4" and the shared fourth argument
     * "ires4".
     */
    public final EditableIntegerField<BetRBontSEditor> ires4 = new EditableIntegerFieldImpl<BetRBontSEditor>(4,"ires4","ires4","ires4",false,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableIntegerField<BetRBontSEditor> yktbetno = new EditableIntegerFieldImpl<BetRBontSEditor>(4,"yktbetno","yktbetno","ires4",false,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * Unlike ires1 to ires4, ires5 has no second declaration under another name. It is the only
     * part reference in this set.
     */
    public final EditableReferenceField<BetRBontSEditor, SelectablePart> ires5 = new EditableReferenceFieldImpl<BetRBontSEditor, SelectablePart>(30,"ires5","ires5","ires5",false,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
  }





}

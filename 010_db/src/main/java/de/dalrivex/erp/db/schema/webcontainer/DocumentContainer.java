/*
 * Wraps one data object of the database numbered 136, group 2, behind typed read accessors, and
 * describes its fields in one shared static metadata object. No field values are held here. Each
 * named getter calls a string-keyed reader such as getString or getReference, which casts the
 * stored delegatee to AbasObjectImpl and forwards the call. The single META instance is attached
 * to the delegatee in the constructor, and the Meta field objects are all built before loadFields
 * runs. Indexed getters turn 1 to 32 into field names through fixed maps. Identity, deletion,
 * editing and runtime metadata are forwarded to the delegatee as well.
 */
package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 136 and group number 2 given here also open the key string passed to the
 * Meta superclass constructor. Changing one without the other leaves the class annotations and the
 * field metadata describing different groups. All three quote flags on the group annotation are
 * false for this group.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 136, name = "WebContainer")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "DocumentContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DocumentContainer implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.webcontainer.DocumentContainerEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles {

	/**
	 * Created once when the class is initialised and shared by every instance. The constructor
	 * hands this same object to each delegatee, so the hundreds of field definitions are never
	 * rebuilt per object. Because it is public static final, other code can reach its field
	 * objects without holding a DocumentContainer.
	 */
	public final static DocumentContainer.Meta META = new DocumentContainer.Meta();

/**
 * The actual delegatee object used by the DelegateObject methods.
 */
 private Object delegatee;

/**
 * Field metadata of {@link DocumentContainer}
 */
 public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DocumentContainer> {

 /**
  * Protected rather than private, so subclasses and this package could create more copies. The
  * outer class itself only ever uses the static META instance. A second instance would rebuild
  * every field object, since each one is created by an instance initialiser.
  */
 protected Meta() {
     // The superclass receives the data-object class and a key string whose first two numbers
     // match the database and group numbers in the class annotations. These must change together
     // if the class is ever moved to another group.
     super(DocumentContainer.class, "136:2:K");
     // Java runs all of Meta's instance field initialisers after super returns and before this
     // call, so loadFields sees every field object below already built. Calling it from the
     // superclass constructor instead would find all of them still null. The Meta class literal is
     // passed explicitly, so the argument does not change even if a subclass of Meta is created.
     loadFields(DocumentContainer.Meta.class);
 }

 /**
  * grpNo and grpDescr form a number-and-description pair. The description's fourth argument is
  * "grpNo", the pattern used throughout Meta to tie a companion field to its main field. Both are
  * AlwaysReadOnly. getGrpNo reads the number back as an int through getInteger, and getGrpDescr
  * reads the description as a string.
  */
 public final de.dalrivex.erp.db.field.IntegerField<DocumentContainer> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN136",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB136",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
 /**
  * recordNo and id are both ReferenceFields to SelectableWebContainer, and id's fourth argument
  * names "recordNo", tying it to that field. getId returns this reference. It differs from id()
  * near the end of the class, which asks the delegatee for an Id value instead.
  */
 public final de.dalrivex.erp.db.field.ReferenceField<DocumentContainer, de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(10,"recordNo","sn","recordNo",false,"P136",de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 public final de.dalrivex.erp.db.field.ReferenceField<DocumentContainer, de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,"id","id","recordNo",false,"ID136",de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
 /**
  * DBNo and DBDescr are two fields over the same EnumDatabase type, with DBDescr tied to DBNo.
  * Their getters do not go through getEnum. They fetch the raw stored string and convert it with
  * EnumDatabase.fromInternal, so the result depends on what that raw string holds.
  */
 public final de.dalrivex.erp.db.field.EnumField<DocumentContainer, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 public final de.dalrivex.erp.db.field.EnumField<DocumentContainer, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
 /**
  * schemaVersion, version and recordFilingVersion share the same leading number and code string,
  * and all three are AlwaysReadOnly. Each has its own getter that reads it as a plain string by
  * its own name.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 /**
  * objectGrpNo repeats grpNo's definition under another name. objectGrpDescr ties to it the same
  * way grpDescr ties to grpNo, and objectDBNo and objectDBDescr mirror DBNo and DBDescr. Their
  * getters use the same conversions as the plain fields, so both sets should be kept in step.
  */
 public final de.dalrivex.erp.db.field.IntegerField<DocumentContainer> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN136",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB136",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
 public final de.dalrivex.erp.db.field.EnumField<DocumentContainer, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 public final de.dalrivex.erp.db.field.EnumField<DocumentContainer, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
 /**
  * objectInTable is read by two getters, getObjectInTable and isObjectInTable, which both call
  * getBoolean with the same name, so they always return the same value. Its last constructor flag
  * is true, unlike the enum fields just above.
  */
 public final de.dalrivex.erp.db.field.BooleanField<DocumentContainer> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * rowCount and markedRow share a code string but differ in write protection. rowCount is
  * AlwaysReadOnly, while markedRow is Editable and has true in its seventh argument. Both are read
  * back as an int through getInteger.
  */
 public final de.dalrivex.erp.db.field.IntegerField<DocumentContainer> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 /**
  * archiveFile is the only field here with ViewEditable protection, unlike the AlwaysReadOnly
  * fields around it. getArchiveFile reads it back as a plain string.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 /**
  * dontCreateVersion and createVersion are Editable, while versionedRecord and relevantVersion are
  * AlwaysReadOnly. createVersion is an EnumField over EnumVersioningMode. Like the database
  * getters, its getter converts the raw string with fromInternal instead of calling getEnum.
  */
 public final de.dalrivex.erp.db.field.BooleanField<DocumentContainer> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.BooleanField<DocumentContainer> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final de.dalrivex.erp.db.field.EnumField<DocumentContainer, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 public final de.dalrivex.erp.db.field.BooleanField<DocumentContainer> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final de.dalrivex.erp.db.field.IntegerField<DocumentContainer> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 /**
  * recordFilingVersion is a string field. recordFiled, defined next, is a BooleanField whose
  * fourth argument names recordFilingVersion, tying a yes/no value to a string field.
  * getRecordFiled and isRecordFiled both read recordFiled through getBoolean.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 public final de.dalrivex.erp.db.field.BooleanField<DocumentContainer> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
 public final de.dalrivex.erp.db.field.IntegerField<DocumentContainer> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"type","typ","type",false,"K2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 /**
  * idno and idnoPadded, and swd and swdPadded, form pairs in which the padded field's fourth
  * argument names its plain partner. The idno fields are OnlyEditableInNewMode and the swd fields
  * CoreControlled. Each of the four has its own overriding getter that reads it by its own name
  * string.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl(9,"idno","nummer","idno",false,"NK136",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(9,"idnoPadded","nummerb","idno",false,"NL136",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl(35,"swd","such","swd",false,"SWK136",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(35,"swdPadded","suchb","swd",false,"SWL136",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
 /**
  * docName is the base field, and docName1 to docName32 follow. The indexed getter getDocName(int)
  * reaches only the numbered fields, through DOCNAME_ARRAY_MAPPING. The base field is read only by
  * the no-argument getDocName().
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName","dokuname","docName",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 /**
  * docName1 is the only numbered field whose fourth argument points back to "docName", and the
  * only one with true in its second-to-last flag. This is the same pattern the companion fields
  * grpDescr and idnoPadded follow. docName2 onward each name themselves.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName1","dokuname1","docName",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName2","dokuname2","docName2",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName3","dokuname3","docName3",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName4","dokuname4","docName4",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName5","dokuname5","docName5",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName6","dokuname6","docName6",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName7","dokuname7","docName7",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName8","dokuname8","docName8",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName9","dokuname9","docName9",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName10","dokuname10","docName10",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName11","dokuname11","docName11",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName12","dokuname12","docName12",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName13","dokuname13","docName13",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName14","dokuname14","docName14",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName15","dokuname15","docName15",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName16","dokuname16","docName16",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName17","dokuname17","docName17",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName18","dokuname18","docName18",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName19","dokuname19","docName19",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName20","dokuname20","docName20",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName21","dokuname21","docName21",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName22","dokuname22","docName22",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName23","dokuname23","docName23",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName24","dokuname24","docName24",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName25","dokuname25","docName25",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName26","dokuname26","docName26",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName27","dokuname27","docName27",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName28","dokuname28","docName28",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName29","dokuname29","docName29",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName30","dokuname30","docName30",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName31","dokuname31","docName31",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docName32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docName32","dokuname32","docName32",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 /**
  * The three language variants docNameOperLang, docNameCorrLang and docNameOutLang lie outside the
  * 1 to 32 index range, so only their named getters reach them. Their last flag is true, unlike
  * the numbered fields.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docNameOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docNameOperLang","dokunamebspr","docNameOperLang",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 /**
  * searchExt is tied to docNameOperLang by its fourth argument. getSearchExt overrides an
  * interface method, so this companion field belongs to the shared contract, while none of the
  * docName getters do.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"searchExt","sucherw","docNameOperLang",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,true);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docNameCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docNameCorrLang","dokunamekspr","docNameCorrLang",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docNameOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"docNameOutLang","dokunameaspr","docNameOutLang",false,"GL254",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 /**
  * Both dates are DateFields read with getDate as AbasDate. modificationDate is
  * MultisiteReadWrite, and creationDate is OnlyEditableInNewMode, the same protection as idno and
  * GUID.
  */
 public final de.dalrivex.erp.db.field.DateField<DocumentContainer> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,false);
 public final de.dalrivex.erp.db.field.DateField<DocumentContainer> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
 /**
  * lastProcessor is tied to responsOperator by its fourth argument. getLastProcessor overrides an
  * interface method, while getResponsOperator, which reads the main field, does not.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,true,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 /**
  * sourceClient and recordClient are AlwaysReadOnly strings with their seventh argument false.
  * recordClient also carries true in its last flag, like the language variants.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * GUID is OnlyEditableInNewMode, like idno and creationDate, and is read as a plain string.
  * className, defined next, is Editable.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40,"className","classname","className",false,"GLC40",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 /**
  * The Java field is named package_ because package is a reserved word, but its name strings stay
  * "package". getPackage asks for "package", so lookups follow the string and not the Java
  * identifier. The reference targets the Package type of the dataexport schema.
  */
 public final de.dalrivex.erp.db.field.ReferenceField<DocumentContainer, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,false,false);
 /**
  * docTitle and, further down, docAltTitle follow the same layout as docName. Each has a base
  * field, numbered fields 1 to 32 with only the first tied back to the base, and three language
  * variants marked true in the last flag. All of them are Editable.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle","dokutitel","docTitle",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle1","dokutitel1","docTitle",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle2","dokutitel2","docTitle2",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle3","dokutitel3","docTitle3",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle4","dokutitel4","docTitle4",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle5","dokutitel5","docTitle5",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle6","dokutitel6","docTitle6",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle7","dokutitel7","docTitle7",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle8","dokutitel8","docTitle8",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle9","dokutitel9","docTitle9",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle10","dokutitel10","docTitle10",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle11","dokutitel11","docTitle11",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle12","dokutitel12","docTitle12",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle13","dokutitel13","docTitle13",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle14","dokutitel14","docTitle14",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle15","dokutitel15","docTitle15",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle16","dokutitel16","docTitle16",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle17","dokutitel17","docTitle17",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle18","dokutitel18","docTitle18",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle19","dokutitel19","docTitle19",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle20","dokutitel20","docTitle20",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle21","dokutitel21","docTitle21",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle22","dokutitel22","docTitle22",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle23","dokutitel23","docTitle23",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle24","dokutitel24","docTitle24",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle25","dokutitel25","docTitle25",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle26","dokutitel26","docTitle26",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle27","dokutitel27","docTitle27",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle28","dokutitel28","docTitle28",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle29","dokutitel29","docTitle29",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle30","dokutitel30","docTitle30",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle31","dokutitel31","docTitle31",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitle32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitle32","dokutitel32","docTitle32",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitleOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitleOperLang","dokutitelbspr","docTitleOperLang",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitleCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitleCorrLang","dokutitelkspr","docTitleCorrLang",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docTitleOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docTitleOutLang","dokutitelaspr","docTitleOutLang",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle","dokualttitel","docAltTitle",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle1","dokualttitel1","docAltTitle",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle2","dokualttitel2","docAltTitle2",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle3","dokualttitel3","docAltTitle3",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle4","dokualttitel4","docAltTitle4",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle5","dokualttitel5","docAltTitle5",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle6","dokualttitel6","docAltTitle6",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle7","dokualttitel7","docAltTitle7",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle8","dokualttitel8","docAltTitle8",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle9","dokualttitel9","docAltTitle9",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle10","dokualttitel10","docAltTitle10",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle11","dokualttitel11","docAltTitle11",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle12","dokualttitel12","docAltTitle12",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle13","dokualttitel13","docAltTitle13",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle14","dokualttitel14","docAltTitle14",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle15","dokualttitel15","docAltTitle15",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle16","dokualttitel16","docAltTitle16",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle17","dokualttitel17","docAltTitle17",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle18","dokualttitel18","docAltTitle18",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle19","dokualttitel19","docAltTitle19",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle20","dokualttitel20","docAltTitle20",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle21","dokualttitel21","docAltTitle21",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle22","dokualttitel22","docAltTitle22",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle23","dokualttitel23","docAltTitle23",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle24","dokualttitel24","docAltTitle24",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle25","dokualttitel25","docAltTitle25",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle26","dokualttitel26","docAltTitle26",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle27","dokualttitel27","docAltTitle27",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle28","dokualttitel28","docAltTitle28",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle29","dokualttitel29","docAltTitle29",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle30","dokualttitel30","docAltTitle30",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle31","dokualttitel31","docAltTitle31",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitle32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitle32","dokualttitel32","docAltTitle32",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitleOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitleOperLang","dokualttitelbspr","docAltTitleOperLang",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitleCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitleCorrLang","dokualttitelkspr","docAltTitleCorrLang",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docAltTitleOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"docAltTitleOutLang","dokualttitelaspr","docAltTitleOutLang",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 /**
  * The description fields are FreeTextFields, so no getter returns them as a String. Each getter
  * writes the text into a Writer the caller supplies. The base and numbered fields are Editable
  * and use one code string.
  */
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr","dokubeschr","docDescr",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr1 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr1","dokubeschr1","docDescr",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr2","dokubeschr2","docDescr2",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr3 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr3","dokubeschr3","docDescr3",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr4 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr4","dokubeschr4","docDescr4",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr5 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr5","dokubeschr5","docDescr5",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr6 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr6","dokubeschr6","docDescr6",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr7 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr7","dokubeschr7","docDescr7",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr8 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr8","dokubeschr8","docDescr8",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr9 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr9","dokubeschr9","docDescr9",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr10 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr10","dokubeschr10","docDescr10",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr11 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr11","dokubeschr11","docDescr11",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr12 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr12","dokubeschr12","docDescr12",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr13 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr13","dokubeschr13","docDescr13",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr14 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr14","dokubeschr14","docDescr14",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr15 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr15","dokubeschr15","docDescr15",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr16 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr16","dokubeschr16","docDescr16",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr17 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr17","dokubeschr17","docDescr17",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr18 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr18","dokubeschr18","docDescr18",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr19 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr19","dokubeschr19","docDescr19",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr20 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr20","dokubeschr20","docDescr20",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr21 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr21","dokubeschr21","docDescr21",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr22 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr22","dokubeschr22","docDescr22",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr23 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr23","dokubeschr23","docDescr23",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr24 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr24","dokubeschr24","docDescr24",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr25 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr25","dokubeschr25","docDescr25",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr26 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr26","dokubeschr26","docDescr26",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr27 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr27","dokubeschr27","docDescr27",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr28 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr28","dokubeschr28","docDescr28",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr29 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr29","dokubeschr29","docDescr29",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr30 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr30","dokubeschr30","docDescr30",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr31 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr31","dokubeschr31","docDescr31",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescr32 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescr32","dokubeschr32","docDescr32",false,"TN2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 /**
  * Unlike docDescr and docDescr1 to docDescr32, these three language variants have their seventh
  * argument false, AlwaysReadOnly protection and a different code string. Their getters still read
  * them exactly as the editable ones are read.
  */
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescrOperLang = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescrOperLang","dokubeschrbspr","docDescrOperLang",false,"TN",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescrCorrLang = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescrCorrLang","dokubeschrkspr","docDescrCorrLang",false,"TN",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 public final de.dalrivex.erp.db.field.FreeTextField<DocumentContainer> docDescrOutLang = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"docDescrOutLang","dokubeschraspr","docDescrOutLang",false,"TN",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 /**
  * The docPath fields mirror docName's layout: a base field, numbered fields 1 to 32 with docPath1
  * tied back to the base, and three language variants. All are read as strings, and the numbered
  * ones can also be reached through DOCPATH_ARRAY_MAPPING.
  */
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath","dokupfad","docPath",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath1","dokupfad1","docPath",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath2","dokupfad2","docPath2",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath3","dokupfad3","docPath3",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath4","dokupfad4","docPath4",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath5","dokupfad5","docPath5",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath6","dokupfad6","docPath6",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath7","dokupfad7","docPath7",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath8","dokupfad8","docPath8",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath9","dokupfad9","docPath9",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath10","dokupfad10","docPath10",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath11","dokupfad11","docPath11",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath12","dokupfad12","docPath12",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath13","dokupfad13","docPath13",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath14","dokupfad14","docPath14",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath15","dokupfad15","docPath15",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath16","dokupfad16","docPath16",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath17","dokupfad17","docPath17",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath18","dokupfad18","docPath18",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath19","dokupfad19","docPath19",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath20","dokupfad20","docPath20",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath21","dokupfad21","docPath21",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath22","dokupfad22","docPath22",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath23","dokupfad23","docPath23",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath24","dokupfad24","docPath24",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath25","dokupfad25","docPath25",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath26","dokupfad26","docPath26",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath27","dokupfad27","docPath27",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath28","dokupfad28","docPath28",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath29","dokupfad29","docPath29",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath30","dokupfad30","docPath30",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath31","dokupfad31","docPath31",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPath32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPath32","dokupfad32","docPath32",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPathOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPathOperLang","dokupfadbspr","docPathOperLang",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPathCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPathCorrLang","dokupfadkspr","docPathCorrLang",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docPathOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"docPathOutLang","dokupfadaspr","docPathOutLang",false,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
 /**
  * docMimeType references MIMEType, a type in this same package, so getDocMimeType can use
  * MIMEType.class without an import. docMimeTypeName is a separate AlwaysReadOnly string, read by
  * its own getter and not taken from the reference in this class.
  */
 public final de.dalrivex.erp.db.field.ReferenceField<DocumentContainer, de.dalrivex.erp.db.schema.webcontainer.MIMEType> docMimeType = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(36,"docMimeType","dokumimetyp","docMimeType",false,"PS136:4",de.dalrivex.erp.db.schema.webcontainer.MIMEType.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
 public final de.dalrivex.erp.db.field.StringField<DocumentContainer> docMimeTypeName = new de.dalrivex.erp.db.internal.field.StringFieldImpl(128,"docMimeTypeName","dokumimetypbez","docMimeTypeName",false,"GL128",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
 }

	/**
	 * Returns the stored object uncast, as DelegateObject requires. Methods here that need
	 * AbasObjectImpl behaviour go through the private cast helper instead.
	 */
	public Object getDelegatee() {
		return delegatee;
     }

	 /**
	  * Only stores the object. Unlike the constructor it does not call setFieldMeta, so an object
	  * swapped in here keeps whatever field metadata it already had.
	  */
	 public void setDelegatee(Object delegatee) {
     	this.delegatee = delegatee;
     }

	 /**
	  * The one cast shared by every forwarding method. If the delegatee is null, this returns null
	  * and the next method call on it throws NullPointerException. hashCode is the only method
	  * here that tests for null first.
	  */
	 private AbasObjectImpl _getDelegatee() {
		 return (AbasObjectImpl) getDelegatee();
	 }

	 /**
	  * META is attached to the delegatee before the delegatee is stored, so lookups by field name
	  * work from the first getter call. A null argument fails at setFieldMeta, before anything is
	  * stored.
	  */
	 public DocumentContainer(AbasObjectImpl delegatee) {
		 delegatee.setFieldMeta(META);
		 setDelegatee(delegatee);
	 }

	 /**
	  * This reader and every typed reader down to getUnit take a field name and pass it unchanged
	  * to the delegatee. The named getters further down call them with literal strings, so a
	  * misspelled literal is only noticed by the delegatee at call time.
	  */
	 public BigDecimal getBigDecimal(String fieldName) {
		 return _getDelegatee().getBigDecimal(fieldName);
	}

	 /**
	  * Returns a primitive, so an unset field cannot come back as null through this path. Which
	  * value the delegatee reports for it is decided there.
	  */
	 public boolean getBoolean(String fieldName) {
		 return _getDelegatee().getBoolean(fieldName);
	 }

	 /**
	  * Used by getModificationDate and getCreationDate. The AbasDate returned is whatever the
	  * delegatee gives back.
	  */
	 public AbasDate getDate(String fieldName) {
		 return _getDelegatee().getDate(fieldName);
	 }

	 /**
	  * getDouble and getDuration are part of the generic reader set, though no field defined in
	  * Meta here is a double or a duration.
	  */
	 public double getDouble(String fieldName) {
		 return _getDelegatee().getDouble(fieldName);
	 }

	 public AbasDuration getDuration(String fieldName) {
		 return _getDelegatee().getDuration(fieldName);
	 }

	 /**
	  * The enum class is passed so the delegatee can return a value of the caller's exact type E.
	  * The EnumField getters in this class do not use this path. They go through getRawString and
	  * fromInternal instead.
	  */
	 public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		 return _getDelegatee().getEnum(enumType, fieldName);
	 }

	 /**
	  * getFiscalYear belongs to the generic reader set as well. No Meta field here has a
	  * fiscal-year kind.
	  */
	 public AbasFiscalYear getFiscalYear(String fieldName) {
		 return _getDelegatee().getFiscalYear(fieldName);
	 }

	 /**
	  * The text is written into the caller's Writer, and the Writer the delegatee returns is
	  * passed back, so calls can be chained. An IOException raised while writing propagates
	  * unchanged to the caller.
	  */
	 public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		 return _getDelegatee().getFreeText(fieldName, writer);
	 }

	 /**
	  * The int readers getGrpNo, getObjectGrpNo, getRowCount, getMarkedRow and getType all end
	  * here.
	  */
	 public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	 }

	 /**
	  * A separate path from getString. The EnumDatabase and EnumVersioningMode getters rely on it
	  * to hand the raw stored form to fromInternal.
	  */
	 public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	 }

	 /**
	  * refType fixes the returned type R. getRecordNo, getId, getPackage and getDocMimeType each
	  * pass their target class together with the field's name string.
	  */
	 public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		 return _getDelegatee().getReference(refType, fieldName);
	}

	 /**
	  * Nearly all named string getters of this class end here, keyed by the literal name that
	  * matches the second argument of the Meta field.
	  */
	 public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	 }

	 /**
	  * An overload that takes a Field object instead of a name string, so callers can pass a
	  * metadata field without spelling out its name.
	  */
	 public String getString(Field field) {
		return _getDelegatee().getString(field);
	 }

	 public AbasTime getTime(String fieldName) {
		 return _getDelegatee().getTime(fieldName);
	}

	 /**
	  * Parallels getEnum, but the bound is AbasUserEnum instead of AbasEnum.
	  */
	 public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	 }

	 /**
	  * getUnit is the last of the forwarding readers, returning AbasUnit for a field name.
	  */
	 public AbasUnit getUnit(String fieldName) {
		 return _getDelegatee().getUnit(fieldName);
	 }

	 @Override
	 public String toString() {
		 // equals and hashCode both rest on this text, so any change in what the delegatee's
		 // toString returns also changes equality and hashing of these wrappers.
		 return _getDelegatee().toString();
     }

     @Override
     public int hashCode() {
     	// Uses the usual 31-based formula with a single term. If toString returns "abc", whose
     	// hashCode is 96354, the result is 31 * 1 + 96354 = 96385. The null test makes a wrapper
     	// with a null delegatee hash to 31 instead of throwing from toString.
     	final int prime = 31;
     	int result = 1;
     	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
     	return result;
     }

     @Override
    public boolean equals(Object obj) {
    	// Equality is decided by toString alone: obj.toString is called on any non-null argument,
    	// with no class check. Two objects with equal toString text compare equal here and,
    	// through hashCode, also share a hash value, so equals and hashCode agree with each other.
    	if (this == obj)
     		return true;
     	if (obj == null)
     		return false;
     	if (!(this.toString().equals(obj.toString())))
     		return false;
     	return true;
     }

     @Override
     public int getGrpNo() {
         return this.getInteger("grpNo");
     }

     public String getGrpDescr() {
         // getGrpDescr has no @Override. It reads the description field that Meta ties to grpNo.
         return this.getString("grpDescr");
     }

     public SelectableWebContainer getRecordNo() {
         // Returns the recordNo reference typed as SelectableWebContainer, the same target class
         // that is given to the field in Meta.
         return this.getReference(SelectableWebContainer.class,"recordNo");
     }

     @Override
     public SelectableWebContainer getId() {
         return this.getReference(SelectableWebContainer.class,"id");
     }

     @Override
     public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
         // fromInternal receives the raw string, so the result depends on the stored raw form.
         // getDBDescr does the same with the DBDescr field, giving a second EnumDatabase value
         // read from a different field.
         return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
     }

     @Override
     public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
         return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
     }

     @Override
     public String getSchemaVersion() {
         return this.getString("schemaVersion");
     }

     @Override
     public int getObjectGrpNo() {
         return this.getInteger("objectGrpNo");
     }

     public String getObjectGrpDescr() {
         return this.getString("objectGrpDescr");
     }

     @Override
     public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
         // The object-side enum getters repeat the DBNo conversion on objectDBNo and
         // objectDBDescr. Both are overrides, unlike getObjectGrpDescr above.
         return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
     }

     @Override
     public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
         return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
     }

     /**
      * Two names for one value: getObjectInTable and isObjectInTable both read objectInTable, and
      * only the is-form overrides an interface method. The same pairing is repeated for
      * dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
      */
     public boolean getObjectInTable() {
         return this.getBoolean("objectInTable");
     }

     @Override
     public boolean isObjectInTable() {
         return this.getBoolean("objectInTable");
     }

     @Override
     public int getRowCount() {
         // getRowCount reads rowCount, which Meta marks AlwaysReadOnly. Its value can only be read
         // through this class.
         return this.getInteger("rowCount");
     }

     @Override
     public String getArchiveFile() {
         // Reads archiveFile, the ViewEditable field, as a plain string.
         return this.getString("archiveFile");
     }

     @Override
     public String getVersion() {
         return this.getString("version");
     }

     public boolean getDontCreateVersion() {
         return this.getBoolean("dontCreateVersion");
     }

     @Override
     public boolean isDontCreateVersion() {
         return this.getBoolean("dontCreateVersion");
     }

     public boolean getVersionedRecord() {
         return this.getBoolean("versionedRecord");
     }

     @Override
     public boolean isVersionedRecord() {
         return this.getBoolean("versionedRecord");
     }

     /**
      * Uses the same conversion as the database getters, this time EnumVersioningMode.fromInternal
      * on createVersion's raw string.
      */
     @Override
     public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
         return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
     }

     public boolean getRelevantVersion() {
         return this.getBoolean("relevantVersion");
     }

     @Override
     public boolean isRelevantVersion() {
         return this.getBoolean("relevantVersion");
     }

     @Override
     public int getMarkedRow() {
         // markedRow is Editable in Meta, but this class only reads it. Any change would go
         // through the editor returned by createEditor.
         return this.getInteger("markedRow");
     }

     @Override
     public String getRecordFilingVersion() {
         // Reads the string main field. The boolean companion recordFiled has its own pair of
         // getters just below.
         return this.getString("recordFilingVersion");
     }

     public boolean getRecordFiled() {
         return this.getBoolean("recordFiled");
     }

     @Override
     public boolean isRecordFiled() {
         return this.getBoolean("recordFiled");
     }

     public int getType() {
         return this.getInteger("type");
     }

     @Override
     public String getIdno() {
         // idno, idnoPadded, swd and swdPadded each have an overriding getter. The padded and
         // plain values are read from separate fields by separate name strings.
         return this.getString("idno");
     }

     @Override
     public String getIdnoPadded() {
         return this.getString("idnoPadded");
     }

     @Override
     public String getSwd() {
         return this.getString("swd");
     }

     @Override
     public String getSwdPadded() {
         return this.getString("swdPadded");
     }

     /**
      * getDocName() reads the base field. It is distinct from getDocName(int), which covers only
      * docName1 to docName32, so neither reaches the other's fields.
      */
     public String getDocName() {
         return this.getString("docName");
     }

     /**
      * Each numbered getter hard-codes its own name string and reads the same field as the indexed
      * form. For example, getDocName7() and getDocName(7) both read "docName7".
      */
     public String getDocName1() {
         return this.getString("docName1");
     }

     public String getDocName2() {
         return this.getString("docName2");
     }

     public String getDocName3() {
         return this.getString("docName3");
     }

     public String getDocName4() {
         return this.getString("docName4");
     }

     public String getDocName5() {
         return this.getString("docName5");
     }

     public String getDocName6() {
         return this.getString("docName6");
     }

     public String getDocName7() {
         return this.getString("docName7");
     }

     public String getDocName8() {
         return this.getString("docName8");
     }

     public String getDocName9() {
         return this.getString("docName9");
     }

     public String getDocName10() {
         return this.getString("docName10");
     }

     public String getDocName11() {
         return this.getString("docName11");
     }

     public String getDocName12() {
         return this.getString("docName12");
     }

     public String getDocName13() {
         return this.getString("docName13");
     }

     public String getDocName14() {
         return this.getString("docName14");
     }

     public String getDocName15() {
         return this.getString("docName15");
     }

     public String getDocName16() {
         return this.getString("docName16");
     }

     public String getDocName17() {
         return this.getString("docName17");
     }

     public String getDocName18() {
         return this.getString("docName18");
     }

     public String getDocName19() {
         return this.getString("docName19");
     }

     public String getDocName20() {
         return this.getString("docName20");
     }

     public String getDocName21() {
         return this.getString("docName21");
     }

     public String getDocName22() {
         return this.getString("docName22");
     }

     public String getDocName23() {
         return this.getString("docName23");
     }

     public String getDocName24() {
         return this.getString("docName24");
     }

     public String getDocName25() {
         return this.getString("docName25");
     }

     public String getDocName26() {
         return this.getString("docName26");
     }

     public String getDocName27() {
         return this.getString("docName27");
     }

     public String getDocName28() {
         return this.getString("docName28");
     }

     public String getDocName29() {
         return this.getString("docName29");
     }

     public String getDocName30() {
         return this.getString("docName30");
     }

     public String getDocName31() {
         return this.getString("docName31");
     }

     public String getDocName32() {
         return this.getString("docName32");
     }

     /**
      * The language-variant getters lie outside the indexed maps and can only be reached by name.
      */
     public String getDocNameOperLang() {
         return this.getString("docNameOperLang");
     }

     /**
      * searchExt is the companion that Meta ties to docNameOperLang, and this is the only
      * docName-area getter an interface declares.
      */
     @Override
     public String getSearchExt() {
         return this.getString("searchExt");
     }

     /**
      * Corr and Out variants, like OperLang, are plain string reads with no index form.
      */
     public String getDocNameCorrLang() {
         return this.getString("docNameCorrLang");
     }

     public String getDocNameOutLang() {
         return this.getString("docNameOutLang");
     }

     /**
      * The return type names AbasDate by its full package, although it is also imported. Both
      * refer to the same type.
      */
     @Override
     public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
         return this.getDate("modificationDate");
     }

     @Override
     public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
         return this.getDate("creationDate");
     }

     /**
      * Reads the main field. The overriding getLastProcessor just below reads the companion that
      * Meta ties to it.
      */
     public String getResponsOperator() {
         return this.getString("responsOperator");
     }

     @Override
     public String getLastProcessor() {
         return this.getString("lastProcessor");
     }

     /**
      * userDefinedVersion is an Editable string, read as is.
      */
     @Override
     public String getUserDefinedVersion() {
         return this.getString("userDefinedVersion");
     }

     /**
      * sourceClient and recordClient are AlwaysReadOnly in Meta and are only exposed through these
      * overrides.
      */
     @Override
     public String getSourceClient() {
         return this.getString("sourceClient");
     }

     @Override
     public String getRecordClient() {
         return this.getString("recordClient");
     }

     /**
      * GUID is read as a plain string. Meta allows edits to it only in new mode.
      */
     @Override
     public String getGUID() {
         return this.getString("GUID");
     }

     @Override
     public String getClassName() {
         return this.getString("className");
     }

     /**
      * Reads by the string "package". The matching Meta field is package_, whose second argument
      * is "package".
      */
     @Override
     public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
         return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
     }

     /**
      * The docTitle getters repeat the docName layout: a base getter, numbered getters 1 to 32
      * that match getDocTitle(int), and three language-variant getters.
      */
     public String getDocTitle() {
         return this.getString("docTitle");
     }

     public String getDocTitle1() {
         return this.getString("docTitle1");
     }

     public String getDocTitle2() {
         return this.getString("docTitle2");
     }

     public String getDocTitle3() {
         return this.getString("docTitle3");
     }

     public String getDocTitle4() {
         return this.getString("docTitle4");
     }

     public String getDocTitle5() {
         return this.getString("docTitle5");
     }

     public String getDocTitle6() {
         return this.getString("docTitle6");
     }

     public String getDocTitle7() {
         return this.getString("docTitle7");
     }

     public String getDocTitle8() {
         return this.getString("docTitle8");
     }

     public String getDocTitle9() {
         return this.getString("docTitle9");
     }

     public String getDocTitle10() {
         return this.getString("docTitle10");
     }

     public String getDocTitle11() {
         return this.getString("docTitle11");
     }

     public String getDocTitle12() {
         return this.getString("docTitle12");
     }

     public String getDocTitle13() {
         return this.getString("docTitle13");
     }

     public String getDocTitle14() {
         return this.getString("docTitle14");
     }

     public String getDocTitle15() {
         return this.getString("docTitle15");
     }

     public String getDocTitle16() {
         return this.getString("docTitle16");
     }

     public String getDocTitle17() {
         return this.getString("docTitle17");
     }

     public String getDocTitle18() {
         return this.getString("docTitle18");
     }

     public String getDocTitle19() {
         return this.getString("docTitle19");
     }

     public String getDocTitle20() {
         return this.getString("docTitle20");
     }

     public String getDocTitle21() {
         return this.getString("docTitle21");
     }

     public String getDocTitle22() {
         return this.getString("docTitle22");
     }

     public String getDocTitle23() {
         return this.getString("docTitle23");
     }

     public String getDocTitle24() {
         return this.getString("docTitle24");
     }

     public String getDocTitle25() {
         return this.getString("docTitle25");
     }

     public String getDocTitle26() {
         return this.getString("docTitle26");
     }

     public String getDocTitle27() {
         return this.getString("docTitle27");
     }

     public String getDocTitle28() {
         return this.getString("docTitle28");
     }

     public String getDocTitle29() {
         return this.getString("docTitle29");
     }

     public String getDocTitle30() {
         return this.getString("docTitle30");
     }

     public String getDocTitle31() {
         return this.getString("docTitle31");
     }

     public String getDocTitle32() {
         return this.getString("docTitle32");
     }

     /**
      * The docTitle language variants, like the docName ones, are reachable only through these
      * named getters.
      */
     public String getDocTitleOperLang() {
         return this.getString("docTitleOperLang");
     }

     public String getDocTitleCorrLang() {
         return this.getString("docTitleCorrLang");
     }

     public String getDocTitleOutLang() {
         return this.getString("docTitleOutLang");
     }

     /**
      * The docAltTitle getters follow the same layout again. getDocAltTitle() reads the base
      * field, which has no key in DOCALTTITLE_ARRAY_MAPPING.
      */
     public String getDocAltTitle() {
         return this.getString("docAltTitle");
     }

     public String getDocAltTitle1() {
         return this.getString("docAltTitle1");
     }

     public String getDocAltTitle2() {
         return this.getString("docAltTitle2");
     }

     public String getDocAltTitle3() {
         return this.getString("docAltTitle3");
     }

     public String getDocAltTitle4() {
         return this.getString("docAltTitle4");
     }

     public String getDocAltTitle5() {
         return this.getString("docAltTitle5");
     }

     public String getDocAltTitle6() {
         return this.getString("docAltTitle6");
     }

     public String getDocAltTitle7() {
         return this.getString("docAltTitle7");
     }

     public String getDocAltTitle8() {
         return this.getString("docAltTitle8");
     }

     public String getDocAltTitle9() {
         return this.getString("docAltTitle9");
     }

     public String getDocAltTitle10() {
         return this.getString("docAltTitle10");
     }

     public String getDocAltTitle11() {
         return this.getString("docAltTitle11");
     }

     public String getDocAltTitle12() {
         return this.getString("docAltTitle12");
     }

     public String getDocAltTitle13() {
         return this.getString("docAltTitle13");
     }

     public String getDocAltTitle14() {
         return this.getString("docAltTitle14");
     }

     public String getDocAltTitle15() {
         return this.getString("docAltTitle15");
     }

     public String getDocAltTitle16() {
         return this.getString("docAltTitle16");
     }

     public String getDocAltTitle17() {
         return this.getString("docAltTitle17");
     }

     public String getDocAltTitle18() {
         return this.getString("docAltTitle18");
     }

     public String getDocAltTitle19() {
         return this.getString("docAltTitle19");
     }

     public String getDocAltTitle20() {
         return this.getString("docAltTitle20");
     }

     public String getDocAltTitle21() {
         return this.getString("docAltTitle21");
     }

     public String getDocAltTitle22() {
         return this.getString("docAltTitle22");
     }

     public String getDocAltTitle23() {
         return this.getString("docAltTitle23");
     }

     public String getDocAltTitle24() {
         return this.getString("docAltTitle24");
     }

     public String getDocAltTitle25() {
         return this.getString("docAltTitle25");
     }

     public String getDocAltTitle26() {
         return this.getString("docAltTitle26");
     }

     public String getDocAltTitle27() {
         return this.getString("docAltTitle27");
     }

     public String getDocAltTitle28() {
         return this.getString("docAltTitle28");
     }

     public String getDocAltTitle29() {
         return this.getString("docAltTitle29");
     }

     public String getDocAltTitle30() {
         return this.getString("docAltTitle30");
     }

     public String getDocAltTitle31() {
         return this.getString("docAltTitle31");
     }

     public String getDocAltTitle32() {
         return this.getString("docAltTitle32");
     }

     /**
      * These are the three alternate-title language variants, outside the index range.
      */
     public String getDocAltTitleOperLang() {
         return this.getString("docAltTitleOperLang");
     }

     public String getDocAltTitleCorrLang() {
         return this.getString("docAltTitleCorrLang");
     }

     public String getDocAltTitleOutLang() {
         return this.getString("docAltTitleOutLang");
     }

     /**
      * The free-text getters take a Writer instead of returning a String. getDocDescr(w) reads the
      * base field, and getDocDescr(int, w) further down reads the numbered ones. An IOException
      * from writing reaches the caller.
      */
     public java.io.Writer getDocDescr(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr", _w);
     }

     /**
      * The numbered free-text getters each write one field into _w. getDocDescr5(w) writes the
      * same text as getDocDescr(5, w).
      */
     public java.io.Writer getDocDescr1(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr1", _w);
     }

     public java.io.Writer getDocDescr2(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr2", _w);
     }

     public java.io.Writer getDocDescr3(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr3", _w);
     }

     public java.io.Writer getDocDescr4(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr4", _w);
     }

     public java.io.Writer getDocDescr5(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr5", _w);
     }

     public java.io.Writer getDocDescr6(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr6", _w);
     }

     public java.io.Writer getDocDescr7(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr7", _w);
     }

     public java.io.Writer getDocDescr8(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr8", _w);
     }

     public java.io.Writer getDocDescr9(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr9", _w);
     }

     public java.io.Writer getDocDescr10(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr10", _w);
     }

     public java.io.Writer getDocDescr11(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr11", _w);
     }

     public java.io.Writer getDocDescr12(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr12", _w);
     }

     public java.io.Writer getDocDescr13(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr13", _w);
     }

     public java.io.Writer getDocDescr14(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr14", _w);
     }

     public java.io.Writer getDocDescr15(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr15", _w);
     }

     public java.io.Writer getDocDescr16(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr16", _w);
     }

     public java.io.Writer getDocDescr17(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr17", _w);
     }

     public java.io.Writer getDocDescr18(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr18", _w);
     }

     public java.io.Writer getDocDescr19(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr19", _w);
     }

     public java.io.Writer getDocDescr20(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr20", _w);
     }

     public java.io.Writer getDocDescr21(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr21", _w);
     }

     public java.io.Writer getDocDescr22(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr22", _w);
     }

     public java.io.Writer getDocDescr23(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr23", _w);
     }

     public java.io.Writer getDocDescr24(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr24", _w);
     }

     public java.io.Writer getDocDescr25(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr25", _w);
     }

     public java.io.Writer getDocDescr26(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr26", _w);
     }

     public java.io.Writer getDocDescr27(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr27", _w);
     }

     public java.io.Writer getDocDescr28(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr28", _w);
     }

     public java.io.Writer getDocDescr29(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr29", _w);
     }

     public java.io.Writer getDocDescr30(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr30", _w);
     }

     public java.io.Writer getDocDescr31(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr31", _w);
     }

     public java.io.Writer getDocDescr32(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescr32", _w);
     }

     /**
      * These language variants are AlwaysReadOnly in Meta, but reading them works exactly like the
      * editable descriptions, through getFreeText.
      */
     public java.io.Writer getDocDescrOperLang(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescrOperLang", _w);
     }

     public java.io.Writer getDocDescrCorrLang(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescrCorrLang", _w);
     }

     public java.io.Writer getDocDescrOutLang(java.io.Writer _w) throws java.io.IOException {
         return this.getFreeText("docDescrOutLang", _w);
     }

     /**
      * The docPath getters repeat the string layout once more: a base getter, numbered getters
      * matching getDocPath(int), and three language variants.
      */
     public String getDocPath() {
         return this.getString("docPath");
     }

     public String getDocPath1() {
         return this.getString("docPath1");
     }

     public String getDocPath2() {
         return this.getString("docPath2");
     }

     public String getDocPath3() {
         return this.getString("docPath3");
     }

     public String getDocPath4() {
         return this.getString("docPath4");
     }

     public String getDocPath5() {
         return this.getString("docPath5");
     }

     public String getDocPath6() {
         return this.getString("docPath6");
     }

     public String getDocPath7() {
         return this.getString("docPath7");
     }

     public String getDocPath8() {
         return this.getString("docPath8");
     }

     public String getDocPath9() {
         return this.getString("docPath9");
     }

     public String getDocPath10() {
         return this.getString("docPath10");
     }

     public String getDocPath11() {
         return this.getString("docPath11");
     }

     public String getDocPath12() {
         return this.getString("docPath12");
     }

     public String getDocPath13() {
         return this.getString("docPath13");
     }

     public String getDocPath14() {
         return this.getString("docPath14");
     }

     public String getDocPath15() {
         return this.getString("docPath15");
     }

     public String getDocPath16() {
         return this.getString("docPath16");
     }

     public String getDocPath17() {
         return this.getString("docPath17");
     }

     public String getDocPath18() {
         return this.getString("docPath18");
     }

     public String getDocPath19() {
         return this.getString("docPath19");
     }

     public String getDocPath20() {
         return this.getString("docPath20");
     }

     public String getDocPath21() {
         return this.getString("docPath21");
     }

     public String getDocPath22() {
         return this.getString("docPath22");
     }

     public String getDocPath23() {
         return this.getString("docPath23");
     }

     public String getDocPath24() {
         return this.getString("docPath24");
     }

     public String getDocPath25() {
         return this.getString("docPath25");
     }

     public String getDocPath26() {
         return this.getString("docPath26");
     }

     public String getDocPath27() {
         return this.getString("docPath27");
     }

     public String getDocPath28() {
         return this.getString("docPath28");
     }

     public String getDocPath29() {
         return this.getString("docPath29");
     }

     public String getDocPath30() {
         return this.getString("docPath30");
     }

     public String getDocPath31() {
         return this.getString("docPath31");
     }

     public String getDocPath32() {
         return this.getString("docPath32");
     }

     /**
      * The docPath language variants are outside DOCPATH_ARRAY_MAPPING and can only be read by
      * name.
      */
     public String getDocPathOperLang() {
         return this.getString("docPathOperLang");
     }

     public String getDocPathCorrLang() {
         return this.getString("docPathCorrLang");
     }

     public String getDocPathOutLang() {
         return this.getString("docPathOutLang");
     }

     /**
      * Returns the MIMEType reference. The description string next to it comes from its own field,
      * not from this reference.
      */
     public MIMEType getDocMimeType() {
         return this.getReference(MIMEType.class,"docMimeType");
     }

     public String getDocMimeTypeName() {
         return this.getString("docMimeTypeName");
     }

     /**
      * Built from an anonymous HashMap subclass whose instance initialiser fills keys 1 to 32,
      * then wrapped as unmodifiable, so any put on it throws UnsupportedOperationException.
      * serialVersionUID is declared because the anonymous subclass inherits Serializable from
      * HashMap. A lookup with any key outside 1 to 32 returns null.
      */
     protected final static java.util.Map<Integer,String> DOCNAME_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
     	private static final long serialVersionUID = 1L;
	{
	// Keys start at 1, not 0: key n maps to the name ending in n. The base field docName and the
	// language variants have no key.
	put(1, "docName1");
	put(2, "docName2");
	put(3, "docName3");
	put(4, "docName4");
	put(5, "docName5");
	put(6, "docName6");
	put(7, "docName7");
	put(8, "docName8");
	put(9, "docName9");
	put(10, "docName10");
	put(11, "docName11");
	put(12, "docName12");
	put(13, "docName13");
	put(14, "docName14");
	put(15, "docName15");
	put(16, "docName16");
	put(17, "docName17");
	put(18, "docName18");
	put(19, "docName19");
	put(20, "docName20");
	put(21, "docName21");
	put(22, "docName22");
	put(23, "docName23");
	put(24, "docName24");
	put(25, "docName25");
	put(26, "docName26");
	put(27, "docName27");
	put(28, "docName28");
	put(29, "docName29");
	put(30, "docName30");
	put(31, "docName31");
	put(32, "docName32");
     }});

	/**
	 * Turns a 1-based index into a field name and reads that field as a string, so index 12 reads
	 * "docName12". Index 0, 33 or any negative value finds no entry and throws
	 * ArrayIndexOutOfBoundsException with the index in its message, before the delegatee is asked
	 * for anything.
	 */
	public String getDocName(final int index) {
		final String varName = DOCNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);}
		return this.getString(varName);
	}

     /**
      * Built the same way as DOCNAME_ARRAY_MAPPING, for docTitle1 to docTitle32. docTitle and its
      * three language variants are not keys.
      */
     protected final static java.util.Map<Integer,String> DOCTITLE_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
     	private static final long serialVersionUID = 1L;
	{
	put(1, "docTitle1");
	put(2, "docTitle2");
	put(3, "docTitle3");
	put(4, "docTitle4");
	put(5, "docTitle5");
	put(6, "docTitle6");
	put(7, "docTitle7");
	put(8, "docTitle8");
	put(9, "docTitle9");
	put(10, "docTitle10");
	put(11, "docTitle11");
	put(12, "docTitle12");
	put(13, "docTitle13");
	put(14, "docTitle14");
	put(15, "docTitle15");
	put(16, "docTitle16");
	put(17, "docTitle17");
	put(18, "docTitle18");
	put(19, "docTitle19");
	put(20, "docTitle20");
	put(21, "docTitle21");
	put(22, "docTitle22");
	put(23, "docTitle23");
	put(24, "docTitle24");
	put(25, "docTitle25");
	put(26, "docTitle26");
	put(27, "docTitle27");
	put(28, "docTitle28");
	put(29, "docTitle29");
	put(30, "docTitle30");
	put(31, "docTitle31");
	put(32, "docTitle32");
     }});

	/**
	 * The same lookup as getDocName(int). Index 3 reads "docTitle3", and an index outside 1 to 32
	 * throws before any read happens.
	 */
	public String getDocTitle(final int index) {
		final String varName = DOCTITLE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);}
		return this.getString(varName);
	}

     /**
      * Holds docAltTitle1 to docAltTitle32 under keys 1 to 32 and is built the same way as the
      * other maps. It is unmodifiable once the class is initialised.
      */
     protected final static java.util.Map<Integer,String> DOCALTTITLE_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
     	private static final long serialVersionUID = 1L;
	{
	put(1, "docAltTitle1");
	put(2, "docAltTitle2");
	put(3, "docAltTitle3");
	put(4, "docAltTitle4");
	put(5, "docAltTitle5");
	put(6, "docAltTitle6");
	put(7, "docAltTitle7");
	put(8, "docAltTitle8");
	put(9, "docAltTitle9");
	put(10, "docAltTitle10");
	put(11, "docAltTitle11");
	put(12, "docAltTitle12");
	put(13, "docAltTitle13");
	put(14, "docAltTitle14");
	put(15, "docAltTitle15");
	put(16, "docAltTitle16");
	put(17, "docAltTitle17");
	put(18, "docAltTitle18");
	put(19, "docAltTitle19");
	put(20, "docAltTitle20");
	put(21, "docAltTitle21");
	put(22, "docAltTitle22");
	put(23, "docAltTitle23");
	put(24, "docAltTitle24");
	put(25, "docAltTitle25");
	put(26, "docAltTitle26");
	put(27, "docAltTitle27");
	put(28, "docAltTitle28");
	put(29, "docAltTitle29");
	put(30, "docAltTitle30");
	put(31, "docAltTitle31");
	put(32, "docAltTitle32");
     }});

	/**
	 * Index 32 reads "docAltTitle32". Index 33 finds no key and throws
	 * ArrayIndexOutOfBoundsException, whose message states the range [1,32].
	 */
	public String getDocAltTitle(final int index) {
		final String varName = DOCALTTITLE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);}
		return this.getString(varName);
	}

     /**
      * Holds docDescr1 to docDescr32 under keys 1 to 32. It is used only by the Writer-based
      * indexed getter below.
      */
     protected final static java.util.Map<Integer,String> DOCDESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
     	private static final long serialVersionUID = 1L;
	{
	put(1, "docDescr1");
	put(2, "docDescr2");
	put(3, "docDescr3");
	put(4, "docDescr4");
	put(5, "docDescr5");
	put(6, "docDescr6");
	put(7, "docDescr7");
	put(8, "docDescr8");
	put(9, "docDescr9");
	put(10, "docDescr10");
	put(11, "docDescr11");
	put(12, "docDescr12");
	put(13, "docDescr13");
	put(14, "docDescr14");
	put(15, "docDescr15");
	put(16, "docDescr16");
	put(17, "docDescr17");
	put(18, "docDescr18");
	put(19, "docDescr19");
	put(20, "docDescr20");
	put(21, "docDescr21");
	put(22, "docDescr22");
	put(23, "docDescr23");
	put(24, "docDescr24");
	put(25, "docDescr25");
	put(26, "docDescr26");
	put(27, "docDescr27");
	put(28, "docDescr28");
	put(29, "docDescr29");
	put(30, "docDescr30");
	put(31, "docDescr31");
	put(32, "docDescr32");
     }});

	/**
	 * The index is checked before the writer is touched. An index outside 1 to 32 throws
	 * ArrayIndexOutOfBoundsException and nothing is written. For index 2, the text of "docDescr2"
	 * goes into _w and the Writer from getFreeText is returned.
	 */
	public java.io.Writer getDocDescr(final int index,final java.io.Writer _w) throws java.io.IOException {
		final String varName = DOCDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);}
		return this.getFreeText(varName, _w);
	}

     /**
      * Holds docPath1 to docPath32 under keys 1 to 32, built and wrapped like the other four maps.
      */
     protected final static java.util.Map<Integer,String> DOCPATH_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,String>() {
     	private static final long serialVersionUID = 1L;
	{
	put(1, "docPath1");
	put(2, "docPath2");
	put(3, "docPath3");
	put(4, "docPath4");
	put(5, "docPath5");
	put(6, "docPath6");
	put(7, "docPath7");
	put(8, "docPath8");
	put(9, "docPath9");
	put(10, "docPath10");
	put(11, "docPath11");
	put(12, "docPath12");
	put(13, "docPath13");
	put(14, "docPath14");
	put(15, "docPath15");
	put(16, "docPath16");
	put(17, "docPath17");
	put(18, "docPath18");
	put(19, "docPath19");
	put(20, "docPath20");
	put(21, "docPath21");
	put(22, "docPath22");
	put(23, "docPath23");
	put(24, "docPath24");
	put(25, "docPath25");
	put(26, "docPath26");
	put(27, "docPath27");
	put(28, "docPath28");
	put(29, "docPath29");
	put(30, "docPath30");
	put(31, "docPath31");
	put(32, "docPath32");
     }});

	/**
	 * For index 20 this reads "docPath20". Index 0 throws, because keys start at 1 and the base
	 * docPath has no key.
	 */
	public String getDocPath(final int index) {
		final String varName = DOCPATH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);}
		return this.getString(varName);
	}

     /**
      * Returns the delegatee's Id value. getId() instead reads the id field as a
      * SelectableWebContainer reference, so the two come from different sources.
      */
     public Id id() {
          return _getDelegatee().id();
     }

     /**
      * Forwards deletion to the delegatee. This wrapper keeps its delegatee reference afterwards,
      * and what later reads return is up to AbasObjectImpl.
      */
     public void delete() {
          _getDelegatee().delete();
     }

     /**
      * Returns an editor instance of this data object, in order to change it
      */
     @Override
     public DocumentContainerEditor createEditor() {
         // Wraps whatever createEditorImpl returns in a new DocumentContainerEditor on every call,
         // so two calls give two separate editor objects.
         return new DocumentContainerEditor(_getDelegatee().createEditorImpl());
     }

		 public de.dalrivex.erp.db.RuntimeMetadata metadata() {
     		// A new VartabMetaImpl is built on each call from the delegatee and its context. This
     		// per-object runtime view differs from the static META, which describes fields and is
     		// shared by all instances.
     		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
     }

}

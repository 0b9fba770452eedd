/*
 * Presents one stored record as a typed, read-only Java object whose data lives in a wrapped
 * delegate. The nested Meta class declares one field descriptor per column, and a single static
 * instance of it is attached to the delegate when a Terminal is constructed. Every typed getter
 * passes a fixed field-name string to a generic accessor, which casts the delegate and forwards
 * the call. Equality, hashing, deletion, editing and runtime metadata are also handed to that
 * delegate. The delegate must be set before any accessor runs, and the constructor is the only
 * place that does this and attaches META.
 */
package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
  This object is used to represent: Term. Bildschirme
 */
@DatabaseAnnotation(number=91,name="Infrastructure")
@GroupAnnotation(number=5,name="Terminal",headQuoted =false,rowQuoted =false,rowQuotesRow =false)
public class Terminal implements DelegateObject, Group,
de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure
,de.dalrivex.erp.db.Deletable,de.dalrivex.erp.db.EditorFactory<TerminalEditor>
,de.dalrivex.erp.db.schema.referencetypes.MasterFiles
{

  /**
   * Static selection key bound to this class, built once at class initialisation. Its label string
   * and number go to Key.create unchanged and are not read anywhere else in this class.
   */
  public final static Key<de.dalrivex.erp.db.schema.infrastructure.Terminal> TERMINAL = Key.create(
  de.dalrivex.erp.db.schema.infrastructure.Terminal.class,
  "(Terminal)", 37);

  /**
   * Meta information, which does describe the fields of this class.
   */
  public final static Meta META = new Meta();

  /**
   * Descriptor catalogue for the record: each public final field below is one typed column
   * descriptor parameterised on Terminal. The static META instance is the one attached to every
   * delegate by the Terminal constructor.
   */
  public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.infrastructure.Terminal> {

    /**
     * Protected, so instances come from the META initialiser here or from package or subclass code
     * rather than from arbitrary callers.
     */
    protected Meta() {
      // Hands the record class and a table identifier string to the base metadata. Java requires
      // this to run first, before any field initialiser of Meta.
      super(de.dalrivex.erp.db.schema.infrastructure.Terminal.class, "91:5:K");
      // Java runs this class's field initialisers right after super returns, so by this call every
      // descriptor field below is already assigned. Meta.class is passed explicitly rather than
      // taken from getClass().
      loadFields(Meta.class);
    }

	/**
	  Variable name: grpNo
   */
  public final IntegerField<de.dalrivex.erp.db.schema.infrastructure.Terminal>grpNo =new IntegerFieldImpl<>
(2,"grpNo","gruppe","grpNo",false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);




  /**
	  Variable name: grpDescr
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>grpDescr =new StringFieldImpl<>
(80,"grpDescr","grbez","grpNo",false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);




  /**
	  Variable name: recordNo
   */
  public final ReferenceField<de.dalrivex.erp.db.schema.infrastructure.Terminal,de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure>recordNo =new ReferenceFieldImpl<>
(11,"recordNo","sn","recordNo",false, "P91", de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);




  /**
	  Variable name: id
   */
  public final ReferenceField<de.dalrivex.erp.db.schema.infrastructure.Terminal,de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure>id =new ReferenceFieldImpl<>
(30,"id","id","recordNo",false, "ID91", de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);




  /**
	  Variable name: DBNo
   */
  public final EnumField<de.dalrivex.erp.db.schema.infrastructure.Terminal,de.dalrivex.erp.common.type.enums.EnumDatabase>DBNo =new EnumFieldImpl<>
(3,"DBNo","dnr","DBNo",false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);




  /**
	  Variable name: DBDescr
   */
  public final EnumField<de.dalrivex.erp.db.schema.infrastructure.Terminal,de.dalrivex.erp.common.type.enums.EnumDatabase>DBDescr =new EnumFieldImpl<>
(30,"DBDescr","dbez","DBNo",false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);




  /**
	  Variable name: schemaVersion
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>schemaVersion =new StringFieldImpl<>
(22,"schemaVersion","schemaversion","schemaVersion",false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);




  /**
	  Variable name: objectGrpNo
   */
  public final IntegerField<de.dalrivex.erp.db.schema.infrastructure.Terminal>objectGrpNo =new IntegerFieldImpl<>
(2,"objectGrpNo","objgruppe","objectGrpNo",false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);




  /**
	  Variable name: objectGrpDescr
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>objectGrpDescr =new StringFieldImpl<>
(80,"objectGrpDescr","objgrbez","objectGrpNo",false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);




  /**
	  Variable name: objectDBNo
   */
  public final EnumField<de.dalrivex.erp.db.schema.infrastructure.Terminal,de.dalrivex.erp.common.type.enums.EnumDatabase>objectDBNo =new EnumFieldImpl<>
(3,"objectDBNo","objdnr","objectDBNo",false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);




  /**
	  Variable name: objectDBDescr
   */
  public final EnumField<de.dalrivex.erp.db.schema.infrastructure.Terminal,de.dalrivex.erp.common.type.enums.EnumDatabase>objectDBDescr =new EnumFieldImpl<>
(30,"objectDBDescr","objdbez","objectDBNo",false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);




  /**
	  Variable name: objectInTable
   */
  public final BooleanField<de.dalrivex.erp.db.schema.infrastructure.Terminal>objectInTable =new BooleanFieldImpl<>
(4,"objectInTable","objinzeile","objectInTable",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);




  /**
	  Variable name: rowCount
   */
  public final IntegerField<de.dalrivex.erp.db.schema.infrastructure.Terminal>rowCount =new IntegerFieldImpl<>
(5,"rowCount","ozeilen","rowCount",false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);




  /**
	  Variable name: archiveFile
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>archiveFile =new StringFieldImpl<>
(255,"archiveFile","dateiarchivieren","archiveFile",false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);




  /**
	  Variable name: version
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>version =new StringFieldImpl<>
(22,"version","versionn","version",false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);




  /**
	  Variable name: dontCreateVersion
   */
  public final BooleanField<de.dalrivex.erp.db.schema.infrastructure.Terminal>dontCreateVersion =new BooleanFieldImpl<>
(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false, "B", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: versionedRecord
   */
  public final BooleanField<de.dalrivex.erp.db.schema.infrastructure.Terminal>versionedRecord =new BooleanFieldImpl<>
(4,"versionedRecord","versioniertersatz","versionedRecord",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);




  /**
	  Variable name: createVersion
   */
  public final EnumField<de.dalrivex.erp.db.schema.infrastructure.Terminal,de.dalrivex.erp.common.type.enums.EnumVersioningMode>createVersion =new EnumFieldImpl<>
(28,"createVersion","versionerstellen","createVersion",false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);




  /**
	  Variable name: relevantVersion
   */
  public final BooleanField<de.dalrivex.erp.db.schema.infrastructure.Terminal>relevantVersion =new BooleanFieldImpl<>
(4,"relevantVersion","versionrelevant","relevantVersion",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);




  /**
	  Variable name: markedRow
   */
  public final IntegerField<de.dalrivex.erp.db.schema.infrastructure.Terminal>markedRow =new IntegerFieldImpl<>
(5,"markedRow","markiertzn","markedRow",false, "I5", true, EnumScreenWriteProtect.Editable, false, true);




  /**
	  Variable name: recordFilingVersion
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>recordFilingVersion =new StringFieldImpl<>
(22,"recordFilingVersion","ablagen","recordFilingVersion",false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);




  /**
	  Variable name: recordFiled
   */
  public final BooleanField<de.dalrivex.erp.db.schema.infrastructure.Terminal>recordFiled =new BooleanFieldImpl<>
(4,"recordFiled","ablagef","recordFilingVersion",false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);




  /**
	  Variable name: type
   */
  public final IntegerField<de.dalrivex.erp.db.schema.infrastructure.Terminal>type =new IntegerFieldImpl<>
(2,"type","typ","type",false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);




  /**
	  Variable name: idno
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>idno =new StringFieldImpl<>
(10,"idno","nummer","idno",false, "NK91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);




  /**
	  Variable name: idnoPadded
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>idnoPadded =new StringFieldImpl<>
(10,"idnoPadded","nummerb","idno",false, "NL91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);




  /**
	  Variable name: swd
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>swd =new StringFieldImpl<>
(15,"swd","such","swd",false, "SWK91", true, EnumScreenWriteProtect.Editable, true, false);




  /**
	  Variable name: swdPadded
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>swdPadded =new StringFieldImpl<>
(15,"swdPadded","suchb","swd",false, "SWL91", true, EnumScreenWriteProtect.Editable, true, false);




  /**
	  Variable name: descr
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr =new StringFieldImpl<>
(46,"descr","name","descr",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr1
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr1 =new StringFieldImpl<>
(46,"descr1","name1","descr",false, "T46", true, EnumScreenWriteProtect.Editable, true, false);




  /**
	  Variable name: descr2
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr2 =new StringFieldImpl<>
(46,"descr2","name2","descr2",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr3
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr3 =new StringFieldImpl<>
(46,"descr3","name3","descr3",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr4
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr4 =new StringFieldImpl<>
(46,"descr4","name4","descr4",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr5
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr5 =new StringFieldImpl<>
(46,"descr5","name5","descr5",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr6
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr6 =new StringFieldImpl<>
(46,"descr6","name6","descr6",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr7
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr7 =new StringFieldImpl<>
(46,"descr7","name7","descr7",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr8
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr8 =new StringFieldImpl<>
(46,"descr8","name8","descr8",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr9
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr9 =new StringFieldImpl<>
(46,"descr9","name9","descr9",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr10
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr10 =new StringFieldImpl<>
(46,"descr10","name10","descr10",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr11
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr11 =new StringFieldImpl<>
(46,"descr11","name11","descr11",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr12
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr12 =new StringFieldImpl<>
(46,"descr12","name12","descr12",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr13
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr13 =new StringFieldImpl<>
(46,"descr13","name13","descr13",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr14
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr14 =new StringFieldImpl<>
(46,"descr14","name14","descr14",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr15
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr15 =new StringFieldImpl<>
(46,"descr15","name15","descr15",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr16
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr16 =new StringFieldImpl<>
(46,"descr16","name16","descr16",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr17
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr17 =new StringFieldImpl<>
(46,"descr17","name17","descr17",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr18
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr18 =new StringFieldImpl<>
(46,"descr18","name18","descr18",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr19
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr19 =new StringFieldImpl<>
(46,"descr19","name19","descr19",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr20
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr20 =new StringFieldImpl<>
(46,"descr20","name20","descr20",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr21
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr21 =new StringFieldImpl<>
(46,"descr21","name21","descr21",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr22
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr22 =new StringFieldImpl<>
(46,"descr22","name22","descr22",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr23
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr23 =new StringFieldImpl<>
(46,"descr23","name23","descr23",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr24
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr24 =new StringFieldImpl<>
(46,"descr24","name24","descr24",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr25
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr25 =new StringFieldImpl<>
(46,"descr25","name25","descr25",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr26
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr26 =new StringFieldImpl<>
(46,"descr26","name26","descr26",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr27
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr27 =new StringFieldImpl<>
(46,"descr27","name27","descr27",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr28
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr28 =new StringFieldImpl<>
(46,"descr28","name28","descr28",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr29
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr29 =new StringFieldImpl<>
(46,"descr29","name29","descr29",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr30
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr30 =new StringFieldImpl<>
(46,"descr30","name30","descr30",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr31
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr31 =new StringFieldImpl<>
(46,"descr31","name31","descr31",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descr32
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descr32 =new StringFieldImpl<>
(46,"descr32","name32","descr32",false, "T46", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: descrOperLang
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descrOperLang =new StringFieldImpl<>
(46,"descrOperLang","namebspr","descrOperLang",false, "T46", true, EnumScreenWriteProtect.Editable, false, true);




  /**
	  Variable name: searchExt
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>searchExt =new StringFieldImpl<>
(46,"searchExt","sucherw","descrOperLang",false, "T46", true, EnumScreenWriteProtect.Editable, true, true);




  /**
	  Variable name: descrCorrLang
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descrCorrLang =new StringFieldImpl<>
(46,"descrCorrLang","namekspr","descrCorrLang",false, "T46", true, EnumScreenWriteProtect.Editable, false, true);




  /**
	  Variable name: descrOutLang
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>descrOutLang =new StringFieldImpl<>
(46,"descrOutLang","nameaspr","descrOutLang",false, "T46", true, EnumScreenWriteProtect.Editable, false, true);




  /**
	  Variable name: modificationDate
   */
  public final DateField<de.dalrivex.erp.db.schema.infrastructure.Terminal>modificationDate =new DateFieldImpl<>
(19,"modificationDate","stand","modificationDate",false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);




  /**
	  Variable name: creationDate
   */
  public final DateField<de.dalrivex.erp.db.schema.infrastructure.Terminal>creationDate =new DateFieldImpl<>
(19,"creationDate","erfass","creationDate",false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);




  /**
	  Variable name: responsOperator
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>responsOperator =new StringFieldImpl<>
(15,"responsOperator","zeich","responsOperator",false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);




  /**
	  Variable name: lastProcessor
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>lastProcessor =new StringFieldImpl<>
(15,"lastProcessor","zeichen","responsOperator",false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);




  /**
	  Variable name: userDefinedVersion
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>userDefinedVersion =new StringFieldImpl<>
(2,"userDefinedVersion","index","userDefinedVersion",false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: sourceClient
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>sourceClient =new StringFieldImpl<>
(19,"sourceClient","urmand","sourceClient",false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);




  /**
	  Variable name: recordClient
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>recordClient =new StringFieldImpl<>
(19,"recordClient","mandkenn","recordClient",false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);




  /**
	  Variable name: GUID
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>GUID =new StringFieldImpl<>
(42,"GUID","guid","GUID",false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);




  /**
	  Variable name: className
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>className =new StringFieldImpl<>
(40,"className","classname","className",false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: package
   */
  public final ReferenceField<de.dalrivex.erp.db.schema.infrastructure.Terminal,de.dalrivex.erp.db.schema.dataexport.Package>package_ =new ReferenceFieldImpl<>
(9,"package","paket","package",false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);




  /**
	  Variable name: freeText
   */
  public final FreeTextField<de.dalrivex.erp.db.schema.infrastructure.Terminal>freeText =new FreeTextFieldImpl<>
(1,"freeText","ftext","freeText",false, "TN", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: freeText2
   */
  public final FreeTextField<de.dalrivex.erp.db.schema.infrastructure.Terminal>freeText2 =new FreeTextFieldImpl<>
(1,"freeText2","ftext2","freeText2",false, "TN", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: inReleaseVersion
   */
  public final BooleanField<de.dalrivex.erp.db.schema.infrastructure.Terminal>inReleaseVersion =new BooleanFieldImpl<>
(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);




  /**
	  Variable name: active
   */
  public final BooleanField<de.dalrivex.erp.db.schema.infrastructure.Terminal>active =new BooleanFieldImpl<>
(4,"active","aktiv","active",false, "B", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: position
   */
  public final ReferenceField<de.dalrivex.erp.db.schema.infrastructure.Terminal,Location>position =new ReferenceFieldImpl<>
(16,"position","standort","position",false, "PS91:3", Location.class, true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: terminalName
   */
  public final StringField<de.dalrivex.erp.db.schema.infrastructure.Terminal>terminalName =new StringFieldImpl<>
(30,"terminalName","bildschirmname","terminalName",false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);




  /**
	  Variable name: ownTerminal
   */
  public final BooleanField<de.dalrivex.erp.db.schema.infrastructure.Terminal>ownTerminal =new BooleanFieldImpl<>
(4,"ownTerminal","eigbildschirm","ownTerminal",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }




  /**
   * Backing record object, or null before construction finishes. It is typed as Object, but every
   * accessor reads it through the cast in _getDelegatee.
   */
  private Object delegatee;


  /**
   * Returns the stored delegate uncast, exactly as last set.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without a type check and without reattaching META; only the constructor
   * calls setFieldMeta. A value that is not the expected implementation type fails later, with
   * ClassCastException, at the next accessor call.
   */
  public void setDelegatee(Object delegatee) {
  this.delegatee = delegatee;
  }

  /**
   * Central cast used by every forwarding method. A null delegate casts to null, so callers other
   * than hashCode then throw NullPointerException when they invoke a method on it.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
  return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Takes the implementation object directly, so the cast in _getDelegatee succeeds for objects
   * built this way. A null argument throws NullPointerException at setFieldMeta, before anything
   * is stored.
   */
  public Terminal(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
  // The field metadata is attached to the delegate before this wrapper keeps it. Every later
  // lookup by field name therefore goes through a delegate that already carries this class's
  // descriptor catalogue.
  delegatee.setFieldMeta(META);
  setDelegatee(delegatee);
  }

      
  /**
   * Generic by-name accessors follow. Each forwards the field-name string to the delegate's method
   * of the same name and returns its result unchanged. The typed getters further down are built on
   * these.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName)
{
  return _getDelegatee().getBigDecimal(fieldName);
}



  public boolean getBoolean(String fieldName)
{
  return _getDelegatee().getBoolean(fieldName);
}



  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName)
{
  return _getDelegatee().getDate(fieldName);
}



  public double getDouble(String fieldName)
{
  return _getDelegatee().getDouble(fieldName);
}



  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName)
{
  return _getDelegatee().getDuration(fieldName);
}



  /**
   * The delegate's result is cast to E. Because generics are erased, the cast is unchecked here,
   * and a type mismatch would surface only where the caller assigns the value.
   */
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType,String fieldName)
{
  return (E) _getDelegatee().getEnum(enumType,fieldName);
}



  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName)
{
  return _getDelegatee().getFiscalYear(fieldName);
}



  /**
   * The delegate writes the field's text into the caller's writer, and that writer is returned for
   * chaining. Any IOException from the delegate propagates to the caller.
   */
  public java.io.Writer getFreeText(String fieldName,java.io.Writer writer)
throws java.io.IOException{
  return _getDelegatee().getFreeText(fieldName,writer);
}



  public int getInteger(String fieldName)
{
  return _getDelegatee().getInteger(fieldName);
}



  /**
   * Returns the field's raw stored text rather than the getString form. The enum getters below
   * feed this raw text to fromInternal.
   */
  public String getRawString(String fieldName)
{
  return _getDelegatee().getRawString(fieldName);
}



  /**
   * The reference comes back from the delegate and is cast to R without a check, as with getEnum.
   * The caller's refType selects the expected record type.
   */
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType,String fieldName)
{
  return (R) _getDelegatee().getReference(refType,fieldName);
}



  public String getString(String fieldName)
{
  return _getDelegatee().getString(fieldName);
}



  /**
   * Overload keyed by a field descriptor object instead of a name string, such as one of the Meta
   * fields above.
   */
  public String getString(de.dalrivex.erp.db.field.Field field)
{
  return _getDelegatee().getString(field);
}



  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
{
  return _getDelegatee().getTime(fieldName);
}



  /**
   * Same unchecked cast pattern as getEnum, but for user-defined enum types bounded by
   * AbasUserEnum.
   */
  public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType,String fieldName)
{
  return (E) _getDelegatee().getUserEnum(enumType,fieldName);
}



  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)
{
  return _getDelegatee().getUnit(fieldName);
}


  
  /**
   * Forwards to the delegate, so the text reflects whatever the delegate reports. With a null
   * delegate this throws NullPointerException. equals and hashCode are both built on this string.
   */
  @Override
    public java.lang.String toString() {
      return _getDelegatee().toString();
    }
  
  /**
   * The hash is derived from the same toString text that equals compares, so objects that are
   * equal also share a hash.
   */
  @Override
    public int hashCode() {
  final int prime = 31;
  int result = 1;
  // The result is 31 * 1 + hash. With a null delegate the hash is 0, giving 31. Otherwise it is 31
  // + toString().hashCode(), using int arithmetic that wraps on overflow; for example, a string
  // hash of Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 30.
  result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
  return result;
  }

  /**
   * Equality rests only on identity or matching toString text. obj's class is not checked, only
   * obj.toString().
   */
  @Override
    public boolean equals(Object obj) {
  if (this == obj)
  return true;
  // Returning false on null here keeps the obj.toString() call below from throwing.
  if (obj == null)
  return false;
  // Compares this wrapper's delegate text with obj's text, character for character, through
  // String.equals.
  if (!toString().equals(obj.toString()))
  return false;
  return true;
  }

  
  /**
   * The typed getters from here on each read one Meta column through the generic accessors. The
   * string passed is the same name given to that column's descriptor in Meta.
   */
  @Override
      public int getGrpNo() 
    {
      return getInteger("grpNo");
    }
  
  
  
    
  public String getGrpDescr() 
    {
      return getString("grpDescr");
    }
  
  
  
  
  
  /**
   * The reference is resolved as SelectableInfrastructure, the same target type declared on the
   * recordNo descriptor in Meta.
   */
  public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getRecordNo() 
    {
      return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "recordNo");
    }
  
  
  /**
   * The id column is read as a reference to SelectableInfrastructure, not as the Id value returned
   * by id() near the end of this class.
   */
  @Override
      public de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure getId() 
    {
      return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "id");
    }
  
  
  
  /**
   * Converts the raw stored text to EnumDatabase through fromInternal rather than going through
   * getEnum.
   */
  @Override
      public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() 
    {
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }
  
  
  
  /**
   * Reads a separate column but converts it to the same EnumDatabase type as DBNo, through the
   * same fromInternal path.
   */
  @Override
      public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() 
    {
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
  
  
  
  @Override
      public String getSchemaVersion() 
    {
      return getString("schemaVersion");
    }
  
  
  @Override
      public int getObjectGrpNo() 
    {
      return getInteger("objectGrpNo");
    }
  
  
  
    
  public String getObjectGrpDescr() 
    {
      return getString("objectGrpDescr");
    }
  
  
  
  /**
   * Same raw-text-to-EnumDatabase conversion as getDBNo, applied to the objectDBNo column.
   */
  @Override
      public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() 
    {
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
  
  
  
  @Override
      public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() 
    {
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
  
  
  
    
  public boolean getObjectInTable() 
    {
      return getBoolean("objectInTable");
    }
  
  @Override
      public boolean isObjectInTable() 
    {
      return getBoolean("objectInTable");
    }
  
  
  @Override
      public int getRowCount() 
    {
      return getInteger("rowCount");
    }
  
  
  @Override
      public String getArchiveFile() 
    {
      return getString("archiveFile");
    }
  
  
  @Override
      public String getVersion() 
    {
      return getString("version");
    }
  
  
  
    
  public boolean getDontCreateVersion() 
    {
      return getBoolean("dontCreateVersion");
    }
  
  @Override
      public boolean isDontCreateVersion() 
    {
      return getBoolean("dontCreateVersion");
    }
  
  
    
  public boolean getVersionedRecord() 
    {
      return getBoolean("versionedRecord");
    }
  
  @Override
      public boolean isVersionedRecord() 
    {
      return getBoolean("versionedRecord");
    }
  
  
  /**
   * Converts the raw text to EnumVersioningMode through fromInternal, matching the enum class
   * declared on the createVersion descriptor.
   */
  @Override
      public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() 
    {
      return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
  
  
  
    
  public boolean getRelevantVersion() 
    {
      return getBoolean("relevantVersion");
    }
  
  @Override
      public boolean isRelevantVersion() 
    {
      return getBoolean("relevantVersion");
    }
  
  
  @Override
      public int getMarkedRow() 
    {
      return getInteger("markedRow");
    }
  
  
  @Override
      public String getRecordFilingVersion() 
    {
      return getString("recordFilingVersion");
    }
  
  
  
    
  /**
   * recordFiled is read as a boolean column, although its descriptor in Meta is grouped under
   * recordFilingVersion.
   */
  public boolean getRecordFiled() 
    {
      return getBoolean("recordFiled");
    }
  
  @Override
      public boolean isRecordFiled() 
    {
      return getBoolean("recordFiled");
    }
  
  
  
    
  public int getType() 
    {
      return getInteger("type");
    }
  
  
  
  /**
   * idno and idnoPadded are separate keys, and each getter reads only its own column.
   */
  @Override
      public String getIdno() 
    {
      return getString("idno");
    }
  
  
  
  @Override
      public String getIdnoPadded() 
    {
      return getString("idnoPadded");
    }
  
  
  
  @Override
      public String getSwd() 
    {
      return getString("swd");
    }
  
  
  
  @Override
      public String getSwdPadded() 
    {
      return getString("swdPadded");
    }
  
  
  
    
  /**
   * Reads the plain descr column. The indexed getDescr(int) below covers only descr1 to descr32,
   * so getDescr(0) throws instead of returning this value.
   */
  public String getDescr() 
    {
      return getString("descr");
    }
  
  
  
    
  /**
   * getDescr1 through getDescr32 each read one fixed column. getDescr(n) reaches the same columns
   * through DESCR_ARRAY_MAPPING.
   */
  public String getDescr1() 
    {
      return getString("descr1");
    }
  
  
  
    
  public String getDescr2() 
    {
      return getString("descr2");
    }
  
  
  
    
  public String getDescr3() 
    {
      return getString("descr3");
    }
  
  
  
    
  public String getDescr4() 
    {
      return getString("descr4");
    }
  
  
  
    
  public String getDescr5() 
    {
      return getString("descr5");
    }
  
  
  
    
  public String getDescr6() 
    {
      return getString("descr6");
    }
  
  
  
    
  public String getDescr7() 
    {
      return getString("descr7");
    }
  
  
  
    
  public String getDescr8() 
    {
      return getString("descr8");
    }
  
  
  
    
  public String getDescr9() 
    {
      return getString("descr9");
    }
  
  
  
    
  public String getDescr10() 
    {
      return getString("descr10");
    }
  
  
  
    
  public String getDescr11() 
    {
      return getString("descr11");
    }
  
  
  
    
  public String getDescr12() 
    {
      return getString("descr12");
    }
  
  
  
    
  public String getDescr13() 
    {
      return getString("descr13");
    }
  
  
  
    
  public String getDescr14() 
    {
      return getString("descr14");
    }
  
  
  
    
  public String getDescr15() 
    {
      return getString("descr15");
    }
  
  
  
    
  public String getDescr16() 
    {
      return getString("descr16");
    }
  
  
  
    
  public String getDescr17() 
    {
      return getString("descr17");
    }
  
  
  
    
  public String getDescr18() 
    {
      return getString("descr18");
    }
  
  
  
    
  public String getDescr19() 
    {
      return getString("descr19");
    }
  
  
  
    
  public String getDescr20() 
    {
      return getString("descr20");
    }
  
  
  
    
  public String getDescr21() 
    {
      return getString("descr21");
    }
  
  
  
    
  public String getDescr22() 
    {
      return getString("descr22");
    }
  
  
  
    
  public String getDescr23() 
    {
      return getString("descr23");
    }
  
  
  
    
  public String getDescr24() 
    {
      return getString("descr24");
    }
  
  
  
    
  public String getDescr25() 
    {
      return getString("descr25");
    }
  
  
  
    
  public String getDescr26() 
    {
      return getString("descr26");
    }
  
  
  
    
  public String getDescr27() 
    {
      return getString("descr27");
    }
  
  
  
    
  public String getDescr28() 
    {
      return getString("descr28");
    }
  
  
  
    
  public String getDescr29() 
    {
      return getString("descr29");
    }
  
  
  
    
  public String getDescr30() 
    {
      return getString("descr30");
    }
  
  
  
    
  public String getDescr31() 
    {
      return getString("descr31");
    }
  
  
  
    
  public String getDescr32() 
    {
      return getString("descr32");
    }
  
  
  
    
  /**
   * Each of the language-specific descriptions below reads its own column, with no fallback
   * between them.
   */
  public String getDescrOperLang() 
    {
      return getString("descrOperLang");
    }
  
  
  /**
   * searchExt is read as its own column, although its descriptor in Meta is grouped under
   * descrOperLang.
   */
  @Override
      public String getSearchExt() 
    {
      return getString("searchExt");
    }
  
  
  
    
  public String getDescrCorrLang() 
    {
      return getString("descrCorrLang");
    }
  
  
  
    
  public String getDescrOutLang() 
    {
      return getString("descrOutLang");
    }
  
  
  /**
   * Returns the delegate's date object for the column as-is, with no conversion in this class.
   */
  @Override
      public de.dalrivex.erp.common.type.AbasDate getModificationDate() 
    {
      return getDate("modificationDate");
    }
  
  
  @Override
      public de.dalrivex.erp.common.type.AbasDate getCreationDate() 
    {
      return getDate("creationDate");
    }
  
  
  
    
  /**
   * responsOperator and lastProcessor are distinct keys (zeich and zeichen in Meta), and each
   * getter reads only its own.
   */
  public String getResponsOperator() 
    {
      return getString("responsOperator");
    }
  
  
  
  @Override
      public String getLastProcessor() 
    {
      return getString("lastProcessor");
    }
  
  
  
  @Override
      public String getUserDefinedVersion() 
    {
      return getString("userDefinedVersion");
    }
  
  
  
  @Override
      public String getSourceClient() 
    {
      return getString("sourceClient");
    }
  
  
  
  @Override
      public String getRecordClient() 
    {
      return getString("recordClient");
    }
  
  
  
  @Override
      public String getGUID() 
    {
      return getString("GUID");
    }
  
  
  
  @Override
      public String getClassName() 
    {
      return getString("className");
    }
  
  
  
  /**
   * The Meta field is named package_ because package is a Java keyword, but the lookup key here is
   * the plain string "package", matching that descriptor's name.
   */
  @Override
      public de.dalrivex.erp.db.schema.dataexport.Package getPackage() 
    {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
  
  
  
    
  /**
   * Convenience overload that supplies the freeText key to the generic getFreeText(String,
   * Writer). Java picks this overload when the only argument is a Writer.
   */
  public java.io.Writer getFreeText(final java.io.Writer writer) 
    throws java.io.IOException
      {
      return getFreeText("freeText", writer);
      }
  
  
    
  /**
   * Same pattern for the second free-text column, under a distinct method name so it cannot clash
   * with the overload above.
   */
  public java.io.Writer getFreeText2(final java.io.Writer writer) 
    throws java.io.IOException
      {
      return getFreeText("freeText2", writer);
      }
  
  
    
  public boolean getInReleaseVersion() 
    {
      return getBoolean("inReleaseVersion");
    }
  
  public boolean isInReleaseVersion() 
    {
      return getBoolean("inReleaseVersion");
    }
  
  
    
  public boolean getActive() 
    {
      return getBoolean("active");
    }
  
  public boolean isActive() 
    {
      return getBoolean("active");
    }
  
  
  
    
  /**
   * The reference is resolved as Location, matching the target class declared on the position
   * descriptor.
   */
  public Location getPosition() 
    {
      return getReference(Location.class, "position");
    }
  
  
    
  public String getTerminalName() 
    {
      return getString("terminalName");
    }
  
  
    
  /**
   * Like the other boolean columns, ownTerminal has both a get-form and an is-form over one key.
   */
  public boolean getOwnTerminal() 
    {
      return getBoolean("ownTerminal");
    }
  
  public boolean isOwnTerminal() 
    {
      return getBoolean("ownTerminal");
    }
  
  
  /**
   * Maps any given array index to a corresponding field name.
   */
  protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING =
  java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>()
  {

    /** Default serial version UID */
    private static final long serialVersionUID = 1L;

    {
      // The double-brace initialiser fills an anonymous HashMap subclass, and the result is then
      // wrapped unmodifiable, so later put calls throw UnsupportedOperationException. Keys are
      // boxed with Integer.valueOf, and lookup uses equals, so any Integer with the same value
      // finds its entry.
      put( Integer.valueOf( 1), "descr1");
      put( Integer.valueOf( 2), "descr2");
      put( Integer.valueOf( 3), "descr3");
      put( Integer.valueOf( 4), "descr4");
      put( Integer.valueOf( 5), "descr5");
      put( Integer.valueOf( 6), "descr6");
      put( Integer.valueOf( 7), "descr7");
      put( Integer.valueOf( 8), "descr8");
      put( Integer.valueOf( 9), "descr9");
      put( Integer.valueOf( 10), "descr10");
      put( Integer.valueOf( 11), "descr11");
      put( Integer.valueOf( 12), "descr12");
      put( Integer.valueOf( 13), "descr13");
      put( Integer.valueOf( 14), "descr14");
      put( Integer.valueOf( 15), "descr15");
      put( Integer.valueOf( 16), "descr16");
      put( Integer.valueOf( 17), "descr17");
      put( Integer.valueOf( 18), "descr18");
      put( Integer.valueOf( 19), "descr19");
      put( Integer.valueOf( 20), "descr20");
      put( Integer.valueOf( 21), "descr21");
      put( Integer.valueOf( 22), "descr22");
      put( Integer.valueOf( 23), "descr23");
      put( Integer.valueOf( 24), "descr24");
      put( Integer.valueOf( 25), "descr25");
      put( Integer.valueOf( 26), "descr26");
      put( Integer.valueOf( 27), "descr27");
      put( Integer.valueOf( 28), "descr28");
      put( Integer.valueOf( 29), "descr29");
      put( Integer.valueOf( 30), "descr30");
      put( Integer.valueOf( 31), "descr31");
      // The highest key is 32. A new indexed description needs an entry here, a Meta descriptor, a
      // getter, and the range text in getDescr's exception message kept in step.
      put( Integer.valueOf( 32), "descr32");
    }
  });

  /**
   * Use getDescr(1), getDescr(2) up to getDescr(32) to access those array fields.
    @param index is: Index for access to fields range 1 - 32
   @return the value of the array field descr
   */
  public String getDescr(
  final int index)
  {
    // Boxes the index and looks up the column name; for example, getDescr(5) finds "descr5" and
    // returns getString("descr5").
    final String fieldName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    // A null lookup means the index is outside 1 to 32, including 0 and negative values.
    // getDescr(33) throws with the message "Array index out of range {[1,32]}: 33".
    if(null == fieldName){
      throw new ArrayIndexOutOfBoundsException(
      "Array index out of range {[1,32]}: "+index);
    }
    // Goes through the same by-name getString as getDescr1 to getDescr32, so both routes return
    // identical values.
    return getString(fieldName);
  }
  /**
   * Returns the delegate's own Id object, as distinct from the id reference column read by getId.
   */
  public Id id()
  {
    return _getDelegatee().id();
  }
  /**
   * Forwards to the delegate. This wrapper keeps its delegate reference afterwards, and nothing
   * here clears it.
   */
  public void delete()
  {
    _getDelegatee().delete();
  }
  /**
   * Each call asks the delegate for an editor implementation and wraps it in a new TerminalEditor,
   * so editing is delegated as well.
   */
  @Override
    public TerminalEditor createEditor()
{
  return new TerminalEditor(_getDelegatee().createEditorImpl());
}
/**
 * Builds a new VartabMetaImpl on every call from the delegate and its context. Unlike the static
 * META, this is a per-record object.
 */
public RuntimeMetadata metadata()
  {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}

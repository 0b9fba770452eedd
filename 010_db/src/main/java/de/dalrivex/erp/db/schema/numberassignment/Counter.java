package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Database number 129 and group number 7 must agree with the key passed to the Meta constructor.
 */
@DatabaseAnnotation(number=129,name="NumberAssignment")
@GroupAnnotation(number=7,
                 name="Counter",
                 headQuoted=false,
                 rowQuoted=false,
                 rowQuotesRow=false)
public class Counter implements  DelegateObject, Group, SelectableNumberAssignment, Deletable, EditorFactory<CounterEditor>, AllGroups
 {

/**
 * used to access metadata for INT vtab.
 */
public static final Meta META = new Meta();

/**
* implementation of metadata provider for object.
 */
public static final class Meta extends MetadataOfVartab<Counter>{


  /**
   * Metadata for this group. Each public final field describes one record field. Its second
   * constructor argument is the name the Counter getters pass to getString, getInteger and the
   * other readers. A getter whose string does not match a declared name fails only at run time.
   */
  protected Meta(){
    // The 129 and 7 in this key match the database number and group number in the class
    // annotations. Changing one without the other leaves the metadata and the annotations
    // describing different groups.
    super(Counter.class, "129:7:K");
    // Java runs the field initialisers below right after the super call, before this line. Every
    // public field is therefore already assigned when Meta.class is handed over here.
    loadFields(Meta.class);
  }

  public final IntegerField<Counter> grpNo =
  new IntegerFieldImpl<Counter>(2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN129",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

  /**
   * The fourth argument here names grpNo, not grpDescr. Several fields point this argument at
   * another field, among them id, DBDescr, objectGrpDescr, recordFiled, idnoPadded, swdPadded,
   * descr1, searchExt, lastProcessor and numericTargetObjDB. Copying a declaration therefore means
   * checking this argument separately.
   */
  public final StringField<Counter> grpDescr =
  new StringFieldImpl<Counter>(80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB129",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

  public final ReferenceField<Counter, SelectableNumberAssignment> recordNo =
  new ReferenceFieldImpl<Counter, SelectableNumberAssignment>(16,
        "recordNo",
        "sn",
        "recordNo",
        false,
        "P129",
        SelectableNumberAssignment.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  /**
   * This field shares the "recordNo" value in its fourth argument with the recordNo field. It also
   * reads as a SelectableNumberAssignment reference, which is distinct from the record Id returned
   * by id().
   */
  public final ReferenceField<Counter, SelectableNumberAssignment> id =
  new ReferenceFieldImpl<Counter, SelectableNumberAssignment>(30,
        "id",
        "id",
        "recordNo",
        false,
        "ID129",
        SelectableNumberAssignment.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

  public final EnumField<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
  new EnumFieldImpl<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
        "DBNo",
        "dnr",
        "DBNo",
        false,
        "AN177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final EnumField<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
  new EnumFieldImpl<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
        "DBDescr",
        "dbez",
        "DBNo",
        false,
        "A177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

  public final StringField<Counter> schemaVersion =
  new StringFieldImpl<Counter>(22,
        "schemaVersion",
        "schemaversion",
        "schemaVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final IntegerField<Counter> objectGrpNo =
  new IntegerFieldImpl<Counter>(2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo",
        false,
        "GRN129",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final StringField<Counter> objectGrpDescr =
  new StringFieldImpl<Counter>(80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo",
        false,
        "GRB129",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

  public final EnumField<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
  new EnumFieldImpl<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
        "objectDBNo",
        "objdnr",
        "objectDBNo",
        false,
        "AN177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final EnumField<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
  new EnumFieldImpl<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
        "objectDBDescr",
        "objdbez",
        "objectDBNo",
        false,
        "A177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

  public final BooleanField<Counter> objectInTable =
  new BooleanFieldImpl<Counter>(4,
        "objectInTable",
        "objinzeile",
        "objectInTable",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

  public final IntegerField<Counter> rowCount =
  new IntegerFieldImpl<Counter>(5,
        "rowCount",
        "ozeilen",
        "rowCount",
        false,
        "I5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final StringField<Counter> archiveFile =
  new StringFieldImpl<Counter>(255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile",
        false,
        "DV0",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

  public final StringField<Counter> version =
  new StringFieldImpl<Counter>(22,
        "version",
        "versionn",
        "version",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final BooleanField<Counter> dontCreateVersion =
  new BooleanFieldImpl<Counter>(4,
        "dontCreateVersion",
        "versionierenicht",
        "dontCreateVersion",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final BooleanField<Counter> versionedRecord =
  new BooleanFieldImpl<Counter>(4,
        "versionedRecord",
        "versioniertersatz",
        "versionedRecord",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

  public final EnumField<Counter, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
  new EnumFieldImpl<Counter, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,
        "createVersion",
        "versionerstellen",
        "createVersion",
        false,
        "A274",
        de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

  public final BooleanField<Counter> relevantVersion =
  new BooleanFieldImpl<Counter>(4,
        "relevantVersion",
        "versionrelevant",
        "relevantVersion",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

  public final IntegerField<Counter> markedRow =
  new IntegerFieldImpl<Counter>(5,
        "markedRow",
        "markiertzn",
        "markedRow",
        false,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

  public final StringField<Counter> recordFilingVersion =
  new StringFieldImpl<Counter>(22,
        "recordFilingVersion",
        "ablagen",
        "recordFilingVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final BooleanField<Counter> recordFiled =
  new BooleanFieldImpl<Counter>(4,
        "recordFiled",
        "ablagef",
        "recordFilingVersion",
        false,
        "ZAE0",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

  public final IntegerField<Counter> type =
  new IntegerFieldImpl<Counter>(2,
        "type",
        "typ",
        "type",
        false,
        "K2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final StringField<Counter> idno =
  new StringFieldImpl<Counter>(15,
        "idno",
        "nummer",
        "idno",
        false,
        "NK129",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

  public final StringField<Counter> idnoPadded =
  new StringFieldImpl<Counter>(15,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL129",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

  public final StringField<Counter> swd =
  new StringFieldImpl<Counter>(30,
        "swd",
        "such",
        "swd",
        false,
        "SWK129",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

  public final StringField<Counter> swdPadded =
  new StringFieldImpl<Counter>(30,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL129",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

  public final StringField<Counter> descr =
  new StringFieldImpl<Counter>(34,
        "descr",
        "name",
        "descr",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr1 =
  new StringFieldImpl<Counter>(34,
        "descr1",
        "name1",
        "descr",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);

  public final StringField<Counter> descr2 =
  new StringFieldImpl<Counter>(34,
        "descr2",
        "name2",
        "descr2",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr3 =
  new StringFieldImpl<Counter>(34,
        "descr3",
        "name3",
        "descr3",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr4 =
  new StringFieldImpl<Counter>(34,
        "descr4",
        "name4",
        "descr4",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr5 =
  new StringFieldImpl<Counter>(34,
        "descr5",
        "name5",
        "descr5",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr6 =
  new StringFieldImpl<Counter>(34,
        "descr6",
        "name6",
        "descr6",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr7 =
  new StringFieldImpl<Counter>(34,
        "descr7",
        "name7",
        "descr7",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr8 =
  new StringFieldImpl<Counter>(34,
        "descr8",
        "name8",
        "descr8",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr9 =
  new StringFieldImpl<Counter>(34,
        "descr9",
        "name9",
        "descr9",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr10 =
  new StringFieldImpl<Counter>(34,
        "descr10",
        "name10",
        "descr10",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr11 =
  new StringFieldImpl<Counter>(34,
        "descr11",
        "name11",
        "descr11",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr12 =
  new StringFieldImpl<Counter>(34,
        "descr12",
        "name12",
        "descr12",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr13 =
  new StringFieldImpl<Counter>(34,
        "descr13",
        "name13",
        "descr13",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr14 =
  new StringFieldImpl<Counter>(34,
        "descr14",
        "name14",
        "descr14",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr15 =
  new StringFieldImpl<Counter>(34,
        "descr15",
        "name15",
        "descr15",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr16 =
  new StringFieldImpl<Counter>(34,
        "descr16",
        "name16",
        "descr16",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr17 =
  new StringFieldImpl<Counter>(34,
        "descr17",
        "name17",
        "descr17",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr18 =
  new StringFieldImpl<Counter>(34,
        "descr18",
        "name18",
        "descr18",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr19 =
  new StringFieldImpl<Counter>(34,
        "descr19",
        "name19",
        "descr19",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr20 =
  new StringFieldImpl<Counter>(34,
        "descr20",
        "name20",
        "descr20",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr21 =
  new StringFieldImpl<Counter>(34,
        "descr21",
        "name21",
        "descr21",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr22 =
  new StringFieldImpl<Counter>(34,
        "descr22",
        "name22",
        "descr22",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr23 =
  new StringFieldImpl<Counter>(34,
        "descr23",
        "name23",
        "descr23",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr24 =
  new StringFieldImpl<Counter>(34,
        "descr24",
        "name24",
        "descr24",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr25 =
  new StringFieldImpl<Counter>(34,
        "descr25",
        "name25",
        "descr25",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr26 =
  new StringFieldImpl<Counter>(34,
        "descr26",
        "name26",
        "descr26",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr27 =
  new StringFieldImpl<Counter>(34,
        "descr27",
        "name27",
        "descr27",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr28 =
  new StringFieldImpl<Counter>(34,
        "descr28",
        "name28",
        "descr28",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr29 =
  new StringFieldImpl<Counter>(34,
        "descr29",
        "name29",
        "descr29",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr30 =
  new StringFieldImpl<Counter>(34,
        "descr30",
        "name30",
        "descr30",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr31 =
  new StringFieldImpl<Counter>(34,
        "descr31",
        "name31",
        "descr31",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descr32 =
  new StringFieldImpl<Counter>(34,
        "descr32",
        "name32",
        "descr32",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> descrOperLang =
  new StringFieldImpl<Counter>(34,
        "descrOperLang",
        "namebspr",
        "descrOperLang",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

  public final StringField<Counter> searchExt =
  new StringFieldImpl<Counter>(34,
        "searchExt",
        "sucherw",
        "descrOperLang",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        true);

  public final StringField<Counter> descrCorrLang =
  new StringFieldImpl<Counter>(34,
        "descrCorrLang",
        "namekspr",
        "descrCorrLang",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

  public final StringField<Counter> descrOutLang =
  new StringFieldImpl<Counter>(34,
        "descrOutLang",
        "nameaspr",
        "descrOutLang",
        false,
        "T34",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

  public final DateField<Counter> modificationDate =
  new DateFieldImpl<Counter>(19,
        "modificationDate",
        "stand",
        "modificationDate",
        false,
        "GD19",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        false,
        false);

  public final DateField<Counter> creationDate =
  new DateFieldImpl<Counter>(19,
        "creationDate",
        "erfass",
        "creationDate",
        false,
        "GD19",
        true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
        false,
        false);

  public final StringField<Counter> responsOperator =
  new StringFieldImpl<Counter>(15,
        "responsOperator",
        "zeich",
        "responsOperator",
        false,
        "GL15",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        false,
        false);

  public final StringField<Counter> lastProcessor =
  new StringFieldImpl<Counter>(15,
        "lastProcessor",
        "zeichen",
        "responsOperator",
        false,
        "GL15",
        true,
        EnumScreenWriteProtect.MultisiteReadWrite,
        true,
        false);

  public final StringField<Counter> userDefinedVersion =
  new StringFieldImpl<Counter>(2,
        "userDefinedVersion",
        "index",
        "userDefinedVersion",
        false,
        "GLU2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  public final StringField<Counter> sourceClient =
  new StringFieldImpl<Counter>(19,
        "sourceClient",
        "urmand",
        "sourceClient",
        false,
        "GLA19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final StringField<Counter> recordClient =
  new StringFieldImpl<Counter>(19,
        "recordClient",
        "mandkenn",
        "recordClient",
        false,
        "GLA19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

  public final StringField<Counter> GUID =
  new StringFieldImpl<Counter>(42,
        "GUID",
        "guid",
        "GUID",
        false,
        "GLA42",
        true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
        false,
        false);

  public final StringField<Counter> className =
  new StringFieldImpl<Counter>(40,
        "className",
        "classname",
        "className",
        false,
        "GLC40",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

  /**
   * The Java field is named package_ because package is a reserved word. The string names inside
   * stay "package", and getPackage must read "package", not "package_".
   */
  public final ReferenceField<Counter, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
  new ReferenceFieldImpl<Counter, de.dalrivex.erp.db.schema.dataexport.Package>(9,
        "package",
        "paket",
        "package",
        false,
        "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class,
        true,
        EnumScreenWriteProtect.StandardReadOnly,
        false,
        false);

  public final IntegerField<Counter> val =
  new IntegerFieldImpl<Counter>(9,
        "val",
        "wert",
        "val",
        false,
        "I9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final StringField<Counter> valueVersion =
  new StringFieldImpl<Counter>(22,
        "valueVersion",
        "wertversionn",
        "valueVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final IntegerField<Counter> actValue =
  new IntegerFieldImpl<Counter>(9,
        "actValue",
        "aktwert",
        "actValue",
        false,
        "I9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final BooleanField<Counter> inReleaseVersion =
  new BooleanFieldImpl<Counter>(4,
        "inReleaseVersion",
        "lieferumfang",
        "inReleaseVersion",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

  public final IntegerField<Counter> lowerLimit =
  new IntegerFieldImpl<Counter>(9,
        "lowerLimit",
        "untergr",
        "lowerLimit",
        false,
        "I9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final IntegerField<Counter> upperLimit =
  new IntegerFieldImpl<Counter>(9,
        "upperLimit",
        "obergr",
        "upperLimit",
        false,
        "I9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final StringField<Counter> formatTemplateInternal =
  new StringFieldImpl<Counter>(33,
        "formatTemplateInternal",
        "fmtvorlageintern",
        "formatTemplateInternal",
        false,
        "BGLU33",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final StringField<Counter> formatTemplate =
  new StringFieldImpl<Counter>(33,
        "formatTemplate",
        "fmtvorlage",
        "formatTemplate",
        false,
        "GLU33",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final EnumField<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase> targetObjDB =
  new EnumFieldImpl<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
        "targetObjDB",
        "zieldn",
        "targetObjDB",
        false,
        "A177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final EnumField<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase> numericTargetObjDB =
  new EnumFieldImpl<Counter, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
        "numericTargetObjDB",
        "nzieldn",
        "targetObjDB",
        false,
        "AN177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

  public final IntegerField<Counter> descrLength =
  new IntegerFieldImpl<Counter>(2,
        "descrLength",
        "zlaenge",
        "descrLength",
        false,
        "I2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

  public final ReferenceField<Counter, NumberRange> numberRange =
  new ReferenceFieldImpl<Counter, NumberRange>(31,
        "numberRange",
        "nummernkreis",
        "numberRange",
        false,
        "PS129:1",
        NumberRange.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final ReferenceField<Counter, Client> client =
  new ReferenceFieldImpl<Counter, Client>(16,
        "client",
        "mandant",
        "client",
        false,
        "PS91:6",
        Client.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

  public final StringField<Counter> lowerBoundInternal =
  new StringFieldImpl<Counter>(33,
        "lowerBoundInternal",
        "untererrandintern",
        "lowerBoundInternal",
        false,
        "BGLU33",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final StringField<Counter> upperBoundInternal =
  new StringFieldImpl<Counter>(33,
        "upperBoundInternal",
        "obererrandintern",
        "upperBoundInternal",
        false,
        "BGLU33",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final StringField<Counter> lowerBound =
  new StringFieldImpl<Counter>(33,
        "lowerBound",
        "untererrand",
        "lowerBound",
        false,
        "GLU33",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  public final StringField<Counter> upperBound =
  new StringFieldImpl<Counter>(33,
        "upperBound",
        "obererrand",
        "upperBound",
        false,
        "GLU33",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

  }


  /**
   * Declared as Object to satisfy DelegateObject, but the rest of the class relies on it holding
   * an AbasObjectImpl.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  public void setDelegatee(Object o){
    // Unlike the constructor, this does not call setFieldMeta. An object passed here directly
    // keeps whatever field metadata it already had.
    this.delegatee = o;
  }

  private AbasObjectImpl _getDelegatee(){
    // Every accessor goes through this cast. If setDelegatee was given anything other than an
    // AbasObjectImpl, each call throws ClassCastException here rather than at the point of
    // assignment.
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * @param delegatee the vartab delegate
  **/
  public Counter(AbasObjectImpl delegatee){
    // The delegate receives this class's field metadata before it is stored, so every later
    // name-based read resolves against Counter.Meta. A null delegate throws NullPointerException
    // here, and the field stays unset.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Returns the decimal value of the field with the given {@code fieldName}.
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the decimal value of this field.
  **/
  public BigDecimal getBigDecimal(String fieldName){
    // Every typed reader forwards the field name unchanged. A name absent from Meta is detected by
    // the delegate at run time, not by the compiler.
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Returns the value of this field as an boolean. 
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the boolean value from the field.
  **/
  public boolean getBoolean(String fieldName){
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * Returns a {@link AbasDate} value of the field with the given {@code fieldName} name.
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the {@link AbasDate} value.
  **/
  public AbasDate getDate(String fieldName){
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * Returns an double-precision floating point numeric value.
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the value.
  **/
  public double getDouble(String fieldName){
    return _getDelegatee().getDouble(fieldName);
  }

  /**
   * Returns a {@link AbasDuration} value from this field. 
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the {@link AbasDuration} value.
  **/
  public AbasDuration getDuration(String fieldName){
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Returns an reference to the enum.
   * 
   * @param <E> object of type {@link AbasEnum}
   * @param enumType the class you request.
   * @param fieldName the name of the field you wish to retrieve.
   * @return the value.
  **/
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
    // The cast to E is unchecked. A delegate returning another enum type does not fail here but
    // with ClassCastException where the caller uses the result.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  /**
   * Returns a {@link AbasFiscalYear} value from this field. 
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the {@link AbasFiscalYear} value.
  **/
  public AbasFiscalYear getFiscalYear(String fieldName){
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Passes the value of this free text field to the given {@link Writer}.
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @param receivingWriter the {@link Writer} for the text data.
   * @return the given {@link Writer}.
   * @throws IOException on I/O problems.
  **/
  public Writer getFreeText(String fieldName, Writer receivingWriter) throws IOException{
    return _getDelegatee().getFreeText(fieldName, receivingWriter);
  }

  /** 
   * Returns the value of this field as an integer.
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the value of the field.
  **/ 
  public int getInteger(String fieldName){
    return _getDelegatee().getInteger(fieldName);
  }

  /** 
   * Returns the value of this field as an String.
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the value of the field.
  **/ 
  public String getRawString(String fieldName){
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Returns a reference of the given {@code refType} stored in the field with the given {@code fieldName} name
   * 
   * @param <R> object of type {@link SelectableRecord}
   * @param refType the class you request.
   * @param fieldName the name of the field you wish to retrieve.
   * @return the reference.
  **/
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
    // The cast to R is unchecked, so a mismatch between refType and the stored reference shows up
    // at the caller, not in this method.
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * Returns the textual value of this field.
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the value of the field.
  **/
  public String getString(String fieldName){
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Returns the textual value of this field.
   * 
   * @param field the field you wish to retrieve.
   * @return the value of the field.
  **/
  public String getString(Field field){
    return _getDelegatee().getString(field);
  }

  /**
   * Returns a {@link AbasTime} value from this field. 
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the {@link AbasTime} value.
  **/
  public AbasTime getTime(String fieldName){
    return _getDelegatee().getTime(fieldName);
  }

  /** 
   * Returns a user-enumeration of the field with the given {@code fieldName} name.
   * 
   * @param <E> object of type {@link AbasUserEnum}
   * @param enumType the class you request.
   * @param fieldName the name of the field you wish to retrieve.
   * @return the enumeration.
  **/
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
    // The cast to E is unchecked, so a wrong enumType surfaces as ClassCastException at the
    // caller's use of the value.
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * Returns the unit of this numeric field as an AbasUnit object.
   * 
   * @param fieldName the name of the field you wish to retrieve.
   * @return the unit of the field.
  **/
  public AbasUnit getUnit(String fieldName){
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Returns the string form of the underlying object.
   * 
   * @return the string form of the delegate.
  **/
  @Override
  public String toString() {
    // equals and hashCode both depend on this string. Any change here also changes equality and
    // hashing of Counter objects, including their behaviour as map keys.
    return _getDelegatee().toString();
  }

  /**
   * Returns an hash code value for this object. 
   * 
   * @return the hashcode.
  **/
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Hashing the string form keeps hashCode consistent with equals, which also compares string
    // forms. With a delegate whose string hashes to h, the result is 31 * 1 + h = 31 + h, wrapping
    // on int overflow. With no delegate the result is 31 + 0 = 31, and toString is not called.
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  /**
   * Compares this object with the specified object by their string forms.
   * 
   * @param obj the object to compare.
   * @return {@code true}, if both string forms are equal.
  **/
  @Override
  public boolean equals(Object obj) {
    // An identity shortcut that skips building both string forms.
    if (this == obj)
      return true;
    // This check must come before obj.toString(), which would otherwise throw NullPointerException
    // for a null argument.
    if (obj == null)
      return false;
    // Equality depends only on matching string forms, so any object whose toString equals this
    // one's compares equal, whatever its class. Changing toString on either side changes which
    // records compare equal.
    if (!this.toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * @return Get the value from {@link Meta#grpNo} Group.
   * 
  **/
  @Override
  public int getGrpNo(){
    return getInteger("grpNo");
  }

  /**
   * @return Get the value from {@link Meta#grpDescr} Group description.
   * 
  **/
  public String  getGrpDescr(){
    return getString("grpDescr");
  }

  /**
   * @return Get the value from {@link Meta#recordNo} Record No.
   * 
   * You can find records quickly by using the <em>Go to record</em> short command.
  **/
  public de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment  getRecordNo(){
    return getReference(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, "recordNo");
  }

  /**
   * @return Get the value from {@link Meta#id} Name of the field.
   * 
   * Fields are marked with their abbreviation and field number (e.g. SPR0001) in this and other tables.
   * <p>
   * To display the abbreviation and field number (abas ID) on the user interface, select the {@code Extended 
   * information} option under {@code Options | User options}.
   * <p>
   * You can find tables and fields quickly by using the <em>Go to table</em> and <em>Go to field</em> short commands.
  **/
  @Override
  public de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment  getId(){
    return getReference(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, "id");
  }

  /**
   * @return Get the value from {@link Meta#DBNo}  database number.
   * 
   * This is the internal number of the database that this table belongs to.
  **/
  @Override
  @SuppressWarnings("rawtypes")
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo(){
    // This reads the raw stored string and converts it with fromInternal instead of calling
    // getEnum. DBDescr, objectDBNo, objectDBDescr, createVersion, targetObjDB and
    // numericTargetObjDB follow the same pattern.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * @return Get the value from {@link Meta#DBDescr} Short name of the database.
   * 
   * Every database is uniquely identified by its short name and database number.
  **/
  @Override
  @SuppressWarnings("rawtypes")
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr(){
    // DBDescr and DBNo are both typed EnumDatabase and read different raw fields, so each goes
    // through its own fromInternal conversion.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * @return Get the value from {@link Meta#schemaVersion} electronic schema version.
   * 
   * Within the electronic schema (abas schema) the values of this field represent the current version of the electronic 
   * schema.
  **/
  @Override
  public String  getSchemaVersion(){
    return getString("schemaVersion");
  }

  /**
   * @return Get the value from {@link Meta#objectGrpNo} Group.
   * 
  **/
  @Override
  public int getObjectGrpNo(){
    return getInteger("objectGrpNo");
  }

  /**
   * @return Get the value from {@link Meta#objectGrpDescr} Group description.
   * 
  **/
  public String  getObjectGrpDescr(){
    return getString("objectGrpDescr");
  }

  /**
   * @return Get the value from {@link Meta#objectDBNo}  database number.
   * 
   * This is the internal number of the database that this table belongs to.
  **/
  @Override
  @SuppressWarnings("rawtypes")
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo(){
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * @return Get the value from {@link Meta#objectDBDescr} Short name of the database.
   * 
   * Every database is uniquely identified by its short name and database number.
  **/
  @Override
  @SuppressWarnings("rawtypes")
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr(){
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * @return Get the value from {@link Meta#objectInTable} object in the table.
   * 
   * If this field is marked, the displayed object is actually a requirement in a table.
  **/
  public boolean getObjectInTable(){
    return getBoolean("objectInTable");
  }

  /**
   * @return Get the value from {@link Meta#objectInTable} object in the table.
   * 
   * If this field is marked, the displayed object is actually a requirement in a table.
  **/
  @Override
  public boolean isObjectInTable(){
    // isObjectInTable and getObjectInTable read the same field. Only this form overrides the
    // interface, so a field-name change must be made in both.
    return getBoolean("objectInTable");
  }

  /**
   * @return Get the value from {@link Meta#rowCount} count rows.
   * 
   * The number of rows of a table or group is displayed.
  **/
  @Override
  public int getRowCount(){
    return getInteger("rowCount");
  }

  /**
   * @return Get the value from {@link Meta#archiveFile} archive file name.
   * 
   * The file name must be specified in order to archive the current object to a file when it is saved.
   * <p>
   * To use this option, first log on as administrator or select the short command {@code Activate maintenance mode} and 
   * then try out the desired queries in the Program Information System.
   * <p>
   * Use the Infosystem menu item {@code Interfaces | Export data to file} to archive other findset queries.
  **/
  @Override
  public String  getArchiveFile(){
    return getString("archiveFile");
  }

  /**
   * @return Get the value from {@link Meta#version} Version.
   * 
   * The version has the following formats and meanings:
   * <p>
   * jjjj (formerly jjjj) An active repair version has been assigned that is not programmed. This corresponds to the first 
   * four digits of the current date (in years).
   * <p>
   * jjjjMMdd.nn (formerly jjMMdd.nn) An active repair version has been assigned that is not programmed. This corresponds to 
   * the current date. .nn represents the number of the version to be assigned on the same day.
   * <p>
   * ppp~jjjjMMdd.nn (formerly nnn~jjMMdd.nn) An active repair version has been assigned that is not programmed. This 
   * corresponds to the current date. nnn generally corresponds to the Patch version set. .nn represents the number of the 
   * version to be assigned on the same day.
  **/
  @Override
  public String  getVersion(){
    return getString("version");
  }

  /**
   * @return Get the value from {@link Meta#dontCreateVersion} do not create version.
   * 
   * When an object is saved, the system automatically creates a version if certain settings have been made under {@code 
   * Maintenance | Client data maintenance | Table versioning} (General tab). Check this option if you do not want the 
   * object to be versioned when it is saved. You should always set this option if you have expanded a table (+ icon) and 
   * have made changes to any rows. In this case, a new version is created for each row with every save operation and 
   * errors may occur when concurrent users try to access the data. You may not have permission to save the object or you 
   * may not have permission to create a new version. The Version field should always be marked as a requirement under 
   * {@code Maintenance | Maintenance | Tables}. You must also enter create version in the Version type field, or no version 
   * will be created.
  **/
  public boolean getDontCreateVersion(){
    return getBoolean("dontCreateVersion");
  }

  /**
   * @return Get the value from {@link Meta#dontCreateVersion} do not create version.
   * 
   * When an object is saved, the system automatically creates a version if certain settings have been made under {@code 
   * Maintenance | Client data maintenance | Table versioning} (General tab). Check this option if you do not want the 
   * object to be versioned when it is saved. You should always set this option if you have expanded a table (+ icon) and 
   * have made changes to any rows. In this case, a new version is created for each row with every save operation and 
   * errors may occur when concurrent users try to access the data. You may not have permission to save the object or you 
   * may not have permission to create a new version. The Version field should always be marked as a requirement under 
   * {@code Maintenance | Maintenance | Tables}. You must also enter create version in the Version type field, or no version 
   * will be created.
  **/
  @Override
  public boolean isDontCreateVersion(){
    // Both dontCreateVersion getters read the same field and must change together.
    return getBoolean("dontCreateVersion");
  }

  /**
   * @return Get the value from {@link Meta#versionedRecord} create version.
   * 
   * Displays whether the record was last saved as a new version.
  **/
  public boolean getVersionedRecord(){
    return getBoolean("versionedRecord");
  }

  /**
   * @return Get the value from {@link Meta#versionedRecord} create version.
   * 
   * Displays whether the record was last saved as a new version.
  **/
  @Override
  public boolean isVersionedRecord(){
    // Both versionedRecord getters read the same field and must change together.
    return getBoolean("versionedRecord");
  }

  /**
   * @return Get the value from {@link Meta#createVersion} Version type.
   * 
   * This field must be filled when a new record is created to ensure that the new record is created as a new version 
   * instead of replacing an existing record. If a record is newly created and a version is created due to the settings 
   * made under {@code Maintenance | Client data maintenance | Table versioning}, the field can be filled in automatically 
   * (with the value {@code create version}). To mark field {@code Version type (EXT.)} as a requirement that must be filled 
   * in before saving, you must enable the field entry for both new and existing records. During a register import or an 
   * import, {@code create version} is set automatically.
  **/
  @Override
  @SuppressWarnings("rawtypes")
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion(){
    return de.dalrivex.erp.common.type.enums.EnumVersioningMode .fromInternal(getRawString("createVersion"));
  }

  /**
   * @return Get the value from {@link Meta#relevantVersion} relevant version.
   * 
   * Marks a version that is relevant. A single record test shows that only relevant and live objects are displayed.
   * <p>
   * When a version is created, the program checks whether changes have been made to the current version. If no changes 
   * have been made, then the last version still applies. In this case, {@code Previous} is displayed in this field. If 
   * the text {@code Yes} is displayed, changes were made with this save operation. If {@code No} is displayed, then the 
   * record that you are viewing is no longer relevant.
   * <p>
   * Information, such as address changes, is also entered provisionally. If the supplier is to be corrected, the 
   * Suppliers - Status field can be selected in the Program Information System. The status can be formulated in such a 
   * way as to render the correction provisional. This creates a new version without any changes being made to the current 
   * version. If the user now accesses the supplier record, this version will be replaced by the end version and the 
   * status in the field will change from {@code Correction pending} to {@code Final correction}.
  **/
  public boolean getRelevantVersion(){
    return getBoolean("relevantVersion");
  }

  /**
   * @return Get the value from {@link Meta#relevantVersion} relevant version.
   * 
   * Marks a version that is relevant. A single record test shows that only relevant and live objects are displayed.
   * <p>
   * When a version is created, the program checks whether changes have been made to the current version. If no changes 
   * have been made, then the last version still applies. In this case, {@code Previous} is displayed in this field. If 
   * the text {@code Yes} is displayed, changes were made with this save operation. If {@code No} is displayed, then the 
   * record that you are viewing is no longer relevant.
   * <p>
   * Information, such as address changes, is also entered provisionally. If the supplier is to be corrected, the 
   * Suppliers - Status field can be selected in the Program Information System. The status can be formulated in such a 
   * way as to render the correction provisional. This creates a new version without any changes being made to the current 
   * version. If the user now accesses the supplier record, this version will be replaced by the end version and the 
   * status in the field will change from {@code Correction pending} to {@code Final correction}.
  **/
  @Override
  public boolean isRelevantVersion(){
    // Both relevantVersion getters read the same field and must change together.
    return getBoolean("relevantVersion");
  }

  /**
   * @return Get the value from {@link Meta#markedRow} highlighted rows.
   * 
   * The number of rows of a table that are highlighted is displayed.
  **/
  @Override
  public int getMarkedRow(){
    return getInteger("markedRow");
  }

  /**
   * @return Get the value from {@link Meta#recordFilingVersion} Version record successfully filed.
   * 
   * Successfully filed version.
  **/
  @Override
  public String  getRecordFilingVersion(){
    return getString("recordFilingVersion");
  }

  /**
   * @return Get the value from {@link Meta#recordFiled} record successfully filed.
   * 
   * Record successfully filed.
  **/
  public boolean getRecordFiled(){
    return getBoolean("recordFiled");
  }

  /**
   * @return Get the value from {@link Meta#recordFiled} record successfully filed.
   * 
   * Record successfully filed.
  **/
  @Override
  public boolean isRecordFiled(){
    // Both recordFiled getters read the same field and must change together.
    return getBoolean("recordFiled");
  }

  /**
   * @return Get the value from {@link Meta#type}  type.
   * 
   * The type of the largest currently assigned key for this group is displayed.
   * <p>
   * Groups with one-character types (see group 78) are shown with a leading space, i.e. the space should only be used for 
   * initial IDs if the type of the largest currently assigned key has a leading space.
  **/
  public int getType(){
    return getInteger("type");
  }

  /**
   * @return Get the value from {@link Meta#idno} search mnemonic.
   * 
   * The search mnemonic of the largest currently assigned key for this group is displayed.
  **/
  @Override
  public String  getIdno(){
    return getString("idno");
  }

  /**
   * @return Get the value from {@link Meta#idnoPadded} search mnemonic.
   * 
   * The search mnemonic of the largest currently assigned key for this group is displayed in padded form (8-4-4-4-12) 
   * according to the UUID format for things like GUIDs.
  **/
  @Override
  public String  getIdnoPadded(){
    return getString("idnoPadded");
  }

  /**
   * @return Get the value from {@link Meta#swd} search word.
   * 
   * The search term of the largest currently assigned key for this group is displayed.
  **/
  public String  getSwd(){
    return getString("swd");
  }

  /**
   * @return Get the value from {@link Meta#swdPadded} search word.
   * 
   * The search term of the largest currently assigned key for this group is displayed in padded form (8-4-4-4-12) 
   * according to the UUID format for things like GUIDs.
  **/
  public String  getSwdPadded(){
    return getString("swdPadded");
  }

  /**
   * @return Get the value from {@link Meta#descr} Description.
   * 
   * The description of the current currently assigned key for this group is displayed. This string is also used for 
   * searching for codes.
  **/
  public String  getDescr(){
    return getString("descr");
  }

  /**
   * @return Get the value from {@link Meta#descr1} Description.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr1(){
    return getString("descr1");
  }

  /**
   * @return Get the value from {@link Meta#descr2} Description.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr2(){
    return getString("descr2");
  }

  /**
   * @return Get the value from {@link Meta#descr3} Description.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr3(){
    return getString("descr3");
  }

  /**
   * @return Get the value from {@link Meta#descr4} Description.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr4(){
    return getString("descr4");
  }

  /**
   * @return Get the value from {@link Meta#descr5} Description.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr5(){
    return getString("descr5");
  }

  /**
   * @return Get the value from {@link Meta#descr6} Description.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr6(){
    return getString("descr6");
  }

  /**
   * @return Get the value from {@link Meta#descr7} Description.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr7(){
    return getString("descr7");
  }

  /**
   * @return Get the value from {@link Meta#descr8} Description.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr8(){
    return getString("descr8");
  }

  /**
   * @return Get the value from {@link Meta#descr9} Description.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr9(){
    return getString("descr9");
  }

  /**
   * @return Get the value from {@link Meta#descr10} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr10(){
    return getString("descr10");
  }

  /**
   * @return Get the value from {@link Meta#descr11} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr11(){
    return getString("descr11");
  }

  /**
   * @return Get the value from {@link Meta#descr12} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr12(){
    return getString("descr12");
  }

  /**
   * @return Get the value from {@link Meta#descr13} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr13(){
    return getString("descr13");
  }

  /**
   * @return Get the value from {@link Meta#descr14} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr14(){
    return getString("descr14");
  }

  /**
   * @return Get the value from {@link Meta#descr15} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr15(){
    return getString("descr15");
  }

  /**
   * @return Get the value from {@link Meta#descr16} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr16(){
    return getString("descr16");
  }

  /**
   * @return Get the value from {@link Meta#descr17} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr17(){
    return getString("descr17");
  }

  /**
   * @return Get the value from {@link Meta#descr18} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr18(){
    return getString("descr18");
  }

  /**
   * @return Get the value from {@link Meta#descr19} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr19(){
    return getString("descr19");
  }

  /**
   * @return Get the value from {@link Meta#descr20} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr20(){
    return getString("descr20");
  }

  /**
   * @return Get the value from {@link Meta#descr21} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr21(){
    return getString("descr21");
  }

  /**
   * @return Get the value from {@link Meta#descr22} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr22(){
    return getString("descr22");
  }

  /**
   * @return Get the value from {@link Meta#descr23} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr23(){
    return getString("descr23");
  }

  /**
   * @return Get the value from {@link Meta#descr24} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr24(){
    return getString("descr24");
  }

  /**
   * @return Get the value from {@link Meta#descr25} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr25(){
    return getString("descr25");
  }

  /**
   * @return Get the value from {@link Meta#descr26} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr26(){
    return getString("descr26");
  }

  /**
   * @return Get the value from {@link Meta#descr27} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr27(){
    return getString("descr27");
  }

  /**
   * @return Get the value from {@link Meta#descr28} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr28(){
    return getString("descr28");
  }

  /**
   * @return Get the value from {@link Meta#descr29} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr29(){
    return getString("descr29");
  }

  /**
   * @return Get the value from {@link Meta#descr30} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr30(){
    return getString("descr30");
  }

  /**
   * @return Get the value from {@link Meta#descr31} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr31(){
    return getString("descr31");
  }

  /**
   * @return Get the value from {@link Meta#descr32} Designation.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * Description in an alternative language.
  **/
  public String  getDescr32(){
    return getString("descr32");
  }

  /**
   * @return Get the value from {@link Meta#descrOperLang} operating language.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * The description of the operating language is stored in this field.
  **/
  public String  getDescrOperLang(){
    return getString("descrOperLang");
  }

  /**
   * @return Get the value from {@link Meta#searchExt} Extended name.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * This field is used to store additional field values that are to be always be searchable for searches in the operating 
   * language. The auto-fill facility checks the content of other fields and transfers the character with the value of 
   * this field.
  **/
  @Override
  public String  getSearchExt(){
    return getString("searchExt");
  }

  /**
   * @return Get the value from {@link Meta#descrCorrLang} correspondence language.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * The description of the language for correspondence is stored in this field.
  **/
  public String  getDescrCorrLang(){
    return getString("descrCorrLang");
  }

  /**
   * @return Get the value from {@link Meta#descrOutLang} outgoing language.
   * 
   * See general information on multi-language fields at {@link Meta#descr}.
   * <p>
   * The description of the language for outgoing correspondence is stored in this field.
  **/
  public String  getDescrOutLang(){
    return getString("descrOutLang");
  }

  /**
   * @return Get the value from {@link Meta#modificationDate} Last change.
   * 
   * The date of the last change is displayed in this field. See also remarks on {@link Meta#descr}.
  **/
  @Override
  public AbasDate getModificationDate(){
    return getDate("modificationDate");
  }

  /**
   * @return Get the value from {@link Meta#creationDate} Registered.
   * 
   * The registration date for this record is displayed in this field.
  **/
  @Override
  public AbasDate getCreationDate(){
    return getDate("creationDate");
  }

  /**
   * @return Get the value from {@link Meta#responsOperator} Last editor.
   * 
   * This field contains the ID of the responsible operator of the corresponding object. See also remarks on {@link 
   * Meta#descr}. The field remains hidden until it is initialised with an operator.
  **/
  public String  getResponsOperator(){
    return getString("responsOperator");
  }

  /**
   * @return Get the value from {@link Meta#lastProcessor} Last editor.
   * 
   * This field contains the ID of the responsible operator of the corresponding object. See also remarks on {@link 
   * Meta#descr}. The field remains hidden until it is initialised with an operator.
  **/
  @Override
  public String  getLastProcessor(){
    // lastProcessor and responsOperator are separate fields with the same documentation. Each
    // getter reads its own name.
    return getString("lastProcessor");
  }

  /**
   * @return Get the value from {@link Meta#userDefinedVersion} Version code.
   * 
   * This field contains the freely selectable version code for the corresponding object.
   * <p>
   * This field is optional and is empty by default.
  **/
  @Override
  public String  getUserDefinedVersion(){
    return getString("userDefinedVersion");
  }

  /**
   * @return Get the value from {@link Meta#sourceClient} Source client.
   * 
   * This field contains the ID of the client (source client) in which the object was initially created. If the object is 
   * edited in this client or if it is transferred to another client, then the source client remains unchanged in this 
   * field. The field remains empty until it is initialised with a client. The initialisation normally takes place during 
   * an initial population or during an import.
  **/
  @Override
  public String  getSourceClient(){
    return getString("sourceClient");
  }

  /**
   * @return Get the value from {@link Meta#recordClient} Magic ID of source client.
   * 
   * The magic ID of the last client where the object was edited will be displayed in this field. The field remains hidden 
   * until is is initialised. Magic IDs define the initial consecutive numbering of the clients during installation of the 
   * operating system. They are also calculated for new clients and remain unchanged when these new clients are copied.
  **/
  @Override
  public String  getRecordClient(){
    return getString("recordClient");
  }

  /**
   * @return Get the value from {@link Meta#GUID} GUID.
   * 
   * A globally unique identifier is assigned to every object that can be saved within an installation or company. This 
   * identifier is used for export and import and by the web services.
   * <p>
   * For more details, see remarks on {@link Meta#descr}. Depending on the options selected at installation or company 
   * creation, this field is either always visible and initialised or it automatically remains hidden.
  **/
  @Override
  public String  getGUID(){
    return getString("GUID");
  }

  /**
   * @return Get the value from {@link Meta#className} Class ID.
   * 
   * A globally unique class ID is assigned to every table in a company. This ID is used during export and import and by 
   * the web services.
   * <p>
   * For more details, see remarks on {@link Meta#descr}. The field remains hidden until it is initialised.
  **/
  @Override
  public String  getClassName(){
    return getString("className");
  }

  /**
   * @return Get the value from {@link Meta#package_} Data pack.
   * 
   * This function is only available in the airo mobile mode.
   * <p>
   * This field specifies the data pack which should be loaded on the mobile device before editing the current object.
  **/
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package  getPackage(){
    // The field name here is "package", matching the name in Meta, not the Java identifier
    // package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * @return Get the value from {@link Meta#val}  value.
   * 
  **/
  public int getVal(){
    return getInteger("val");
  }

  /**
   * @return Get the value from {@link Meta#valueVersion} value version.
   * 
   * The value version has the following formats and meanings:
   * <p>
   * jjjj (formerly jjjj) An active repair version has been assigned that is not programmed. This corresponds to the first 
   * four digits of the current date (in years).
   * <p>
   * jjjjMMdd.nn (formerly jjMMdd.nn) An active repair version has been assigned that is not programmed. This corresponds to 
   * the current date. .nn represents the number of the version to be assigned on the same day.
  **/
  public String  getValueVersion(){
    return getString("valueVersion");
  }

  /**
   * @return Get the value from {@link Meta#actValue} Actual value.
   * 
   * The latest value provided.
  **/
  public int getActValue(){
    return getInteger("actValue");
  }

  /**
   * @return Get the value from {@link Meta#inReleaseVersion} deliverable.
   * 
   * If this field is marked, the corresponding feature is available in the current client.
   * <p>
   * The field is initialised during the initial population or in the context of an import and remains unchanged after 
   * this.
   * <p>
   * For more information, see remarks concerning field {@code Version}.
  **/
  public boolean getInReleaseVersion(){
    return getBoolean("inReleaseVersion");
  }

  /**
   * @return Get the value from {@link Meta#inReleaseVersion} deliverable.
   * 
   * If this field is marked, the corresponding feature is available in the current client.
   * <p>
   * The field is initialised during the initial population or in the context of an import and remains unchanged after 
   * this.
   * <p>
   * For more information, see remarks concerning field {@code Version}.
  **/
  public boolean isInReleaseVersion(){
    // Both inReleaseVersion getters read the same field and must change together.
    return getBoolean("inReleaseVersion");
  }

  /**
   * @return Get the value from {@link Meta#lowerLimit} lower limit.
   * 
   * For groups greater than 1000, the value 1000 is displayed as a lower limit.
  **/
  public int getLowerLimit(){
    return getInteger("lowerLimit");
  }

  /**
   * @return Get the value from {@link Meta#upperLimit} upper limit.
   * 
   * For ranges smaller than +999999999, this field shows the upper limit of the group range. For ranges greater than +
   * 999999999, this field remains empty.
  **/
  public int getUpperLimit(){
    // The documented ceiling of 999,999,999 fits in an int, whose maximum is 2,147,483,647, so the
    // int return type holds every value shown.
    return getInteger("upperLimit");
  }

  /**
   * @return Get the value from {@link Meta#formatTemplateInternal} format template internal.
   * 
   * The format template is only used if the group range was fixed with prefix and suffix. Usually identical to {@link 
   * Meta#formatTemplate} or remains hidden.
  **/
  public String  getFormatTemplateInternal(){
    return getString("formatTemplateInternal");
  }

  /**
   * @return Get the value from {@link Meta#formatTemplate} format template.
   * 
   * The format template is only used if the group range was fixed with prefix and suffix. Usually identical to {@link 
   * Meta#formatTemplateInternal} or remains hidden.
  **/
  public String  getFormatTemplate(){
    return getString("formatTemplate");
  }

  /**
   * @return Get the value from {@link Meta#targetObjDB} target table.
   * 
   * The short name of the database of the target table is displayed in this field. A number assignment exists for every 
   * table unless the table namespace is included in PROSPECT / abas ERP but not in the database.
  **/
  @SuppressWarnings("rawtypes")
  public de.dalrivex.erp.common.type.enums.EnumDatabase getTargetObjDB(){
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("targetObjDB"));
  }

  /**
   * @return Get the value from {@link Meta#numericTargetObjDB}  target table.
   * 
  **/
  @SuppressWarnings("rawtypes")
  public de.dalrivex.erp.common.type.enums.EnumDatabase getNumericTargetObjDB(){
    // numericTargetObjDB and targetObjDB share the EnumDatabase type but are read from separate
    // raw fields.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("numericTargetObjDB"));
  }

  /**
   * @return Get the value from {@link Meta#descrLength} Description length.
   * 
   * The group keys are then assigned in padded form with a fixed length. The assigned keys are still numeric.
   * <p>
   * The number of characters is stored in this field.
  **/
  public int getDescrLength(){
    return getInteger("descrLength");
  }

  /**
   * @return Get the value from {@link Meta#numberRange} number range.
   * 
   * The ID field value {@code Default} is used to determine the default value assignment for the associated range.
   * <p>
   * If the number assignment can be performed in several ranges within a group using the {@code client} table, one range 
   * is identified as a default range for each table. The default values of the range manager are searched for 
   * corresponding entries.
  **/
  public de.dalrivex.erp.db.schema.numberassignment.NumberRange  getNumberRange(){
    return getReference(de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, "numberRange");
  }

  /**
   * @return Get the value from {@link Meta#client} client.
   * 
   * In the range manager, only ranges of edited clients are displayed. To display other ranges for system administration 
   * purposes, select {@code Maintenance | tables | Table file}, query the required group, and then display the ranges for 
   * the client under {@code Goto | Range}.
   * <p>
   * The setting at {@code Maintenance | Clients | Client data | Distribution/Sales | Range manager | Company-internal 
   * numbers} determines whether a number assignment for every client is unique or for all clients together.
  **/
  public de.dalrivex.erp.db.schema.infrastructure.Client  getClient(){
    return getReference(de.dalrivex.erp.db.schema.infrastructure.Client.class, "client");
  }

  /**
   * @return Get the value from {@link Meta#lowerBoundInternal} lower  bound  internal.
   * 
   * In this field, the lower bound is stored for number ranges with fixed prefix and suffix. Usually identical to {@link 
   * Meta#lowerBound} or remains hidden.
  **/
  public String  getLowerBoundInternal(){
    return getString("lowerBoundInternal");
  }

  /**
   * @return Get the value from {@link Meta#upperBoundInternal} upper bound internal.
   * 
   * In this field, the upper bound is stored for number ranges with fixed prefix and suffix. Usually identical to {@link 
   * Meta#upperBound} or remains hidden.
  **/
  public String  getUpperBoundInternal(){
    return getString("upperBoundInternal");
  }

  /**
   * @return Get the value from {@link Meta#lowerBound} lower  bound.
   * 
   * In this field, the lower bound is stored for number ranges with fixed prefix and suffix.
  **/
  public String  getLowerBound(){
    return getString("lowerBound");
  }

  /**
   * @return Get the value from {@link Meta#upperBound} upper bound.
   * 
   * In this field, the upper bound is stored for number ranges with fixed prefix and suffix.
  **/
  public String  getUpperBound(){
    return getString("upperBound");
  }

  /**
   * Maps the array indices 1 to 32 to the names of the alternative-language description fields.
  **/
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
  	// The double-brace initialiser creates an anonymous HashMap subclass. HashMap is Serializable,
  	// so the subclass declares its own serialVersionUID. The outer unmodifiableMap wrapper makes
  	// any later put throw UnsupportedOperationException.
  	private static final long serialVersionUID = 1L;
    {
		// Keys 1 to 32 must stay in step with the descr1 to descr32 fields declared in Meta. A
		// missing key makes getDescr(int) throw for that index, and a misspelled name fails only
		// when the field is read.
		put(1,"descr1");
		put(2,"descr2");
		put(3,"descr3");
		put(4,"descr4");
		put(5,"descr5");
		put(6,"descr6");
		put(7,"descr7");
		put(8,"descr8");
		put(9,"descr9");
		put(10,"descr10");
		put(11,"descr11");
		put(12,"descr12");
		put(13,"descr13");
		put(14,"descr14");
		put(15,"descr15");
		put(16,"descr16");
		put(17,"descr17");
		put(18,"descr18");
		put(19,"descr19");
		put(20,"descr20");
		put(21,"descr21");
		put(22,"descr22");
		put(23,"descr23");
		put(24,"descr24");
		put(25,"descr25");
		put(26,"descr26");
		put(27,"descr27");
		put(28,"descr28");
		put(29,"descr29");
		put(30,"descr30");
		put(31,"descr31");
		put(32,"descr32");
  }});

  /**
   * Delivers the value of the description field with the given index from range [1,32] of the current record.
   * 
   * @param i index of the field (integer 1 to 32).
   * @return Value of the i-th field (String).
  **/
  public String getDescr(int i) {
  // Index 0, negatives and anything above 32 have no entry in the map, so the lookup yields null.
  // The plain descr field is therefore never reachable through this method, only descr1 to
  // descr32.
  final String varName = DESCR_ARRAY_MAPPING.get(i);
  if (null == varName) {
      // An out-of-range index throws here instead of returning null or an empty string, so callers
      // looping over languages must stay within 1 to 32.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+ i );
  }
  return this.getString(varName);

  }

  /**
   * Returns the id of this record.
   * 
   * @return The id of this Object.
  **/
  public Id id(){
    // This returns the record's Id from the delegate. getId() instead reads the "id" field as a
    // SelectableNumberAssignment reference, and the two must not be confused.
    return _getDelegatee().id();
  }

  /**
   * Deletes this session object.
  **/
  public void delete(){
    // The delegate performs the deletion. This object keeps its delegate reference afterwards.
    _getDelegatee().delete();
  }

  /**
   * Delivers a new editor for the current record using the standard editor.
   * 
   * @return the new {@link CounterEditor}.
  **/
  @Override
  public CounterEditor createEditor(){
    // Each call builds a new editor around a new editor implementation from the delegate. Counter
    // itself has no setters, so changes go through this editor.
    return new CounterEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * @return Metadata for this object.
  **/
  public RuntimeMetadata metadata(){
    // A new metadata wrapper is built on every call, using the delegate and its context.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

}

package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@GroupAnnotation(number = 7, name = "CostObjectAnnualAssessment", rowQuoted = false, rowQuotesRow = false, headQuoted = false)
@DatabaseAnnotation(number = 67, name = "Assessment")
public class CostObjectAnnualAssessment
    implements
      DelegateObject,
      Group,
      SelectableAssessment,
      Deletable,
      EditorFactory<CostObjectAnnualAssessmentEditor>,
      MasterFiles,
      TableProvider {

  /**
   * Shared field metadata for all instances. The constructor installs it into every delegate it
   * wraps.
   */
  public static final Meta META = new Meta();

  /**
   * Lists each head field of the record as a typed field object. loadFields collects them by
   * reflection over this class.
   */
  public final static class Meta
      extends
        MetadataOfVartab<CostObjectAnnualAssessment> {

    protected Meta() {
    // The key starts with the database and group numbers from the class annotations (67 and 7).
    // Row.Meta uses the same prefix ending in T instead of K, so head and row metadata get
    // distinct keys. Keep both in step with the annotations if the numbers ever change.
    super(CostObjectAnnualAssessment.class, "67:7:K");
      // loadFields runs after super() has returned, and Java sets the public final field
      // initialisers below at that point, before this line. So every field object already exists
      // when loadFields reads Meta.class. Moving this call into a superclass constructor would see
      // only null fields.
      loadFields(Meta.class);
    }

    /**
    * Returns the metadata of the table in this record.
    */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The head metadata points to Row.META, so row fields are described there and not here.
      return Row.META;
    }

    /**
     * Several fields below name another field as their third argument, for example grpDescr and
     * grpNo, idnoPadded and idno, or descr1 and descr. Renaming a field means updating every field
     * that refers to it.
     */
    public final IntegerField<CostObjectAnnualAssessment> grpNo = new IntegerFieldImpl<CostObjectAnnualAssessment> (2,"grpNo","gruppe","grpNo",false,"GRN67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final StringField<CostObjectAnnualAssessment> grpDescr = new StringFieldImpl<CostObjectAnnualAssessment> (80,"grpDescr","grbez","grpNo",false,"GRB67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final ReferenceField<CostObjectAnnualAssessment, SelectableAssessment> recordNo = new ReferenceFieldImpl<CostObjectAnnualAssessment, SelectableAssessment> (9,"recordNo","sn","recordNo",false,"P67",SelectableAssessment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final ReferenceField<CostObjectAnnualAssessment, SelectableAssessment> id = new ReferenceFieldImpl<CostObjectAnnualAssessment, SelectableAssessment> (30,"id","id","recordNo",false,"ID67",SelectableAssessment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EnumField<CostObjectAnnualAssessment, EnumDatabase> DBNo = new EnumFieldImpl<CostObjectAnnualAssessment, EnumDatabase> (3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final EnumField<CostObjectAnnualAssessment, EnumDatabase> DBDescr = new EnumFieldImpl<CostObjectAnnualAssessment, EnumDatabase> (30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final StringField<CostObjectAnnualAssessment> schemaVersion = new StringFieldImpl<CostObjectAnnualAssessment> (22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final IntegerField<CostObjectAnnualAssessment> objectGrpNo = new IntegerFieldImpl<CostObjectAnnualAssessment> (2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN67",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final StringField<CostObjectAnnualAssessment> objectGrpDescr = new StringFieldImpl<CostObjectAnnualAssessment> (80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final EnumField<CostObjectAnnualAssessment, EnumDatabase> objectDBNo = new EnumFieldImpl<CostObjectAnnualAssessment, EnumDatabase> (3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final EnumField<CostObjectAnnualAssessment, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostObjectAnnualAssessment, EnumDatabase> (30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final BooleanField<CostObjectAnnualAssessment> objectInTable = new BooleanFieldImpl<CostObjectAnnualAssessment> (4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final IntegerField<CostObjectAnnualAssessment> rowCount = new IntegerFieldImpl<CostObjectAnnualAssessment> (5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final StringField<CostObjectAnnualAssessment> archiveFile = new StringFieldImpl<CostObjectAnnualAssessment> (255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final StringField<CostObjectAnnualAssessment> version = new StringFieldImpl<CostObjectAnnualAssessment> (22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final BooleanField<CostObjectAnnualAssessment> dontCreateVersion = new BooleanFieldImpl<CostObjectAnnualAssessment> (4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
      public final BooleanField<CostObjectAnnualAssessment> versionedRecord = new BooleanFieldImpl<CostObjectAnnualAssessment> (4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EnumField<CostObjectAnnualAssessment, EnumVersioningMode> createVersion = new EnumFieldImpl<CostObjectAnnualAssessment, EnumVersioningMode> (28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
      public final BooleanField<CostObjectAnnualAssessment> relevantVersion = new BooleanFieldImpl<CostObjectAnnualAssessment> (4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final IntegerField<CostObjectAnnualAssessment> markedRow = new IntegerFieldImpl<CostObjectAnnualAssessment> (5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
      public final StringField<CostObjectAnnualAssessment> recordFilingVersion = new StringFieldImpl<CostObjectAnnualAssessment> (22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final BooleanField<CostObjectAnnualAssessment> recordFiled = new BooleanFieldImpl<CostObjectAnnualAssessment> (4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final IntegerField<CostObjectAnnualAssessment> type = new IntegerFieldImpl<CostObjectAnnualAssessment> (2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * The Java name, the second string and the third argument must match the getter's string
       * literal. Getters look fields up only by these names.
       */
      public final StringField<CostObjectAnnualAssessment> idno = new StringFieldImpl<CostObjectAnnualAssessment> (8,"idno","nummer","idno",false,"NK67",true,EnumScreenWriteProtect.CoreControlled,true,false);
      public final StringField<CostObjectAnnualAssessment> idnoPadded = new StringFieldImpl<CostObjectAnnualAssessment> (8,"idnoPadded","nummerb","idno",false,"NL67",true,EnumScreenWriteProtect.CoreControlled,true,false);
      public final StringField<CostObjectAnnualAssessment> swd = new StringFieldImpl<CostObjectAnnualAssessment> (10,"swd","such","swd",false,"SWK67",true,EnumScreenWriteProtect.Editable,true,false);
      public final StringField<CostObjectAnnualAssessment> swdPadded = new StringFieldImpl<CostObjectAnnualAssessment> (10,"swdPadded","suchb","swd",false,"SWL67",true,EnumScreenWriteProtect.Editable,true,false);
      public final StringField<CostObjectAnnualAssessment> descr = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr1 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
      public final StringField<CostObjectAnnualAssessment> descr2 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr3 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr4 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr5 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr6 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr7 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr8 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr9 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr10 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr11 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr12 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr13 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr14 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr15 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr16 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr17 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr18 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr19 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr20 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr21 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr22 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr23 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr24 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr25 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr26 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr27 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr28 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr29 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr30 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr31 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descr32 = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> descrOperLang = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
      public final StringField<CostObjectAnnualAssessment> searchExt = new StringFieldImpl<CostObjectAnnualAssessment> (64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
      public final StringField<CostObjectAnnualAssessment> descrCorrLang = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
      public final StringField<CostObjectAnnualAssessment> descrOutLang = new StringFieldImpl<CostObjectAnnualAssessment> (64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
      public final DateField<CostObjectAnnualAssessment> modificationDate = new DateFieldImpl<CostObjectAnnualAssessment> (19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
      public final DateField<CostObjectAnnualAssessment> creationDate = new DateFieldImpl<CostObjectAnnualAssessment> (19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
      public final StringField<CostObjectAnnualAssessment> responsOperator = new StringFieldImpl<CostObjectAnnualAssessment> (15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
      public final StringField<CostObjectAnnualAssessment> lastProcessor = new StringFieldImpl<CostObjectAnnualAssessment> (15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
      public final StringField<CostObjectAnnualAssessment> userDefinedVersion = new StringFieldImpl<CostObjectAnnualAssessment> (2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<CostObjectAnnualAssessment> sourceClient = new StringFieldImpl<CostObjectAnnualAssessment> (19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final StringField<CostObjectAnnualAssessment> recordClient = new StringFieldImpl<CostObjectAnnualAssessment> (19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final StringField<CostObjectAnnualAssessment> GUID = new StringFieldImpl<CostObjectAnnualAssessment> (42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
      public final StringField<CostObjectAnnualAssessment> className = new StringFieldImpl<CostObjectAnnualAssessment> (40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
      /**
       * package is a Java keyword, so the field is named package_. Its field name string stays
       * "package", and getPackage() reads it under that name.
       */
      public final ReferenceField<CostObjectAnnualAssessment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostObjectAnnualAssessment, de.dalrivex.erp.db.schema.dataexport.Package> (9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
      public final FiscalYearField<CostObjectAnnualAssessment> FY = new FiscalYearFieldImpl<CostObjectAnnualAssessment> (4,"FY","gjahr","FY",false,"GJ",true,EnumScreenWriteProtect.Editable,false,false);
      public final ReferenceField<CostObjectAnnualAssessment, CostCenter> issuingCostCenter = new ReferenceFieldImpl<CostObjectAnnualAssessment, CostCenter> (9,"issuingCostCenter","ksab","issuingCostCenter",false,"P5:2",CostCenter.class,true,EnumScreenWriteProtect.Editable,false,false);
      public final BooleanField<CostObjectAnnualAssessment> indirectCostCenter = new BooleanFieldImpl<CostObjectAnnualAssessment> (4,"indirectCostCenter","kshilfs","indirectCostCenter",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final StringField<CostObjectAnnualAssessment> nameCostCenter = new StringFieldImpl<CostObjectAnnualAssessment> (30,"nameCostCenter","ksabname","nameCostCenter",false,"T30",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final RealField<CostObjectAnnualAssessment> remActTotalMonth = new RealFieldImpl<CostObjectAnnualAssessment> (16,"remActTotalMonth","istrest","remActTotalMonth",false,"MP9.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final RealField<CostObjectAnnualAssessment> remPlanOverheadMonth = new RealFieldImpl<CostObjectAnnualAssessment> (16,"remPlanOverheadMonth","planrest","remPlanOverheadMonth",false,"MP9.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

  /**
   * The delegate object
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * setDelegatee accepts any Object, but every accessor passes through this cast. Anything other
   * than an AbasObjectImpl makes every getter, id(), delete(), createEditor() and table() throw
   * ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters here. Field metadata is set first so the delegate knows this class's fields
   * before anything reads them. The two factories make the delegate hand out Table and Row
   * wrappers, which table() and Table.getRow rely on when they cast. A null delegatee fails with a
   * NullPointerException on the first line, before anything is stored.
   */
  public CostObjectAnnualAssessment(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // table() casts whatever the delegate returns to Table. Without this factory, that cast would
    // fail for every caller of table() and getTableRows().
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Table.getRow casts the delegate's row to Row, and Table.getRows asks for Row.class. Both
    // expect rows built by this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent. Row.header() casts what its delegate
    // returns to this class.
    delegatee.setParent(this);
  }

  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public  String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash comes only from the delegate's toString text, which keeps it consistent with
    // equals. Worked number: with text t the result is 31 * 1 + t.hashCode(), and with no delegate
    // it is exactly 31.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality means only matching toString texts. Both sides are compared as text, so an object
    // of any class is equal to this one when its toString matches. Without a delegate, toString
    // throws before any comparison is made.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
  * Returns field value for grpNo
  *
  * Field meta information:
  * <ul>
  * <li> ID: grpNo
  * <li> Field type: IntegerField<T>
  * <li> Length: 2
  * </ul>
  */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
  * Returns field value for grpDescr
  *
  * Field meta information:
  * <ul>
  * <li> ID: grpDescr
  * <li> Field type: StringField<T>
  * <li> Length: 80
  * </ul>
  */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
  * Returns field value for recordNo
  *
  * Field meta information:
  * <ul>
  * <li> ID: recordNo
  * <li> Field type: ReferenceField<T>
  * <li> Length: 9
  * </ul>
  */
  public SelectableAssessment getRecordNo() {
    // The result is a SelectableAssessment reference, not this class. The field is declared with
    // SelectableAssessment.class.
    return getReference(SelectableAssessment.class, "recordNo");
  }

  /**
  * Returns field value for id
  *
  * Field meta information:
  * <ul>
  * <li> ID: id
  * <li> Field type: ReferenceField<T>
  * <li> Length: 30
  * </ul>
  */
  public SelectableAssessment getId() {
    return getReference(SelectableAssessment.class, "id");
  }

  /**
  * Returns field value for DBNo
  *
  * Field meta information:
  * <ul>
  * <li> ID: DBNo
  * <li> Field type: EnumField<T extends AbasEnum>
  * <li> Length: 3
  * </ul>
  */
  public EnumDatabase getDBNo() {
    // The enum comes from the raw stored string through fromInternal, not through getEnum. The
    // result depends on the stored internal value, not on display text.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
  * Returns field value for DBDescr
  *
  * Field meta information:
  * <ul>
  * <li> ID: DBDescr
  * <li> Field type: EnumField<T extends AbasEnum>
  * <li> Length: 30
  * </ul>
  */
  public EnumDatabase getDBDescr() {
    // DBDescr is read from its own raw string and mapped to the same EnumDatabase type as DBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
  * Returns field value for schemaVersion
  *
  * Field meta information:
  * <ul>
  * <li> ID: schemaVersion
  * <li> Field type: StringField<T>
  * <li> Length: 22
  * </ul>
  */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
  * Returns field value for objectGrpNo
  *
  * Field meta information:
  * <ul>
  * <li> ID: objectGrpNo
  * <li> Field type: IntegerField<T>
  * <li> Length: 2
  * </ul>
  */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
  * Returns field value for objectGrpDescr
  *
  * Field meta information:
  * <ul>
  * <li> ID: objectGrpDescr
  * <li> Field type: StringField<T>
  * <li> Length: 80
  * </ul>
  */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
  * Returns field value for objectDBNo
  *
  * Field meta information:
  * <ul>
  * <li> ID: objectDBNo
  * <li> Field type: EnumField<T extends AbasEnum>
  * <li> Length: 3
  * </ul>
  */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
  * Returns field value for objectDBDescr
  *
  * Field meta information:
  * <ul>
  * <li> ID: objectDBDescr
  * <li> Field type: EnumField<T extends AbasEnum>
  * <li> Length: 30
  * </ul>
  */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
  * Returns field value for objectInTable
  *
  * Field meta information:
  * <ul>
  * <li> ID: objectInTable
  * <li> Field type: BooleanField<T>
  * <li> Length: 4
  * </ul>
  */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field. Only the is-form carries
    // @Override, so renaming it breaks the interface contract.
    return getBoolean("objectInTable");
  }

  /**
  * Returns field value for objectInTable
  *
  * Field meta information:
  * <ul>
  * <li> ID: objectInTable
  * <li> Field type: BooleanField<T>
  * <li> Length: 4
  * </ul>
  */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
  * Returns field value for rowCount
  *
  * Field meta information:
  * <ul>
  * <li> ID: rowCount
  * <li> Field type: IntegerField<T>
  * <li> Length: 5
  * </ul>
  */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * Returns field value for archiveFile
   *
   * Field meta information:
   * <ul>
   * <li> ID: archiveFile
   * <li> Field type: StringField<T>
   * <li> Length: 255
   * </ul>
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Returns field value for version
   *
   * Field meta information:
   * <ul>
   * <li> ID: version
   * <li> Field type: StringField<T>
   * <li> Length: 22
   * </ul>
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * Returns field value for dontCreateVersion
   *
   * Field meta information:
   * <ul>
   * <li> ID: dontCreateVersion
   * <li> Field type: BooleanField<T>
   * <li> Length: 4
   * </ul>
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Returns field value for dontCreateVersion
   *
   * Field meta information:
   * <ul>
   * <li> ID: dontCreateVersion
   * <li> Field type: BooleanField<T>
   * <li> Length: 4
   * </ul>
   */
  @Override
  public boolean isDontCreateVersion() {
    // Same value as getDontCreateVersion(). This form is the one the interface requires.
    return getBoolean("dontCreateVersion");
  }

  /**
   * Returns field value for versionedRecord
   *
   * Field meta information:
   * <ul>
   * <li> ID: versionedRecord
   * <li> Field type: BooleanField<T>
   * <li> Length: 4
   * </ul>
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Returns field value for versionedRecord
   *
   * Field meta information:
   * <ul>
   * <li> ID: versionedRecord
   * <li> Field type: BooleanField<T>
   * <li> Length: 4
   * </ul>
   */
  @Override
  public boolean isVersionedRecord() {
    // Same value as getVersionedRecord(). This form is the one the interface requires.
    return getBoolean("versionedRecord");
  }

  /**
   * Returns field value for createVersion
   *
   * Field meta information:
   * <ul>
   * <li> ID: createVersion
   * <li> Field type: EnumField<T extends AbasEnum>
   * <li> Length: 28
   * </ul>
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // Read as the raw internal string and mapped through EnumVersioningMode.fromInternal, as the
    // database enums are.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Returns field value for relevantVersion
   *
   * Field meta information:
   * <ul>
   * <li> ID: relevantVersion
   * <li> Field type: BooleanField<T>
   * <li> Length: 4
   * </ul>
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Returns field value for relevantVersion
   *
   * Field meta information:
   * <ul>
   * <li> ID: relevantVersion
   * <li> Field type: BooleanField<T>
   * <li> Length: 4
   * </ul>
   */
  @Override
  public boolean isRelevantVersion() {
    // Same value as getRelevantVersion(). This form is the one the interface requires.
    return getBoolean("relevantVersion");
  }

  /**
  * Returns field value for markedRow
  *
  * Field meta information:
  * <ul>
  * <li> ID: markedRow
  * <li> Field type: IntegerField<T>
  * <li> Length: 5
  * </ul>
  */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Returns field value for recordFilingVersion
   *
   * Field meta information:
   * <ul>
   * <li> ID: recordFilingVersion
   * <li> Field type: StringField<T>
   * <li> Length: 22
   * </ul>
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Returns field value for recordFiled
   *
   * Field meta information:
   * <ul>
   * <li> ID: recordFiled
   * <li> Field type: BooleanField<T>
   * <li> Length: 4
   * </ul>
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Returns field value for recordFiled
   *
   * Field meta information:
   * <ul>
   * <li> ID: recordFiled
   * <li> Field type: BooleanField<T>
   * <li> Length: 4
   * </ul>
   */
  @Override
  public boolean isRecordFiled() {
    // Same value as getRecordFiled(). This form is the one the interface requires.
    return getBoolean("recordFiled");
  }

  /**
  * Returns field value for type
  *
  * Field meta information:
  * <ul>
  * <li> ID: type
  * <li> Field type: IntegerField<T>
  * <li> Length: 2
  * </ul>
  */
  public int getType() {
    return getInteger("type");
  }

  /**
   * Returns field value for idno
   *
   * Field meta information:
   * <ul>
   * <li> ID: idno
   * <li> Field type: StringField<T>
   * <li> Length: 8
   * </ul>
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Returns field value for idnoPadded
   *
   * Field meta information:
   * <ul>
   * <li> ID: idnoPadded
   * <li> Field type: StringField<T>
   * <li> Length: 8
   * </ul>
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Returns field value for swd
   *
   * Field meta information:
   * <ul>
   * <li> ID: swd
   * <li> Field type: StringField<T>
   * <li> Length: 10
   * </ul>
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Returns field value for swdPadded
   *
   * Field meta information:
   * <ul>
   * <li> ID: swdPadded
   * <li> Field type: StringField<T>
   * <li> Length: 10
   * </ul>
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Returns field value for descr
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * Returns field value for descr1
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr1
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr1() {
    return getString("descr1");
  }

  /**
   * Returns field value for descr2
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr2
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr2() {
    return getString("descr2");
  }

  /**
   * Returns field value for descr3
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr3
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr3() {
    return getString("descr3");
  }

  /**
   * Returns field value for descr4
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr4
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr4() {
    return getString("descr4");
  }

  /**
   * Returns field value for descr5
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr5
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr5() {
    return getString("descr5");
  }

  /**
   * Returns field value for descr6
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr6
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr6() {
    return getString("descr6");
  }

  /**
   * Returns field value for descr7
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr7
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr7() {
    return getString("descr7");
  }

  /**
   * Returns field value for descr8
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr8
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr8() {
    return getString("descr8");
  }

  /**
   * Returns field value for descr9
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr9
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr9() {
    return getString("descr9");
  }

  /**
   * Returns field value for descr10
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr10
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr10() {
    return getString("descr10");
  }

  /**
   * Returns field value for descr11
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr11
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr11() {
    return getString("descr11");
  }

  /**
   * Returns field value for descr12
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr12
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr12() {
    return getString("descr12");
  }

  /**
   * Returns field value for descr13
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr13
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr13() {
    return getString("descr13");
  }

  /**
   * Returns field value for descr14
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr14
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr14() {
    return getString("descr14");
  }

  /**
   * Returns field value for descr15
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr15
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr15() {
    return getString("descr15");
  }

  /**
   * Returns field value for descr16
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr16
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr16() {
    return getString("descr16");
  }

  /**
   * Returns field value for descr17
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr17
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr17() {
    return getString("descr17");
  }

  /**
   * Returns field value for descr18
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr18
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr18() {
    return getString("descr18");
  }

  /**
   * Returns field value for descr19
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr19
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr19() {
    return getString("descr19");
  }

  /**
   * Returns field value for descr20
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr20
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr20() {
    return getString("descr20");
  }

  /**
   * Returns field value for descr21
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr21
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr21() {
    return getString("descr21");
  }

  /**
   * Returns field value for descr22
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr22
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr22() {
    return getString("descr22");
  }

  /**
   * Returns field value for descr23
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr23
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr23() {
    return getString("descr23");
  }

  /**
   * Returns field value for descr24
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr24
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr24() {
    return getString("descr24");
  }

  /**
   * Returns field value for descr25
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr25
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr25() {
    return getString("descr25");
  }

  /**
   * Returns field value for descr26
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr26
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr26() {
    return getString("descr26");
  }

  /**
   * Returns field value for descr27
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr27
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr27() {
    return getString("descr27");
  }

  /**
   * Returns field value for descr28
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr28
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr28() {
    return getString("descr28");
  }

  /**
   * Returns field value for descr29
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr29
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr29() {
    return getString("descr29");
  }

  /**
   * Returns field value for descr30
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr30
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr30() {
    return getString("descr30");
  }

  /**
   * Returns field value for descr31
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr31
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr31() {
    return getString("descr31");
  }

  /**
   * Returns field value for descr32
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr32
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescr32() {
    return getString("descr32");
  }

  /**
  * Returns field value for descrOperLang
  *
  * Field meta information:
  * <ul>
  * <li> ID: descrOperLang
  * <li> Field type: StringField<T>
  * <li> Length: 64
  * </ul>
  */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  /**
   * Returns field value for searchExt
   *
   * Field meta information:
   * <ul>
   * <li> ID: searchExt
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Returns field value for descrCorrLang
   *
   * Field meta information:
   * <ul>
   * <li> ID: descrCorrLang
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
   * Returns field value for descrOutLang
   *
   * Field meta information:
   * <ul>
   * <li> ID: descrOutLang
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
  * Returns field value for modificationDate
  *
  * Field meta information:
  * <ul>
  * <li> ID: modificationDate
  * <li> Field type: DateField<T>
  * <li> Length: 19
  * </ul>
  */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
  * Returns field value for creationDate
  *
  * Field meta information:
  * <ul>
  * <li> ID: creationDate
  * <li> Field type: DateField<T>
  * <li> Length: 19
  * </ul>
  */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Returns field value for responsOperator
   *
   * Field meta information:
   * <ul>
   * <li> ID: responsOperator
   * <li> Field type: StringField<T>
   * <li> Length: 15
   * </ul>
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Returns field value for lastProcessor
   *
   * Field meta information:
   * <ul>
   * <li> ID: lastProcessor
   * <li> Field type: StringField<T>
   * <li> Length: 15
   * </ul>
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
  * Returns field value for userDefinedVersion
  *
  * Field meta information:
  * <ul>
  * <li> ID: userDefinedVersion
  * <li> Field type: StringField<T>
  * <li> Length: 2
  * </ul>
  */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * Returns field value for sourceClient
   *
   * Field meta information:
   * <ul>
   * <li> ID: sourceClient
   * <li> Field type: StringField<T>
   * <li> Length: 19
   * </ul>
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * Returns field value for recordClient
   *
   * Field meta information:
   * <ul>
   * <li> ID: recordClient
   * <li> Field type: StringField<T>
   * <li> Length: 19
   * </ul>
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * Returns field value for GUID
   *
   * Field meta information:
   * <ul>
   * <li> ID: GUID
   * <li> Field type: StringField<T>
   * <li> Length: 42
   * </ul>
   */
  @Override
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Returns field value for className
   *
   * Field meta information:
   * <ul>
   * <li> ID: className
   * <li> Field type: StringField<T>
   * <li> Length: 40
   * </ul>
   */
  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
  * Returns field value for package
  *
  * Field meta information:
  * <ul>
  * <li> ID: package
  * <li> Field type: ReferenceField<T>
  * <li> Length: 9
  * </ul>
  */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Reads the field under the string "package", while the Meta field is named package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
  * Returns field value for FY
  *
  * Field meta information:
  * <ul>
  * <li> ID: FY
  * <li> Field type: FiscalYearField<T>
  * <li> Length: 4
  * </ul>
  */
  public de.dalrivex.erp.common.type.AbasFiscalYear getFY() {
    return getFiscalYear("FY");
  }

  /**
  * Returns field value for issuingCostCenter
  *
  * Field meta information:
  * <ul>
  * <li> ID: issuingCostCenter
  * <li> Field type: ReferenceField<T>
  * <li> Length: 9
  * </ul>
  */
  public CostCenter getIssuingCostCenter() {
    return getReference(CostCenter.class, "issuingCostCenter");
  }

  /**
   * Returns field value for indirectCostCenter
   *
   * Field meta information:
   * <ul>
   * <li> ID: indirectCostCenter
   * <li> Field type: BooleanField<T>
   * <li> Length: 4
   * </ul>
   */
  public boolean getIndirectCostCenter() {
    return getBoolean("indirectCostCenter");
  }

  /**
   * Returns field value for indirectCostCenter
   *
   * Field meta information:
   * <ul>
   * <li> ID: indirectCostCenter
   * <li> Field type: BooleanField<T>
   * <li> Length: 4
   * </ul>
   */
  public boolean isIndirectCostCenter() {
    // Same field as getIndirectCostCenter(). Neither form overrides anything.
    return getBoolean("indirectCostCenter");
  }

  /**
  * Returns field value for nameCostCenter
  *
  * Field meta information:
  * <ul>
  * <li> ID: nameCostCenter
  * <li> Field type: StringField<T>
  * <li> Length: 30
  * </ul>
  */
  public String getNameCostCenter() {
    return getString("nameCostCenter");
  }

  /**
  * Returns field value for remActTotalMonth
  *
  * Field meta information:
  * <ul>
  * <li> ID: remActTotalMonth
  * <li> Field type: RealField<T>
  * <li> Length: 16
  * </ul>
  */
  public BigDecimal getRemActTotalMonth() {
    // Returned as BigDecimal from the delegate, with no conversion here.
    return getBigDecimal("remActTotalMonth");
  }

  /**
  * Returns field value for remPlanOverheadMonth
  *
  * Field meta information:
  * <ul>
  * <li> ID: remPlanOverheadMonth
  * <li> Field type: RealField<T>
  * <li> Length: 16
  * </ul>
  */
  public BigDecimal getRemPlanOverheadMonth() {
    return getBigDecimal("remPlanOverheadMonth");
  }

  /**
   * Stores the assignment between array indexes and the IDs descrX.
   *
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
      // Keys run 1 to 32 with no gaps, and key n names field descrn. This matches the
      // descr1..descr32 fields in Meta and the range in the exception message of getDescr(int).
      put(1, "descr1");
      put(2, "descr2");
      put(3, "descr3");
      put(4, "descr4");
      put(5, "descr5");
      put(6, "descr6");
      put(7, "descr7");
      put(8, "descr8");
      put(9, "descr9");
      put(10, "descr10");
      put(11, "descr11");
      put(12, "descr12");
      put(13, "descr13");
      put(14, "descr14");
      put(15, "descr15");
      put(16, "descr16");
      put(17, "descr17");
      put(18, "descr18");
      put(19, "descr19");
      put(20, "descr20");
      put(21, "descr21");
      put(22, "descr22");
      put(23, "descr23");
      put(24, "descr24");
      put(25, "descr25");
      put(26, "descr26");
      put(27, "descr27");
      put(28, "descr28");
      put(29, "descr29");
      put(30, "descr30");
      put(31, "descr31");
      put(32, "descr32");
    }});

  /**
   * Returns the field value for name array.
   *
   * <p>If you call <tt>getDescr(1)</tt> this corresponds to a function call
   * <tt>getDescr1()</tt>, <tt>getDescr(2)</tt> corresponds to a function call
   * <tt>getDescr2()</tt> and so on.
   *
   * Field meta information:
   * <ul>
   * <li> ID: descr[1-32]
   * <li> Field type: StringField<T>
   * <li> Length: 64
   * </ul>
   *
   * @param index the array index, must be between 1 and 32.
   * @throws ArrayIndexOutOfBoundsException if index is out of bounds.
   */
  public String getDescr(int index) {
    // index is autoboxed to an Integer key. Any value outside 1..32, including 0 and negatives,
    // finds no key and gets null.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // The unnumbered descr field has no index here. getDescr(0) throws rather than returning it;
      // use getDescr() for that field.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Worked example: getDescr(5) looks up "descr5" and returns the same value as getDescr5().
    return getString(varName);
  }
  /**
   * Gets the id
   *
   * @return The id
   */
  public Id id() {
    // Returns the delegate's Id, which is separate from the id field that getId() reads as a
    // reference.
    return _getDelegatee().id();
  }

  /**
   * Deletes the record
   */
  public void delete() {
    // Deletion is passed straight to the delegate. This wrapper keeps its delegate afterwards.
    _getDelegatee().delete();
  }

  @Override
  public CostObjectAnnualAssessmentEditor createEditor() {
    // Each call wraps a new editor implementation from the delegate, so two calls give two
    // separate editors.
    return new CostObjectAnnualAssessmentEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // A new VartabMetaImpl is built on every call from the delegate and its context. Nothing is
    // cached.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
  * @return Rows of this object
  */
  public java.util.List<Row> getTableRows() {
    // Goes through table() on each call, so it follows the current table delegate and its
    // lazy-load and field settings.
    return table().getRows();
  }

  /**
   * Returns the table sub group
   * @return The table sub group
   */
  @Override
  public Table table() {
    // The cast holds only because the constructor registered a factory that wraps every TableImpl
    // in a Table.
    return (Table)_getDelegatee().table();
  }

  /**
   * Thin wrapper over TableImpl. Every call is passed to the delegate, and rows come back as Row
   * through the factory registered by the head constructor.
   */
  public static class Table implements
    DelegateObject,
    RecordLoader<Row>,
    de.dalrivex.erp.db.Table
  {

    /**
    * The delegate object
    */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Like the head class, this cast throws ClassCastException if setDelegatee was given anything
     * other than a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * No metadata or factories are set here. The head constructor has already registered them on
     * its own delegate.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

      /**
       * Returns reference to the contained record with the given index
       *
       * @param index index of the row to return
       * @return the row
       */
      @Override
      public Row getRow(int index) {
        // The cast to Row relies on the head's row factory. The range of index is checked by the
        // delegate, not here.
        return (Row) _getDelegatee().getRow(index);
      }

      /**
       * Get all rows.
       *
       * @return the list of rows
       */
      public java.util.List<Row> getRows() {
        // Passes Row.class so the delegate returns a typed list.
        return _getDelegatee().getRows(Row.class);
      }

      /**
      * Returns the number of rows
      * @return The number of rows
      */
      public int getRowCount() {
        // Counts rows held by the table delegate. This can differ from the head's rowCount field,
        // which is read separately from stored data.
        return _getDelegatee().getRowCount();
      }

      /**
   * Sets the fields which shall be read from the database when reading the table
   *
   * @param fields
   *          the set of fields to read
   */
  public void setFields(FieldSet<? super Row> fields) {
    // Accepts a FieldSet of Row or any supertype. The choice limits which row fields are read from
    // the database.
    _getDelegatee().setFields(fields);
  }  /**
       * Enables or disables lazy loading of the table rows.
       *
       * @param value if <tt>true</tt>, the table rows are loaded lazily.
       */
      public void setLazyLoad(boolean value) {
        // true defers reading rows until they are needed. The choice affects when database access
        // happens for getRows and getRow.
        _getDelegatee().setLazyLoad(value);
      }
  /**
   * Table does not override equals or hashCode; only toString is passed on.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
}
  /**
   * Carries the same database and group numbers as the head class, 67 and 7.
   */
  @DatabaseAnnotation(number = 67, name = "Assessment")
  @GroupAnnotation(number = 7, name = "CostObjectAnnualAssessment", rowQuoted = false, rowQuotesRow = false, headQuoted = false)
  public static class Row implements
    RowWithId,
    DelegateObject{

    /**
     * Selection key over rows. Its name string and number are passed to Key.create exactly as they
     * appear.
     */
    public static final Key<SelectableRow> ANNUAL_ASSESSMENT = Key.create(SelectableRow.class, "(AnnualAssessment)", 12);

    /**
     * Row metadata, shared by all rows. It is also what the head's getTableMeta returns.
     */
    public static final Meta META = new Meta();

    public final static class Meta
        extends
          MetadataOfVartab<Row> {

      protected Meta() {
        // Same 67:7 prefix as the head key, ending in T, so row metadata stays separate from head
        // metadata.
        super(Row.class, "67:7:T");
        // As in the head Meta, this runs after the row field initialisers, so reflection sees
        // non-null fields.
        loadFields(Meta.class);
      }

    /**
     * The row fields pass true as their fifth argument, where every head field passes false. Keep
     * this when adding row fields.
     */
    public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row> (5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row> (30,"rowId","zid","rowId",true,"IDZ67:7",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row> (5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row> (4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row> (5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
      public final BooleanField<Row> entPossReceive = new BooleanFieldImpl<Row> (4,"entPossReceive","kszubu","entPossReceive",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final ReferenceField<Row, CostObject> receive = new ReferenceFieldImpl<Row, CostObject> (9,"receive","kszu","receive",true,"P5:4",CostObject.class,true,EnumScreenWriteProtect.Editable,false,false);
      public final StringField<Row> coCenterName = new StringFieldImpl<Row> (30,"coCenterName","kszuname","coCenterName",true,"GL30",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * The relative values are declared with format MP9.6 and length 16, the absolute ones below
       * with RP9.2 and length 12. Keep this in mind when choosing a value's scale.
       */
      public final RealField<Row> actValMonthRel = new RealFieldImpl<Row> (16,"actValMonthRel","istmoproz","actValMonthRel",true,"MP9.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final RealField<Row> planValMonthRel = new RealFieldImpl<Row> (16,"planValMonthRel","planmoproz","planValMonthRel",true,"MP9.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final RealField<Row> actValMonthAbs = new RealFieldImpl<Row> (12,"actValMonthAbs","istmowert","actValMonthAbs",true,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final RealField<Row> planValMonthAbs = new RealFieldImpl<Row> (12,"planValMonthAbs","planmowert","planValMonthAbs",true,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
    }

    /**
     * The delegate object
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException if the delegate is anything other than a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Field metadata is set before the delegate is stored, as in the head constructor. No
     * factories are needed, since a row has no table of its own. A null delegatee fails on the
     * first line.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public  String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same scheme as the head hashCode: 31 * 1 plus the hash of the delegate's toString, or 31
      // with no delegate.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // A row equals any object whose toString text matches, whatever its class. Two rows with the
      // same text are equal.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
  /**
  * Returns field value for rowIdNo
  *
  * Field meta information:
  * <ul>
  * <li> ID: rowIdNo
  * <li> Field type: IntegerField<T>
  * <li> Length: 5
  * </ul>
  */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
    * Returns field value for rowId
    *
    * Field meta information:
    * <ul>
    * <li> ID: rowId
    * <li> Field type: ReferenceField<T>
    * <li> Length: 30
    * </ul>
    */
    public Row getRowId() {
      // Reads the rowId field as a Row reference. rowId() instead returns the delegate's RowId
      // object.
      return getReference(Row.class, "rowId");
    }

    /**
    * Returns field value for rowNo
    *
    * Field meta information:
    * <ul>
    * <li> ID: rowNo
    * <li> Field type: IntegerField<T>
    * <li> Length: 5
    * </ul>
    */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
    * Returns field value for marked
    *
    * Field meta information:
    * <ul>
    * <li> ID: marked
    * <li> Field type: BooleanField<T>
    * <li> Length: 4
    * </ul>
    */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
    * Returns field value for marked
    *
    * Field meta information:
    * <ul>
    * <li> ID: marked
    * <li> Field type: BooleanField<T>
    * <li> Length: 4
    * </ul>
    */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Returns field value for marker
     *
     * Field meta information:
     * <ul>
     * <li> ID: marker
     * <li> Field type: IntegerField<T>
     * <li> Length: 5
     * </ul>
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
    * Returns field value for entPossReceive
    *
    * Field meta information:
    * <ul>
    * <li> ID: entPossReceive
    * <li> Field type: BooleanField<T>
    * <li> Length: 4
    * </ul>
    */
    public boolean getEntPossReceive() {
      return getBoolean("entPossReceive");
    }

    /**
    * Returns field value for entPossReceive
    *
    * Field meta information:
    * <ul>
    * <li> ID: entPossReceive
    * <li> Field type: BooleanField<T>
    * <li> Length: 4
    * </ul>
    */
    public boolean isEntPossReceive() {
      return getBoolean("entPossReceive");
    }

    /**
     * Returns field value for receive
     *
     * Field meta information:
     * <ul>
     * <li> ID: receive
     * <li> Field type: ReferenceField<T>
     * <li> Length: 9
     * </ul>
     */
    public CostObject getReceive() {
      // The receiving cost object is read as a CostObject reference, declared with
      // CostObject.class in Row.Meta.
      return getReference(CostObject.class, "receive");
    }

    /**
    * Returns field value for coCenterName
    *
    * Field meta information:
    * <ul>
    * <li> ID: coCenterName
    * <li> Field type: StringField<T>
    * <li> Length: 30
    * </ul>
    */
    public String getCoCenterName() {
      return getString("coCenterName");
    }

    /**
    * Returns field value for actValMonthRel
    *
    * Field meta information:
    * <ul>
    * <li> ID: actValMonthRel
    * <li> Field type: RealField<T>
    * <li> Length: 16
    * </ul>
    */
    public java.math.BigDecimal getActValMonthRel() {
      return getBigDecimal("actValMonthRel");
    }

    /**
    * Returns field value for planValMonthRel
    *
    * Field meta information:
    * <ul>
    * <li> ID: planValMonthRel
    * <li> Field type: RealField<T>
    * <li> Length: 16
    * </ul>
    */
    public java.math.BigDecimal getPlanValMonthRel() {
      return getBigDecimal("planValMonthRel");
    }

    /**
     * Returns field value for actValMonthAbs
     *
     * Field meta information:
     * <ul>
     * <li> ID: actValMonthAbs
     * <li> Field type: RealField<T>
     * <li> Length: 12
     * </ul>
     */
    public java.math.BigDecimal getActValMonthAbs() {
      return getBigDecimal("actValMonthAbs");
    }

    /**
     * Returns field value for planValMonthAbs
     *
     * Field meta information:
     * <ul>
     * <li> ID: planValMonthAbs
     * <li> Field type: RealField<T>
     * <li> Length: 12
     * </ul>
     */
    public java.math.BigDecimal getPlanValMonthAbs() {
      return getBigDecimal("planValMonthAbs");
    }

    /**
     * Returns the header of this row.
     */
    @Override
    public CostObjectAnnualAssessment header() {
      // The cast expects the header to be a CostObjectAnnualAssessment. The head constructor
      // registers itself as parent for that reason.
      return (CostObjectAnnualAssessment) _getDelegatee().header();
    }

    /**
     * Gets the ID of this row
     *
     * @return The ID of this row
     */
    @Override
    public RowId rowId() {
      // Returns the delegate's RowId, which differs in type from getRowId(), which reads the rowId
      // field.
      return _getDelegatee().rowId();
    }
  }
}

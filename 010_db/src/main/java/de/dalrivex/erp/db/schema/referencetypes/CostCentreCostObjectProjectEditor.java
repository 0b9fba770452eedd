package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

public interface CostCentreCostObjectProjectEditor extends CostCentreCostObjectProject, MasterFilesEditor {

  public final static Meta META = new Meta();

  public static final class Meta extends Metadata<CostCentreCostObjectProject> {
    protected Meta () {
      super(CostCentreCostObjectProject.class);
      loadFields(Meta.class);
    }

    public final IntegerField<CostCentreCostObjectProject> grpNo = new IntegerFieldImpl('\u0002',"grpNo","gruppe","grpNo",false,"GRN5",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EnumField<CostCentreCostObjectProject,EnumDatabase> DBNo = new EnumFieldImpl('\u0003',"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EnumField<CostCentreCostObjectProject,EnumDatabase> DBDescr = new EnumFieldImpl('\u001e',"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final StringField<CostCentreCostObjectProject> schemaVersion = new StringFieldImpl('\u0016',"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final IntegerField<CostCentreCostObjectProject> objectGrpNo = new IntegerFieldImpl('\u0002',"objectGrpNo","objgruppe","objectGrpNo",false,"GRN5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EnumField<CostCentreCostObjectProject,EnumDatabase> objectDBNo = new EnumFieldImpl('\u0003',"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EnumField<CostCentreCostObjectProject,EnumDatabase> objectDBDescr = new EnumFieldImpl('\u001e',"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final BooleanField<CostCentreCostObjectProject> objectInTable = new BooleanFieldImpl('\u0004',"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final IntegerField<CostCentreCostObjectProject> rowCount = new IntegerFieldImpl('\u0005',"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final StringField<CostCentreCostObjectProject> archiveFile = new StringFieldImpl('\u00FF',"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final StringField<CostCentreCostObjectProject> version = new StringFieldImpl('\u0016',"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final BooleanField<CostCentreCostObjectProject> dontCreateVersion = new BooleanFieldImpl('\u0004',"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final BooleanField<CostCentreCostObjectProject> versionedRecord = new BooleanFieldImpl('\u0004',"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EnumField<CostCentreCostObjectProject,EnumVersioningMode> createVersion = new EnumFieldImpl('\u001c',"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final BooleanField<CostCentreCostObjectProject> relevantVersion = new BooleanFieldImpl('\u0004',"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final IntegerField<CostCentreCostObjectProject> markedRow = new IntegerFieldImpl('\u0005',"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final StringField<CostCentreCostObjectProject> recordFilingVersion = new StringFieldImpl('\u0016',"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final BooleanField<CostCentreCostObjectProject> recordFiled = new BooleanFieldImpl('\u0004',"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final StringField<CostCentreCostObjectProject> idno = new StringFieldImpl('\b',"idno","nummer","idno",false,"NK5",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final StringField<CostCentreCostObjectProject> idnoPadded = new StringFieldImpl('\b',"idnoPadded","nummerb","idno",false,"NL5",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final StringField<CostCentreCostObjectProject> swd = new StringFieldImpl('\u0010',"swd","such","swd",false,"SWK5",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final StringField<CostCentreCostObjectProject> swdPadded = new StringFieldImpl('\u0010',"swdPadded","suchb","swd",false,"SWL5",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final StringField<CostCentreCostObjectProject> descr = new StringFieldImpl('@',"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr1 = new StringFieldImpl('@',"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
    public final StringField<CostCentreCostObjectProject> descr2 = new StringFieldImpl('@',"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr3 = new StringFieldImpl('@',"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr4 = new StringFieldImpl('@',"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr5 = new StringFieldImpl('@',"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr6 = new StringFieldImpl('@',"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr7 = new StringFieldImpl('@',"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr8 = new StringFieldImpl('@',"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr9 = new StringFieldImpl('@',"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr10 = new StringFieldImpl('@',"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr11 = new StringFieldImpl('@',"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr12 = new StringFieldImpl('@',"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr13 = new StringFieldImpl('@',"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr14 = new StringFieldImpl('@',"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr15 = new StringFieldImpl('@',"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr16 = new StringFieldImpl('@',"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr17 = new StringFieldImpl('@',"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr18 = new StringFieldImpl('@',"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr19 = new StringFieldImpl('@',"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr20 = new StringFieldImpl('@',"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr21 = new StringFieldImpl('@',"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr22 = new StringFieldImpl('@',"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr23 = new StringFieldImpl('@',"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr24 = new StringFieldImpl('@',"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr25 = new StringFieldImpl('@',"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr26 = new StringFieldImpl('@',"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr27 = new StringFieldImpl('@',"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr28 = new StringFieldImpl('@',"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr29 = new StringFieldImpl('@',"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr30 = new StringFieldImpl('@',"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr31 = new StringFieldImpl('@',"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descr32 = new StringFieldImpl('@',"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> descrOperLang = new StringFieldImpl('@',"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
    public final StringField<CostCentreCostObjectProject> searchExt = new StringFieldImpl('@',"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
    public final StringField<CostCentreCostObjectProject> descrCorrLang = new StringFieldImpl('@',"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
    public final StringField<CostCentreCostObjectProject> descrOutLang = new StringFieldImpl('@',"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
    public final DateField<CostCentreCostObjectProject> modificationDate = new DateFieldImpl('\u0013',"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    public final DateField<CostCentreCostObjectProject> creationDate = new DateFieldImpl('\u0013',"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final StringField<CostCentreCostObjectProject> lastProcessor = new StringFieldImpl('\u000F',"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    public final StringField<CostCentreCostObjectProject> userDefinedVersion = new StringFieldImpl('\u0002',"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<CostCentreCostObjectProject> sourceClient = new StringFieldImpl('\u0013',"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final StringField<CostCentreCostObjectProject> recordClient = new StringFieldImpl('\u0013',"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final StringField<CostCentreCostObjectProject> GUID = new StringFieldImpl('*',"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final StringField<CostCentreCostObjectProject> className = new StringFieldImpl('(',"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
    public final ReferenceField<CostCentreCostObjectProject,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostCentreCostObjectProject,de.dalrivex.erp.db.schema.dataexport.Package>('\t',"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    public final ReferenceField<CostCentreCostObjectProject,SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<CostCentreCostObjectProject,SetOfBooksConfiguration>('\u000B',"setOfBooksSel","selbukreis","setOfBooksSel",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final BooleanField<CostCentreCostObjectProject> postable = new BooleanFieldImpl('\u0004',"postable","bebuchbar","postable",false,"B",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final BooleanField<CostCentreCostObjectProject> profitLossAcct = new BooleanFieldImpl('\u0004',"profitLossAcct","gv","profitLossAcct",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
    public final FreeTextField<CostCentreCostObjectProject> freeText = new FreeTextFieldImpl('\u0001',"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
    public final FreeTextField<CostCentreCostObjectProject> freeText2 = new FreeTextFieldImpl('\u0001',"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
    public final ReferenceField<CostCentreCostObjectProject,Currency> currScr = new ReferenceFieldImpl<CostCentreCostObjectProject,Currency>('\u0005',"currScr","mwaehr","currScr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final IntegerField<CostCentreCostObjectProject> fiscPeriodStart = new IntegerFieldImpl('\u0002',"fiscPeriodStart","anmon","fiscPeriodStart",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
    public final IntegerField<CostCentreCostObjectProject> fiscPeriodEnd = new IntegerFieldImpl('\u0002',"fiscPeriodEnd","endmon","fiscPeriodEnd",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
    public final FiscalYearField<CostCentreCostObjectProject> startFY = new FiscalYearFieldImpl('\u0004',"startFY","agjahr","startFY",false,"GJ",true,EnumScreenWriteProtect.Editable,true,true);
    public final FiscalYearField<CostCentreCostObjectProject> endFY = new FiscalYearFieldImpl('\u0004',"endFY","egjahr","endFY",false,"GJ",true,EnumScreenWriteProtect.Editable,true,true);
    public final RealField<CostCentreCostObjectProject> actCostsAccum = new RealFieldImpl('\f',"actCostsAccum","kikum","actCostsAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final RealField<CostCentreCostObjectProject> fxdPlanAccum = new RealFieldImpl('\f',"fxdPlanAccum","kpfixkum","fxdPlanAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final RealField<CostCentreCostObjectProject> propPlanAccum = new RealFieldImpl('\f',"propPlanAccum","kppropkum","propPlanAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final RealField<CostCentreCostObjectProject> targetCostsAccum = new RealFieldImpl('\f',"targetCostsAccum","kskum","targetCostsAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final RealField<CostCentreCostObjectProject> absVarianceAccum = new RealFieldImpl('\f',"absVarianceAccum","ksiakum","absVarianceAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final RealField<CostCentreCostObjectProject> relVarianceAccum = new RealFieldImpl('\f',"relVarianceAccum","ksirkum","relVarianceAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final BooleanField<CostCentreCostObjectProject> calcAccumValSummAcct = new BooleanFieldImpl('\u0004',"calcAccumValSummAcct","kumerrechnen","calcAccumValSummAcct",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

  }

  void setGrpNo(int grpNo);

  void setDBNo(EnumDatabase DBNo);

  void setDBDescr(EnumDatabase dBDescr);

  void setSchemaVersion(String schemaVersion);

  void setObjectGrpNo(int objectGrpNo);

  void setObjectDBNo(EnumDatabase objectDBNo);

  void setObjectDBDescr(EnumDatabase objectDBDescr);

  void setObjectInTable(boolean objectInTable);

  void setRowCount(int rowCount);

  void setArchiveFile(String archiveFile);

  void setVersion(String version);

  void setDontCreateVersion(boolean dontCreateVersion);

  void setVersionedRecord(boolean versionedRecord);

  void setCreateVersion(EnumVersioningMode createVersion);

  void setRelevantVersion(boolean relevantVersion);

  void setMarkedRow(int markedRow);

  void setRecordFilingVersion(String recordFilingVersion);

  void setRecordFiled(boolean recordFiled);

  void setIdno(String idno);

  void setIdnoPadded(String idnoPadded);

  void setSwd(String swd);

  void setSwdPadded(String swdPadded);

  void setDescr(String descr);

  void setDescr1(String descr1);

  void setDescr2(String descr2);

  void setDescr3(String descr3);

  void setDescr4(String descr4);

  void setDescr5(String descr5);

  void setDescr6(String descr6);

  void setDescr7(String descr7);

  void setDescr8(String descr8);

  void setDescr9(String descr9);

  void setDescr10(String descr10);

  void setDescr11(String descr11);

  void setDescr12(String descr12);

  void setDescr13(String descr13);

  void setDescr14(String descr14);

  void setDescr15(String descr15);

  void setDescr16(String descr16);

  void setDescr17(String descr17);

  void setDescr18(String descr18);

  void setDescr19(String descr19);

  void setDescr20(String descr20);

  void setDescr21(String descr21);

  void setDescr22(String descr22);

  void setDescr23(String descr23);

  void setDescr24(String descr24);

  void setDescr25(String descr25);

  void setDescr26(String descr26);

  void setDescr27(String descr27);

  void setDescr28(String descr28);

  void setDescr29(String descr29);

  void setDescr30(String descr30);

  void setDescr31(String descr31);

  void setDescr32(String descr32);

  void setDescrOperLang(String descrOperLang);

  void setSearchExt(String searchExt);

  void setDescrCorrLang(String descrCorrLang);

  void setDescrOutLang(String descrOutLang);

  void setModificationDate(AbasDate modificationDate);

  void setCreationDate(AbasDate creationDate);

  void setLastProcessor(String lastProcessor);

  void setUserDefinedVersion(String userDefinedVersion);

  void setSourceClient(String sourceClient);

  void setRecordClient(String recordClient);

  void setGUID(String guid);

  void setClassName(String className);

  void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

  void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

  void setSetOfBooksSel(SetOfBooksConfiguration setOfBooksSel);

  void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> setOfBooksSel);

  void setPostable(boolean postable);

  void setProfitLossAcct(boolean profitLossAcct);

  void setFreeText(Reader freeText) throws IOException;

  void setFreeText2(Reader freeText2) throws IOException;

  void setCurrScr(Currency currScr);

  void setCurrScr(Selection<? extends Currency> currScr);

  void setFiscPeriodStart(int fiscPeriodStart);

  void setFiscPeriodEnd(int fiscPeriodEnd);

  void setStartFY(AbasFiscalYear startFY);

  void setEndFY(AbasFiscalYear endFY);

  void setActCostsAccum(double actCostsAccum);

  void setActCostsAccum(BigDecimal actCostsAccum);

  void setFxdPlanAccum(double fxdPlanAccum);

  void setFxdPlanAccum(BigDecimal fxdPlanAccum);

  void setPropPlanAccum(double propPlanAccum);

  void setPropPlanAccum(BigDecimal propPlanAccum);

  void setTargetCostsAccum(double targetCostsAccum);

  void setTargetCostsAccum(BigDecimal targetCostsAccum);

  void setAbsVarianceAccum(double absVarianceAccum);

  void setAbsVarianceAccum(BigDecimal absVarianceAccum);

  void setRelVarianceAccum(double relVarianceAccum);

  void setRelVarianceAccum(BigDecimal relVarianceAccum);

  void setCalcAccumValSummAcct(boolean calcAccumValSummAcct);

  void setDescr(int index,String descr);

}

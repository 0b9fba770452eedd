/*
 * Presents one account record of group 16 as a typed, read-only Java object. Every read is
 * forwarded to an AbasObjectImpl held in the delegatee field. The nested Meta class builds one
 * field descriptor per stored field. The constructor registers the shared META instance on the
 * backing object before keeping it, so descriptors are in place before any read. Named getters
 * pass a literal field name to a generic getX method. Indexed getters first turn a 1-based period
 * number into that name through a static map. Editing, deletion, the id and runtime metadata all
 * go through the same backing object.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCosts;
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
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The numbers 5 and 16 here also open the descriptor string that Meta passes to its superclass, so
 * the annotation and the metadata string carry the same pair of numbers.
 */
@DatabaseAnnotation(number = 5, name = "Account")
@GroupAnnotation(number = 16, name = "Cost field", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostField implements DelegateObject, Group, SelectableAccount, Deletable, EditorFactory<CostFieldEditor>, AllGroups {

  //field key references for 'Cost field' of vartab Account

  public static final Key<CostField> COST_FIELD_LINE = Key.create(CostField.class, "(CostFieldLine)", 4);

  /**
   * Each Key ties CostField to a bracketed name string and an integer through Key.create. All four
   * constants are typed Key<CostField>, so code that accepts a Key for this class takes them
   * directly. Nothing in this class reads them; they exist for callers that build selections.
   */
  public static final Key<CostField> COST_FIELD_COLUMN = Key.create(CostField.class, "(CostFieldColumn)", 5);

  public static final Key<CostField> COST_FIELD_LINE_REFERENCE = Key.create(CostField.class, "(CostFieldLineReference)", 45);

  public static final Key<CostField> COST_FIELD_COLUMN_REFERENCE = Key.create(CostField.class, "(CostFieldColumnReference)", 46);

  /**
   * META is created once, when the class is initialised. Every constructor call hands this same
   * instance to the backing object. That means all CostField objects share one set of descriptors
   * and no descriptor is built per record.
   */
  public static final CostField.Meta META = new CostField.Meta();

  /**
   * Holds one public final descriptor per stored field of the group. The generic parameter ties
   * each descriptor to CostField, so a descriptor from another record class does not type-check
   * where a CostField field is expected.
   */
  public static final class Meta extends MetadataOfVartab<CostField> {

    /**
     * Protected in a final class, so this constructor can be called only from this package; the
     * instance in use is META.
     */
    protected Meta() {
      super(CostField.class, "5:16:K");
      // Java runs every field initialiser of Meta right after the super call returns and before
      // this statement. So when loadFields is handed the Meta class, all descriptor fields below
      // already hold their objects rather than null.
      loadFields(CostField.Meta.class);
    }

    /**
     * This is the pattern every descriptor below follows. The first int and the later strings,
     * booleans and format code are passed to the impl constructor as given. The first string is
     * the name the getters use as their lookup key, and the EnumScreenWriteProtect value is fixed
     * per field. The cast to the raw interface type lets the impl object be assigned to a
     * generically typed field without naming type arguments on the impl constructor.
     */
    public final IntegerField<CostField> grpNo = (IntegerField)new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN5",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * The fourth argument here is "grpNo", not this field's own name. id, DBDescr, objectGrpDescr,
     * objectDBDescr, recordFiled, idnoPadded, swdPadded, lastProcessor and typeOfCosts likewise
     * point it at a neighbouring field, while every other descriptor repeats its own name there.
     */
    public final StringField<CostField> grpDescr = (StringField)new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB5",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * recordNo and id both reference SelectableAccount. getRecordNo and getId read them through
     * getReference with that class, so a change of target type here must be matched there.
     */
    public final ReferenceField<CostField, SelectableAccount> recordNo = (ReferenceField)new ReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P5",SelectableAccount.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final ReferenceField<CostField, SelectableAccount> id = (ReferenceField)new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID5",SelectableAccount.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * DBNo and DBDescr are both EnumField over EnumDatabase, so getDBNo and getDBDescr each return
     * an EnumDatabase built from the raw stored string rather than a number and a text.
     */
    public final EnumField<CostField, EnumDatabase> DBNo = (EnumField)new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EnumField<CostField, EnumDatabase> DBDescr = (EnumField)new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * The objectGrp and objectDB descriptors repeat the shape of grpNo, grpDescr, DBNo and
     * DBDescr, with their own lookup names and the same format codes.
     */
    public final IntegerField<CostField> objectGrpNo = (IntegerField)new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final StringField<CostField> objectGrpDescr = (StringField)new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB5",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final EnumField<CostField, EnumDatabase> objectDBNo = (EnumField)new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EnumField<CostField, EnumDatabase> objectDBDescr = (EnumField)new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * A single boolean descriptor backs two getters, getObjectInTable and isObjectInTable. Both
     * read the same name, so they always return the same value.
     */
    public final BooleanField<CostField> objectInTable = (BooleanField)new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final IntegerField<CostField> rowCount = (IntegerField)new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * archiveFile has width 255 and is the only descriptor here marked ViewEditable.
     */
    public final StringField<CostField> archiveFile = (StringField)new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable,false,true);

    public final StringField<CostField> version = (StringField)new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * dontCreateVersion and createVersion are the only two descriptors marked Editable. Even so,
     * this class only reads them; writes go through the editor from createEditor.
     */
    public final BooleanField<CostField> dontCreateVersion = (BooleanField)new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, EnumScreenWriteProtect.Editable,false,false);

    public final BooleanField<CostField> versionedRecord = (BooleanField)new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EnumField<CostField, EnumVersioningMode> createVersion = (EnumField)new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true, EnumScreenWriteProtect.Editable,false,true);

    public final BooleanField<CostField> relevantVersion = (BooleanField)new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> recordFilingVersion = (StringField)new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * recordFiled is a BooleanField, yet its fourth argument names the string field
     * recordFilingVersion, and getRecordFiled reads it with getBoolean.
     */
    public final BooleanField<CostField> recordFiled = (BooleanField)new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final IntegerField<CostField> type = (IntegerField)new IntegerFieldImpl(2,"type","typ","type",false,"K2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final StringField<CostField> idno = (StringField)new StringFieldImpl(8,"idno","nummer","idno",false,"NK5",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final StringField<CostField> idnoPadded = (StringField)new StringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL5",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final StringField<CostField> swd = (StringField)new StringFieldImpl(16,"swd","such","swd",false,"SWK5",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final StringField<CostField> swdPadded = (StringField)new StringFieldImpl(16,"swdPadded","suchb","swd",false,"SWL5",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final StringField<CostField> searchExt = (StringField)new StringFieldImpl(15,"searchExt","sucherw","searchExt",false,"T15",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite, while
     * creationDate and GUID are OnlyEditableInNewMode; each date is read back as an AbasDate
     * through getDate.
     */
    public final DateField<CostField> modificationDate = (DateField)new DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    public final DateField<CostField> creationDate = (DateField)new DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    public final StringField<CostField> responsOperator = (StringField)new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    public final StringField<CostField> lastProcessor = (StringField)new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,true,false);

    public final StringField<CostField> userDefinedVersion = (StringField)new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> sourceClient = (StringField)new StringFieldImpl(15,"sourceClient","urmand","sourceClient",false,"GLA15",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final StringField<CostField> recordClient = (StringField)new StringFieldImpl(15,"recordClient","mandkenn","recordClient",false,"GLA15",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> GUID = (StringField)new StringFieldImpl(38,"GUID","guid","GUID",false,"GLA38",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
     * The Java field is named package_ because package is a reserved word, but the descriptor name
     * and the literal used by getPackage are both "package". Renaming one without the other would
     * make the lookup name and the descriptor disagree.
     */
    public final ReferenceField<CostField, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField)new ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true, EnumScreenWriteProtect.StandardReadOnly,false,false);

    public final StringField<CostField> EDSField = (StringField)new StringFieldImpl(8,"EDSField","kto","EDSField",false,"NL5",true, EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<CostField> costCenterCostObjId = (StringField)new StringFieldImpl(8,"costCenterCostObjId","kst","costCenterCostObjId",false,"NL5",true, EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * FY is one of six FiscalYearField descriptors; each is read back as an AbasFiscalYear through
     * getFiscalYear.
     */
    public final FiscalYearField<CostField> FY = (FiscalYearField)new FiscalYearFieldImpl(4,"FY","gjahr","FY",false,"GJ",true, EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * The only reference to SetOfBooksConfiguration; getSetOfBooks passes that class to
     * getReference.
     */
    public final ReferenceField<CostField, SetOfBooksConfiguration> setOfBooks = (ReferenceField)new ReferenceFieldImpl(11,"setOfBooks","bukreis","setOfBooks",false,"PS81:4",SetOfBooksConfiguration.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Every RealField money descriptor in this class uses width 12 and the format code "R9.2". The
     * getters read them as BigDecimal, not double.
     */
    public final RealField<CostField> bal = (RealField)new RealFieldImpl(12,"bal","saldo","bal",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> balCarriedForw = (RealField)new RealFieldImpl(12,"balCarriedForw","vortrag","balCarriedForw",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * Fifteen debit period fields follow, debMonth1 to debMonth15, each also reachable by number
     * through DEBMONTH_ARRAY_MAPPING and getDebMonth. A sixteenth would need a descriptor, a named
     * getter and a map entry, because the map only knows the names it was given.
     */
    public final RealField<CostField> debMonth1 = (RealField)new RealFieldImpl(12,"debMonth1","s1","debMonth1",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth2 = (RealField)new RealFieldImpl(12,"debMonth2","s2","debMonth2",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth3 = (RealField)new RealFieldImpl(12,"debMonth3","s3","debMonth3",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth4 = (RealField)new RealFieldImpl(12,"debMonth4","s4","debMonth4",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth5 = (RealField)new RealFieldImpl(12,"debMonth5","s5","debMonth5",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth6 = (RealField)new RealFieldImpl(12,"debMonth6","s6","debMonth6",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth7 = (RealField)new RealFieldImpl(12,"debMonth7","s7","debMonth7",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth8 = (RealField)new RealFieldImpl(12,"debMonth8","s8","debMonth8",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth9 = (RealField)new RealFieldImpl(12,"debMonth9","s9","debMonth9",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth10 = (RealField)new RealFieldImpl(12,"debMonth10","s10","debMonth10",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth11 = (RealField)new RealFieldImpl(12,"debMonth11","s11","debMonth11",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth12 = (RealField)new RealFieldImpl(12,"debMonth12","s12","debMonth12",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth13 = (RealField)new RealFieldImpl(12,"debMonth13","s13","debMonth13",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth14 = (RealField)new RealFieldImpl(12,"debMonth14","s14","debMonth14",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> debMonth15 = (RealField)new RealFieldImpl(12,"debMonth15","s15","debMonth15",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * Unlike the other period amounts, these three debit fields for the new fiscal year are
     * AlwaysReadOnly and pass true as their ninth argument. The matching credNewFYMonth fields
     * further down are CoreControlled like the rest.
     */
    public final RealField<CostField> debNewFYMonth1 = (RealField)new RealFieldImpl(12,"debNewFYMonth1","sollneugj1","debNewFYMonth1",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final RealField<CostField> debNewFYMonth2 = (RealField)new RealFieldImpl(12,"debNewFYMonth2","sollneugj2","debNewFYMonth2",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final RealField<CostField> debNewFYMonth3 = (RealField)new RealFieldImpl(12,"debNewFYMonth3","sollneugj3","debNewFYMonth3",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * The fifteen credit period fields mirror the debit ones one for one and are indexed by
     * CREDMONTH_ARRAY_MAPPING.
     */
    public final RealField<CostField> credMonth1 = (RealField)new RealFieldImpl(12,"credMonth1","h1","credMonth1",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth2 = (RealField)new RealFieldImpl(12,"credMonth2","h2","credMonth2",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth3 = (RealField)new RealFieldImpl(12,"credMonth3","h3","credMonth3",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth4 = (RealField)new RealFieldImpl(12,"credMonth4","h4","credMonth4",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth5 = (RealField)new RealFieldImpl(12,"credMonth5","h5","credMonth5",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth6 = (RealField)new RealFieldImpl(12,"credMonth6","h6","credMonth6",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth7 = (RealField)new RealFieldImpl(12,"credMonth7","h7","credMonth7",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth8 = (RealField)new RealFieldImpl(12,"credMonth8","h8","credMonth8",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth9 = (RealField)new RealFieldImpl(12,"credMonth9","h9","credMonth9",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth10 = (RealField)new RealFieldImpl(12,"credMonth10","h10","credMonth10",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth11 = (RealField)new RealFieldImpl(12,"credMonth11","h11","credMonth11",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth12 = (RealField)new RealFieldImpl(12,"credMonth12","h12","credMonth12",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth13 = (RealField)new RealFieldImpl(12,"credMonth13","h13","credMonth13",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth14 = (RealField)new RealFieldImpl(12,"credMonth14","h14","credMonth14",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credMonth15 = (RealField)new RealFieldImpl(12,"credMonth15","h15","credMonth15",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credNewFYMonth1 = (RealField)new RealFieldImpl(12,"credNewFYMonth1","hn1","credNewFYMonth1",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credNewFYMonth2 = (RealField)new RealFieldImpl(12,"credNewFYMonth2","hn2","credNewFYMonth2",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credNewFYMonth3 = (RealField)new RealFieldImpl(12,"credNewFYMonth3","hn3","credNewFYMonth3",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> openBalPrev = (RealField)new RealFieldImpl(12,"openBalPrev","avortrag","openBalPrev",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * Only twelve period names exist, against fifteen debit and credit amounts. getNameMonth
     * therefore accepts 1 to 12, while getDebMonth and getCredMonth accept 1 to 15.
     */
    public final StringField<CostField> nameMonth1 = (StringField)new StringFieldImpl(10,"nameMonth1","m1","nameMonth1",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth2 = (StringField)new StringFieldImpl(10,"nameMonth2","m2","nameMonth2",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth3 = (StringField)new StringFieldImpl(10,"nameMonth3","m3","nameMonth3",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth4 = (StringField)new StringFieldImpl(10,"nameMonth4","m4","nameMonth4",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth5 = (StringField)new StringFieldImpl(10,"nameMonth5","m5","nameMonth5",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth6 = (StringField)new StringFieldImpl(10,"nameMonth6","m6","nameMonth6",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth7 = (StringField)new StringFieldImpl(10,"nameMonth7","m7","nameMonth7",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth8 = (StringField)new StringFieldImpl(10,"nameMonth8","m8","nameMonth8",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth9 = (StringField)new StringFieldImpl(10,"nameMonth9","m9","nameMonth9",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth10 = (StringField)new StringFieldImpl(10,"nameMonth10","m10","nameMonth10",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth11 = (StringField)new StringFieldImpl(10,"nameMonth11","m11","nameMonth11",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final StringField<CostField> nameMonth12 = (StringField)new StringFieldImpl(10,"nameMonth12","m12","nameMonth12",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final RealField<CostField> debitPFY = (RealField)new RealFieldImpl(12,"debitPFY","svjahr","debitPFY",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> credPFY = (RealField)new RealFieldImpl(12,"credPFY","hvjahr","credPFY",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * Five fiscal year fields run newFY, currFY, oldFY, oldFY2, oldFY3. The five Currency
     * references that follow use the same order: new, current, closed, closed 2 and closed 3.
     */
    public final FiscalYearField<CostField> newFY = (FiscalYearField)new FiscalYearFieldImpl(4,"newFY","gjneu","newFY",false,"GJ",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final FiscalYearField<CostField> currFY = (FiscalYearField)new FiscalYearFieldImpl(4,"currFY","gjakt","currFY",false,"GJ",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final FiscalYearField<CostField> oldFY = (FiscalYearField)new FiscalYearFieldImpl(4,"oldFY","gjalt","oldFY",false,"GJ",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final FiscalYearField<CostField> oldFY2 = (FiscalYearField)new FiscalYearFieldImpl(4,"oldFY2","gjalt2","oldFY2",false,"GJ",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final FiscalYearField<CostField> oldFY3 = (FiscalYearField)new FiscalYearFieldImpl(4,"oldFY3","gjalt3","oldFY3",false,"GJ",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final ReferenceField<CostField, Currency> newFYCurr = (ReferenceField)new ReferenceFieldImpl(5,"newFYCurr","wneu","newFYCurr",false,"PS94:1",Currency.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final ReferenceField<CostField, Currency> currFYCurr = (ReferenceField)new ReferenceFieldImpl(5,"currFYCurr","wakt","currFYCurr",false,"PS94:1",Currency.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final ReferenceField<CostField, Currency> closedFYCurr = (ReferenceField)new ReferenceFieldImpl(5,"closedFYCurr","walt","closedFYCurr",false,"PS94:1",Currency.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final ReferenceField<CostField, Currency> closedFYCurr2 = (ReferenceField)new ReferenceFieldImpl(5,"closedFYCurr2","walt2","closedFYCurr2",false,"PS94:1",Currency.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final ReferenceField<CostField, Currency> closedFYCurr3 = (ReferenceField)new ReferenceFieldImpl(5,"closedFYCurr3","walt3","closedFYCurr3",false,"PS94:1",Currency.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * Opening and closing balances are kept as separate fields for the current and the new fiscal
     * year, four in all.
     */
    public final RealField<CostField> currFYOpenBal = (RealField)new RealFieldImpl(12,"currFYOpenBal","asakt","currFYOpenBal",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> currFYClosingBal = (RealField)new RealFieldImpl(12,"currFYClosingBal","esakt","currFYClosingBal",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> newFYOpenBal = (RealField)new RealFieldImpl(12,"newFYOpenBal","asneu","newFYOpenBal",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    public final RealField<CostField> newFYClosingBal = (RealField)new RealFieldImpl(12,"newFYClosingBal","esneu","newFYClosingBal",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * varCostFxdCost and typeOfCosts share the enum class, width and format code, and typeOfCosts
     * names varCostFxdCost as its fourth argument. Both getters convert the raw string with
     * EnumTypeOfCosts.fromInternal.
     */
    public final EnumField<CostField, EnumTypeOfCosts> varCostFxdCost = (EnumField)new EnumFieldImpl(8,"varCostFxdCost","vf","varCostFxdCost",false,"A10",EnumTypeOfCosts.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

    public final EnumField<CostField, EnumTypeOfCosts> typeOfCosts = (EnumField)new EnumFieldImpl(8,"typeOfCosts","vfa","varCostFxdCost",false,"A10",EnumTypeOfCosts.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

    /**
     * postable and profitLossAcct are BooleanFields, each read by a get and an is getter that
     * return the same value.
     */
    public final BooleanField<CostField> postable = (BooleanField)new BooleanFieldImpl(4,"postable","bebuchbar","postable",false,"B",true, EnumScreenWriteProtect.CoreControlled,true,true);

    public final BooleanField<CostField> profitLossAcct = (BooleanField)new BooleanFieldImpl(4,"profitLossAcct","gv","profitLossAcct",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

    public final ReferenceField<CostField, Currency> currScr = (ReferenceField)new ReferenceFieldImpl(5,"currScr","mwaehr","currScr",false,"PS94:1",Currency.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * costTypeRef targets Account while costCenterRef targets SelectableAccount. Their getters
     * return those types, so the two references are not interchangeable.
     */
    public final ReferenceField<CostField, Account> costTypeRef = (ReferenceField)new ReferenceFieldImpl(9,"costTypeRef","koref","costTypeRef",false,"P5:1",Account.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final ReferenceField<CostField, SelectableAccount> costCenterRef = (ReferenceField)new ReferenceFieldImpl(9,"costCenterRef","ksref","costCenterRef",false,"P5:2.4",SelectableAccount.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

  }

  /**
   * Typed as Object to satisfy DelegateObject, but every read casts it to AbasObjectImpl through
   * _getDelegatee. Any other type stored here fails with ClassCastException on the first read, and
   * null fails on the first field read.
   */
  private Object delegatee;

  /**
   * Returns the backing object as stored, without a cast.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Swaps the backing object only. META is registered on an impl only in the constructor, so an
   * impl passed here has not received it from this class.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Central cast used by every accessor, so the type rule for delegatee is enforced in one place.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * setFieldMeta runs before the impl is stored, so the backing object already knows this group's
   * descriptors when the object is first used. A null impl throws NullPointerException at the
   * setFieldMeta call.
   */
  public CostField(AbasObjectImpl impl) {
    impl.setFieldMeta(META);
    setDelegatee(impl);
  }

  /**
   * Like every generic accessor below, this does no lookup or conversion of its own. It passes the
   * field name straight to the backing object, so behaviour on unknown names or empty values is
   * whatever AbasObjectImpl does.
   */
  public BigDecimal getBigDecimal(final java.lang.String fieldName) {
     return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(final java.lang.String fieldName) {
     return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(final java.lang.String fieldName) {
     return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(final java.lang.String fieldName) {
     return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(final java.lang.String fieldName) {
     return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The backing object's result is cast to E without a check here. A wrong enumClass for the named
   * field surfaces only where the caller uses the returned value, not inside this method.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumClass, final java.lang.String fieldName) {
     return (E)_getDelegatee().getEnum(enumClass, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final java.lang.String fieldName) {
     return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The backing object writes the field text into the given writer and returns a Writer. Any
   * IOException from it reaches the caller unchanged.
   */
  public Writer getFreeText(final java.lang.String fieldName, final Writer writer) throws IOException {
     return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final java.lang.String fieldName) {
     return _getDelegatee().getInteger(fieldName);
  }

  public java.lang.String getRawString(final java.lang.String fieldName) {
     return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Same unchecked cast as getEnum. The named getters always pass the class that matches their
   * descriptor's reference type, which keeps the cast consistent for them.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(final java.lang.Class<R> recordClass, final java.lang.String fieldName) {
     return (R)_getDelegatee().getReference(recordClass, fieldName);
  }

  public java.lang.String getString(final java.lang.String fieldName) {
     return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a descriptor instead of a name, so a caller can pass a META field directly
   * and avoid spelling the name string.
   */
  public java.lang.String getString(final Field field) {
     return _getDelegatee().getString(field);
  }

  public AbasTime getTime(final java.lang.String fieldName) {
     return _getDelegatee().getTime(fieldName);
  }

  /**
   * Same unchecked cast pattern, for user-defined enumerations.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumClass, final java.lang.String fieldName) {
     return (E)_getDelegatee().getUserEnum(enumClass, fieldName);
  }

  public AbasUnit getUnit(final java.lang.String fieldName) {
     return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The text comes entirely from the backing object, and both hashCode and equals below are built
   * on it.
   */
  @Override
  public String toString() {
     return _getDelegatee().toString();
  }

  /**
   * Uses the usual 31-based scheme with a single term. If toString returns text with hash h, the
   * result is 31 * 1 + h, so 31 + h, wrapping on int overflow. With no backing object it is 31.
   * Two CostFields with equal toString text therefore get equal hash codes.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null test comes before toString, so hashCode does not reach the backing object when none
    // is set.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality is decided only by toString text. Any non-null object, of any class, whose toString
   * equals this one's counts as equal, which matches hashCode when a backing object is set.
   */
  @Override
  public boolean equals(Object obj) {
    // The identity check returns early without calling toString on either side.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Compares this object's text with the other object's own toString, so the other side's class
    // and fields are never inspected.
    if(!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * number of the financial account group
   */
  @Override
  public int getGrpNo(){
    // @Override marks getters that are also declared by one of the implemented types. Unmarked
    // getters exist only on this class, but all of them read the same way.
    return 	getInteger("grpNo");
  }

  /**
   * description of the financial account group
   */
  public java.lang.String getGrpDescr(){
    return 	getString("grpDescr");
  }

  /**
   * the data element name of a record
   */
  public SelectableAccount getRecordNo(){
    // Returns whatever getReference yields for the "recordNo" descriptor, typed as
    // SelectableAccount to match that descriptor's target class.
    return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "recordNo");
  }
  /**
   * number of a financial account record
   */
  @Override
  public SelectableAccount getId(){
    return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "id");
  }
  /**
   * number of the business unit of the record
   */
  @Override
  public EnumDatabase getDBNo(){
    // Reads the raw string and converts it with EnumDatabase.fromInternal rather than using
    // getEnum, so conversion depends only on the stored text.
    return EnumDatabase.fromInternal(	getRawString("DBNo"));
  }
  /**
   * description of the business unit of the record
   */
  @Override
  public EnumDatabase getDBDescr(){
    return EnumDatabase.fromInternal(	getRawString("DBDescr"));
  }
  /**
   * number of the group of the contact
   */
  @Override
  public int getObjectGrpNo(){
    return 	getInteger("objectGrpNo");
  }

  /**
   * description of the group of the contact
   */
  public java.lang.String getObjectGrpDescr(){
    return 	getString("objectGrpDescr");
  }

  /**
   * number of the business unit of the contact
   */
  @Override
  public EnumDatabase getObjectDBNo(){
    return EnumDatabase.fromInternal(	getRawString("objectDBNo"));
  }
  /**
   * description of the business unit of the contact
   */
  @Override
  public EnumDatabase getObjectDBDescr(){
    return EnumDatabase.fromInternal(	getRawString("objectDBDescr"));
  }
  /**
   * indicates if the contact is in the table
   */
  public boolean getObjectInTable(){
    // getObjectInTable and isObjectInTable read the same name and always agree; either can be
    // used.
    return 	getBoolean("objectInTable");
  }
  /**
   * indicates if the contact is in the table
   */
  @Override
  public boolean isObjectInTable(){
    return 	getBoolean("objectInTable");
  }
  /**
   * quantity of the fields in the table
   */
  @Override
  public int getRowCount(){
    return 	getInteger("rowCount");
  }

  /**
   * file to be attached to record
   */
  @Override
  public java.lang.String getArchiveFile(){
    return 	getString("archiveFile");
  }

  /**
   * version of the record
   */
  @Override
  public java.lang.String getVersion(){
    return 	getString("version");
  }

  /**
   * do not create new version of record
   */
  public boolean getDontCreateVersion(){
    return 	getBoolean("dontCreateVersion");
  }
  /**
   * do not create new version of record
   */
  @Override
  public boolean isDontCreateVersion(){
    return 	getBoolean("dontCreateVersion");
  }
  /**
   * Stored record version
   */
  public boolean getVersionedRecord(){
    return 	getBoolean("versionedRecord");
  }
  /**
   * Stored record version
   */
  @Override
  public boolean isVersionedRecord(){
    return 	getBoolean("versionedRecord");
  }
  /**
   * create version of the record
   */
  @Override
  public EnumVersioningMode getCreateVersion(){
    // Converted from the raw string with EnumVersioningMode.fromInternal, matching the
    // createVersion descriptor's enum class.
    return EnumVersioningMode.fromInternal( getRawString("createVersion"));
  }

  /**
   * change to this version of the filed records
   */
  public boolean getRelevantVersion(){
    return 	getBoolean("relevantVersion");
  }
  /**
   * change to this version of the filed records
   */
  @Override
  public boolean isRelevantVersion(){
    return 	getBoolean("relevantVersion");
  }
  /**
   * version of the record
   */
  @Override
  public java.lang.String getRecordFilingVersion(){
    return 	getString("recordFilingVersion");
  }

  /**
   * indicates that the record has been archived (destroyed)
   */
  public boolean getRecordFiled(){
    return 	getBoolean("recordFiled");
  }
  /**
   * indicates that the record has been archived (destroyed)
   */
  @Override
  public boolean isRecordFiled(){
    return 	getBoolean("recordFiled");
  }
  /**
   * type of the financial account
   */
  public int getType(){
    // Returned as a plain int via getInteger, not as an enum.
    return 	getInteger("type");
  }

  /**
   * ID number of the financial account
   */
  @Override
  public java.lang.String getIdno(){
    return 	getString("idno");
  }

  /**
   * padded ID number of the financial account
   */
  @Override
  public java.lang.String getIdnoPadded(){
    return 	getString("idnoPadded");
  }

  /**
   * search keyword for ID number
   */
  public java.lang.String getSwd(){
    // swd and swdPadded are separate descriptors, but swdPadded names swd as its fourth argument,
    // so both concern the same search word.
    return 	getString("swd");
  }

  /**
   * blank-filled search keyword
   */
  public java.lang.String getSwdPadded(){
    return 	getString("swdPadded");
  }

  /**
   * additional search keyword
   */
  @Override
  public java.lang.String getSearchExt(){
    return 	getString("searchExt");
  }

  /**
   * date of last modification or creation
   */
  @Override
  public AbasDate getModificationDate(){
    return 	getDate("modificationDate");
  }

  /**
   * date of record creation
   */
  @Override
  public AbasDate getCreationDate(){
    return 	getDate("creationDate");
  }

  /**
   * name of the responsible scanner
   */
  public java.lang.String getResponsOperator(){
    return 	getString("responsOperator");
  }

  /**
   * name of the last user of this record
   */
  @Override
  public java.lang.String getLastProcessor(){
    return 	getString("lastProcessor");
  }

  /**
   * user-defined version of the archived record
   */
  @Override
  public java.lang.String getUserDefinedVersion(){
    return 	getString("userDefinedVersion");
  }

  /**
   * originating client
   */
  @Override
  public java.lang.String getSourceClient(){
    return 	getString("sourceClient");
  }

  /**
   * client for which the record was generated
   */
  @Override
  public java.lang.String getRecordClient(){
    return 	getString("recordClient");
  }

  /**
   * Global unique identifier
   */
  @Override
  public java.lang.String getGUID(){
    return 	getString("GUID");
  }

  /**
   * Package
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
    // The literal "package" matches the descriptor name, not the Java field name package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  /**
   * customizable field
   */
  public java.lang.String getEDSField(){
    return 	getString("EDSField");
  }

  /**
   * default cost center or default cost object (master data)
   */
  public java.lang.String getCostCenterCostObjId(){
    return 	getString("costCenterCostObjId");
  }

  /**
   * fiscal year posting period
   */
  public AbasFiscalYear getFY(){
    // Returns the posting period's fiscal year through getFiscalYear on the "FY" descriptor.
    return 	getFiscalYear("FY");
  }

  /**
   * accounting system
   */
  public SetOfBooksConfiguration getSetOfBooks(){
    return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooks");
  }
  /**
   * current account balance
   */
  public BigDecimal getBal(){
    // Balances come back as BigDecimal from getBigDecimal, so callers keep the decimal digits
    // without double rounding.
    return 	getBigDecimal("bal");
  }

  /**
   * carried forward balance from previous fiscal year
   */
  public BigDecimal getBalCarriedForw(){
    return 	getBigDecimal("balCarriedForw");
  }

  /**
   * total debit in period 1
   */
  public BigDecimal getDebMonth1(){
    // Each numbered period getter reads one fixed name. getDebMonth(1) reaches the same field
    // through DEBMONTH_ARRAY_MAPPING and returns the same value.
    return 	getBigDecimal("debMonth1");
  }

  /**
   * total debit in period 2
   */
  public BigDecimal getDebMonth2(){
    return 	getBigDecimal("debMonth2");
  }

  /**
   * total debit in period 3
   */
  public BigDecimal getDebMonth3(){
    return 	getBigDecimal("debMonth3");
  }

  /**
   * total debit in period 4
   */
  public BigDecimal getDebMonth4(){
    return 	getBigDecimal("debMonth4");
  }

  /**
   * total debit in period 5
   */
  public BigDecimal getDebMonth5(){
    return 	getBigDecimal("debMonth5");
  }

  /**
   * total debit in period 6
   */
  public BigDecimal getDebMonth6(){
    return 	getBigDecimal("debMonth6");
  }

  /**
   * total debit in period 7
   */
  public BigDecimal getDebMonth7(){
    return 	getBigDecimal("debMonth7");
  }

  /**
   * total debit in period 8
   */
  public BigDecimal getDebMonth8(){
    return 	getBigDecimal("debMonth8");
  }

  /**
   * total debit in period 9
   */
  public BigDecimal getDebMonth9(){
    return 	getBigDecimal("debMonth9");
  }

  /**
   * total debit in period 10
   */
  public BigDecimal getDebMonth10(){
    return 	getBigDecimal("debMonth10");
  }

  /**
   * total debit in period 11
   */
  public BigDecimal getDebMonth11(){
    return 	getBigDecimal("debMonth11");
  }

  /**
   * total debit in period 12
   */
  public BigDecimal getDebMonth12(){
    return 	getBigDecimal("debMonth12");
  }

  /**
   * total debit in period 13
   */
  public BigDecimal getDebMonth13(){
    return 	getBigDecimal("debMonth13");
  }

  /**
   * total debit in period 14
   */
  public BigDecimal getDebMonth14(){
    return 	getBigDecimal("debMonth14");
  }

  /**
   * total debit in period 15
   */
  public BigDecimal getDebMonth15(){
    return 	getBigDecimal("debMonth15");
  }

  /**
   * accrued debit in period 1 of the new fiscal year
   */
  public BigDecimal getDebNewFYMonth1(){
    // Reads the AlwaysReadOnly debit field for period 1 of the new fiscal year;
    // getDebNewFYMonth(1) returns the same.
    return 	getBigDecimal("debNewFYMonth1");
  }

  /**
   * accrued debit in period 2 of the new fiscal year
   */
  public BigDecimal getDebNewFYMonth2(){
    return 	getBigDecimal("debNewFYMonth2");
  }

  /**
   * accrued debit in period 3 of the new fiscal year
   */
  public BigDecimal getDebNewFYMonth3(){
    return 	getBigDecimal("debNewFYMonth3");
  }

  /**
   * total credit in period 1
   */
  public BigDecimal getCredMonth1(){
    return 	getBigDecimal("credMonth1");
  }

  /**
   * total credit in period 2
   */
  public BigDecimal getCredMonth2(){
    return 	getBigDecimal("credMonth2");
  }

  /**
   * total credit in period 3
   */
  public BigDecimal getCredMonth3(){
    return 	getBigDecimal("credMonth3");
  }

  /**
   * total credit in period 4
   */
  public BigDecimal getCredMonth4(){
    return 	getBigDecimal("credMonth4");
  }

  /**
   * total credit in period 5
   */
  public BigDecimal getCredMonth5(){
    return 	getBigDecimal("credMonth5");
  }

  /**
   * total credit in period 6
   */
  public BigDecimal getCredMonth6(){
    return 	getBigDecimal("credMonth6");
  }

  /**
   * total credit in period 7
   */
  public BigDecimal getCredMonth7(){
    return 	getBigDecimal("credMonth7");
  }

  /**
   * total credit in period 8
   */
  public BigDecimal getCredMonth8(){
    return 	getBigDecimal("credMonth8");
  }

  /**
   * total credit in period 9
   */
  public BigDecimal getCredMonth9(){
    return 	getBigDecimal("credMonth9");
  }

  /**
   * total credit in period 10
   */
  public BigDecimal getCredMonth10(){
    return 	getBigDecimal("credMonth10");
  }

  /**
   * total credit in period 11
   */
  public BigDecimal getCredMonth11(){
    return 	getBigDecimal("credMonth11");
  }

  /**
   * total credit in period 12
   */
  public BigDecimal getCredMonth12(){
    return 	getBigDecimal("credMonth12");
  }

  /**
   * total credit in period 13
   */
  public BigDecimal getCredMonth13(){
    return 	getBigDecimal("credMonth13");
  }

  /**
   * total credit in period 14
   */
  public BigDecimal getCredMonth14(){
    return 	getBigDecimal("credMonth14");
  }

  /**
   * total credit in period 15
   */
  public BigDecimal getCredMonth15(){
    return 	getBigDecimal("credMonth15");
  }

  /**
   * accrued credit in period 1 of the new fiscal year
   */
  public BigDecimal getCredNewFYMonth1(){
    // Reads the CoreControlled credit field for period 1 of the new fiscal year;
    // getCredNewFYMonth(1) returns the same.
    return 	getBigDecimal("credNewFYMonth1");
  }

  /**
   * accrued credit in period 2 of the new fiscal year
   */
  public BigDecimal getCredNewFYMonth2(){
    return 	getBigDecimal("credNewFYMonth2");
  }

  /**
   * accrued credit in period 3 of the new fiscal year
   */
  public BigDecimal getCredNewFYMonth3(){
    return 	getBigDecimal("credNewFYMonth3");
  }

  /**
   * opening balance of previous fiscal year
   */
  public BigDecimal getOpenBalPrev(){
    return 	getBigDecimal("openBalPrev");
  }

  /**
   * name of period 1
   */
  public java.lang.String getNameMonth1(){
    // Returns the period name as a string through getString; getNameMonth(1) resolves to this same
    // name.
    return 	getString("nameMonth1");
  }

  /**
   * name of period 2
   */
  public java.lang.String getNameMonth2(){
    return 	getString("nameMonth2");
  }

  /**
   * name of period 3
   */
  public java.lang.String getNameMonth3(){
    return 	getString("nameMonth3");
  }

  /**
   * name of period 4
   */
  public java.lang.String getNameMonth4(){
    return 	getString("nameMonth4");
  }

  /**
   * name of period 5
   */
  public java.lang.String getNameMonth5(){
    return 	getString("nameMonth5");
  }

  /**
   * name of period 6
   */
  public java.lang.String getNameMonth6(){
    return 	getString("nameMonth6");
  }

  /**
   * name of period 7
   */
  public java.lang.String getNameMonth7(){
    return 	getString("nameMonth7");
  }

  /**
   * name of period 8
   */
  public java.lang.String getNameMonth8(){
    return 	getString("nameMonth8");
  }

  /**
   * name of period 9
   */
  public java.lang.String getNameMonth9(){
    return 	getString("nameMonth9");
  }

  /**
   * name of period 10
   */
  public java.lang.String getNameMonth10(){
    return 	getString("nameMonth10");
  }

  /**
   * name of period 11
   */
  public java.lang.String getNameMonth11(){
    return 	getString("nameMonth11");
  }

  /**
   * name of period 12
   */
  public java.lang.String getNameMonth12(){
    return 	getString("nameMonth12");
  }

  /**
   * total debit in previous fiscal year
   */
  public BigDecimal getDebitPFY(){
    return 	getBigDecimal("debitPFY");
  }

  /**
   * total credit in previous fiscal year
   */
  public BigDecimal getCredPFY(){
    return 	getBigDecimal("credPFY");
  }

  /**
   * new fiscal year
   */
  public AbasFiscalYear getNewFY(){
    return 	getFiscalYear("newFY");
  }

  /**
   * current fiscal year
   */
  public AbasFiscalYear getCurrFY(){
    // One of five fiscal year getters. Each returns its own descriptor, so newFY, currFY and the
    // three old years are read independently, not derived from one another here.
    return 	getFiscalYear("currFY");
  }

  /**
   * most recent closed fiscal year
   */
  public AbasFiscalYear getOldFY(){
    return 	getFiscalYear("oldFY");
  }

  /**
   * 2. recently completed fiscal year
   */
  public AbasFiscalYear getOldFY2(){
    return 	getFiscalYear("oldFY2");
  }

  /**
   * 3. recently completed fiscal year
   */
  public AbasFiscalYear getOldFY3(){
    return 	getFiscalYear("oldFY3");
  }

  /**
   * currency of new fiscal year
   */
  public Currency getNewFYCurr(){
    // Currency getters pass the Currency class to getReference, matching the PS94:1 reference
    // descriptors in Meta.
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "newFYCurr");
  }
  /**
   * currency of current fiscal year
   */
  public Currency getCurrFYCurr(){
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currFYCurr");
  }
  /**
   * currency of most recent closed fiscal year
   */
  public Currency getClosedFYCurr(){
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "closedFYCurr");
  }
  /**
   * currency of 2. recently completed fiscal year
   */
  public Currency getClosedFYCurr2(){
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "closedFYCurr2");
  }
  /**
   * currency of 3. recently completed fiscal year
   */
  public Currency getClosedFYCurr3(){
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "closedFYCurr3");
  }
  /**
   * opening balance in current fiscal year
   */
  public BigDecimal getCurrFYOpenBal(){
    return 	getBigDecimal("currFYOpenBal");
  }

  /**
   * balance at the end of the current fiscal year
   */
  public BigDecimal getCurrFYClosingBal(){
    return 	getBigDecimal("currFYClosingBal");
  }

  /**
   * opening balance for new fiscal year
   */
  public BigDecimal getNewFYOpenBal(){
    return 	getBigDecimal("newFYOpenBal");
  }

  /**
   * balance at the end of the new fiscal year
   */
  public BigDecimal getNewFYClosingBal(){
    return 	getBigDecimal("newFYClosingBal");
  }

  public EnumTypeOfCosts getVarCostFxdCost(){
    // No comment text exists for this getter. It converts the raw string with
    // EnumTypeOfCosts.fromInternal, exactly as getTypeOfCosts does for its own field.
    return EnumTypeOfCosts.fromInternal( getRawString("varCostFxdCost"));
  }

  /**
   * enter the type of the cost and its allocation
   */
  public EnumTypeOfCosts getTypeOfCosts(){
    return EnumTypeOfCosts.fromInternal( getRawString("typeOfCosts"));
  }

  /**
   * record can be posted to
   */
  public boolean getPostable(){
    // getPostable and isPostable read the same name and always agree.
    return 	getBoolean("postable");
  }
  /**
   * record can be posted to
   */
  public boolean isPostable(){
    return 	getBoolean("postable");
  }
  /**
   * financial account is a profit &amp; loss account
   */
  public boolean getProfitLossAcct(){
    return 	getBoolean("profitLossAcct");
  }
  /**
   * financial account is a profit &amp; loss account
   */
  public boolean isProfitLossAcct(){
    return 	getBoolean("profitLossAcct");
  }
  /**
   * currency for the account balance for presentation
   */
  public Currency getCurrScr(){
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currScr");
  }
  /**
   * keyword entered in cost element master record (transferred from ItemKey field KOREF)
   */
  public Account getCostTypeRef(){
    // Typed Account to match the costTypeRef descriptor, unlike getCostCenterRef, which returns
    // SelectableAccount.
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "costTypeRef");
  }
  /**
   * keyword entered in cost center or cost object master record (transferred from the ItemKey field KSREF)
   */
  public SelectableAccount getCostCenterRef(){
    return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterRef");
  }
  /**
   * monthly debit total  from 1 to 15
   */
  protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // The map is an anonymous HashMap subclass filled by an instance initialiser. Since HashMap is
    // Serializable, the subclass declares its own serialVersionUID. The wrapper from
    // Collections.unmodifiableMap rejects later put calls, so the index table cannot change at run
    // time.
    private static final long serialVersionUID = 1L;
    {
        // Keys are 1-based period numbers autoboxed to Integer, and each value must equal a
        // descriptor name in Meta exactly. A typo here would pass a name to getBigDecimal that no
        // descriptor in Meta declares.
        put(1,"debMonth1");
        put(2,"debMonth2");
        put(3,"debMonth3");
        put(4,"debMonth4");
        put(5,"debMonth5");
        put(6,"debMonth6");
        put(7,"debMonth7");
        put(8,"debMonth8");
        put(9,"debMonth9");
        put(10,"debMonth10");
        put(11,"debMonth11");
        put(12,"debMonth12");
        put(13,"debMonth13");
        put(14,"debMonth14");
        put(15,"debMonth15");
      }
  });

  /**
   * monthly debit total  from 1 to 15
   */
  public BigDecimal getDebMonth(int index){
    // The int index is autoboxed for the lookup; any number without a key yields null. For
    // example, index 7 yields "debMonth7", while 0, 16 or a negative number yield null.
    String fieldName = DEBMONTH_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      // Missing indexes are reported as ArrayIndexOutOfBoundsException, even though no array is
      // involved. getDebMonth(16) throws with a message ending in "{[1,15]}: 16", and the backing
      // object is never called.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    // Only a mapped name reaches here, so the value is read exactly as getDebMonthN would read it.
    return getBigDecimal(fieldName);
  }

  /**
   * monthly debit total for the new fiscal year, from 1-3
   */
  protected static final Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Same immutable construction as the debit map, with only three keys, 1 to 3.
    private static final long serialVersionUID = 1L;
    {
        put(1,"debNewFYMonth1");
        put(2,"debNewFYMonth2");
        put(3,"debNewFYMonth3");
      }
  });

  /**
   * monthly debit total for the new fiscal year, from 1-3
   */
  public BigDecimal getDebNewFYMonth(int index){
    // getDebNewFYMonth(2) looks up "debNewFYMonth2" and reads it. Any index outside 1 to 3, such
    // as 4, yields null here.
    String fieldName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      // The bound in the message is 1 to 3, matching the three keys, so getDebNewFYMonth(4) throws
      // without touching the backing object.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getBigDecimal(fieldName);
  }

  /**
   * monthly credit totals from 1 to 15
   */
  protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Credit periods use the same fifteen keys as debit periods, so one index selects the matching
    // debit and credit field.
    private static final long serialVersionUID = 1L;
    {
        put(1,"credMonth1");
        put(2,"credMonth2");
        put(3,"credMonth3");
        put(4,"credMonth4");
        put(5,"credMonth5");
        put(6,"credMonth6");
        put(7,"credMonth7");
        put(8,"credMonth8");
        put(9,"credMonth9");
        put(10,"credMonth10");
        put(11,"credMonth11");
        put(12,"credMonth12");
        put(13,"credMonth13");
        put(14,"credMonth14");
        put(15,"credMonth15");
      }
  });

  /**
   * monthly credit totals from 1 to 15
   */
  public BigDecimal getCredMonth(int index){
    // getCredMonth(15) resolves to "credMonth15"; getCredMonth(0) finds no key and goes to the
    // exception below.
    String fieldName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    // Reads the mapped credit field as BigDecimal, identical to the named credit getter for that
    // period.
    return getBigDecimal(fieldName);
  }

  /**
   * monthly credit total for the new fiscal year from 1-3
   */
  protected static final Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Three keys, mirroring DEBNEWFYMONTH_ARRAY_MAPPING.
    private static final long serialVersionUID = 1L;
    {
        put(1,"credNewFYMonth1");
        put(2,"credNewFYMonth2");
        put(3,"credNewFYMonth3");
      }
  });

  /**
   * monthly credit total for the new fiscal year from 1-3
   */
  public BigDecimal getCredNewFYMonth(int index){
    // getCredNewFYMonth(3) resolves to "credNewFYMonth3"; index 0 or 4 finds no key.
    String fieldName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getBigDecimal(fieldName);
  }

  /**
   * period names from 1 to 12
   */
  protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Only twelve keys, since Meta declares only nameMonth1 to nameMonth12.
    private static final long serialVersionUID = 1L;
    {
        put(1,"nameMonth1");
        put(2,"nameMonth2");
        put(3,"nameMonth3");
        put(4,"nameMonth4");
        put(5,"nameMonth5");
        put(6,"nameMonth6");
        put(7,"nameMonth7");
        put(8,"nameMonth8");
        put(9,"nameMonth9");
        put(10,"nameMonth10");
        put(11,"nameMonth11");
        put(12,"nameMonth12");
      }
  });

  /**
   * period names from 1 to 12
   */
  public String getNameMonth(int index){
    // Index 13 is valid for getDebMonth and getCredMonth but has no key here, so it returns null
    // and leads to the exception below.
    String fieldName = NAMEMONTH_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      // The message names the range 1 to 12, matching this map rather than the fifteen-entry
      // amount maps.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    // Unlike the amount getters, this reads through getString, so the result is text.
    return getString(fieldName);
  }

  /**
   * Returns the backing object's own Id; this class neither builds nor caches one.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Removal is done entirely by the backing object. The CostField itself keeps its delegatee
   * afterwards.
   */
  public void delete() {
     _getDelegatee().delete(); 
  }

  @Override
  public CostFieldEditor createEditor() {
     // Each call creates a new CostFieldEditor around a new editor impl obtained from the backing
     // record. Two calls therefore give two separate editors, and this object's reads do not go
     // through either of them.
     return new CostFieldEditor(_getDelegatee().createEditorImpl());
   }

  public RuntimeMetadata metadata() {
     // Each call builds a new VartabMetaImpl from the backing object and that object's context,
     // both read through _getDelegatee at call time. This is separate from the static META
     // descriptors.
     return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

}

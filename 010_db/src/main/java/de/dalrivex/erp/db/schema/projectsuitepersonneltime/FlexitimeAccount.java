/*
 * Gives typed access to one FlexitimeAccount record of the ProjectSuitePersonnelTime database (as
 * the annotations below declare) and to its table of rows. Every read is forwarded to an
 * AbasObjectImpl delegatee. The named getters pass a field-name string to the generic getX
 * accessors, which pass it unchanged to that delegatee. The nested static Meta classes describe
 * the head fields and the row fields. The constructor must run before anything else, because it
 * hands the delegatee its metadata and the factories that turn TableImpl and RowRecordImpl into
 * the nested Table and Row wrappers, and later casts expect objects of those types. For both the
 * record and its rows, equality and hashing rest only on the delegatee's toString().
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no record data of its own: the only instance field is the delegatee reference. Every
 * method of the implemented interfaces, such as Group, Deletable, EditorFactory and TableProvider,
 * is answered by forwarding to that object. The nested Row class carries the same two annotations.
 */
@DatabaseAnnotation(number=148, name="ProjectSuitePersonnelTime")
@GroupAnnotation(number=4, name="FlexitimeAccount", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class FlexitimeAccount implements DelegateObject, Group, SelectableProjectSuitePersonnelTime, Deletable, EditorFactory<FlexitimeAccountEditor>, IdentifiableGroup, TableProvider 
{
  /**
   * {@link de.dalrivex.erp.db.Metadata} of a Group.
   */
  public final static Meta META = new Meta();
  
  /**
   * Field catalogue of the group head, with one public final descriptor per field. The META
   * instance is the one the constructor further down attaches to each delegatee through
   * setFieldMeta, and getTableMeta links it to the row catalogue.
   */
  public static final class Meta extends MetadataOfVartab<FlexitimeAccount> {
    protected Meta() {
      // Passes the wrapper class and an identifier string to MetadataOfVartab. The row Meta
      // further down passes Row.class and a string that differs from this one only in its final
      // letter.
      super(FlexitimeAccount.class, "148:4:K");
      // Must stay after super(...). Java runs the descriptor field initialisers below only once
      // the superclass constructor has returned, so this is the first point at which every
      // descriptor is non-null. A call made any earlier would find them all still null.
      loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata, so a caller holding only FlexitimeAccount.META
     * can reach the descriptors of the table rows. The first access to Row.META initialises the
     * Row class if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return FlexitimeAccount.Row.META;
    }

	/**
	 * Each descriptor's constructor arguments are positional and are interpreted by its Impl
	 * class. The second argument is the name that the named getters further down pass as a string
	 * literal. The raw cast to the interface type compiles with an unchecked warning, so the
	 * compiler cannot confirm that the Impl matches the declared type parameters.
	 */
	public final IntegerField<FlexitimeAccount>  grpNo = (IntegerField)new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN148",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/**
	 * grpDescr passes "grpNo" in the fourth argument position, as grpNo itself does. The same
	 * pairing appears for recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr, idno/idnoPadded,
	 * swd/swdPadded and descr/descr1, so check a field's partner whenever you edit one of them.
	 */
	public final StringField<FlexitimeAccount>  grpDescr = (StringField)new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB148",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/**
	 * recordNo and id are both reference descriptors aimed at SelectableProjectSuitePersonnelTime.
	 * getRecordNo and getId resolve them through getReference with that class.
	 */
	public final ReferenceField<FlexitimeAccount, SelectableProjectSuitePersonnelTime>  recordNo = (ReferenceField)new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final ReferenceField<FlexitimeAccount, SelectableProjectSuitePersonnelTime>  id = (ReferenceField)new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/**
	 * DBNo and DBDescr are both typed as EnumDatabase. Their getters build the enum from the raw
	 * stored string with fromInternal rather than calling getEnum.
	 */
	public final EnumField<FlexitimeAccount, EnumDatabase>  DBNo = (EnumField<FlexitimeAccount, EnumDatabase>)new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final EnumField<FlexitimeAccount, EnumDatabase>  DBDescr = (EnumField<FlexitimeAccount, EnumDatabase>)new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	public final StringField<FlexitimeAccount>  schemaVersion = (StringField)new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final IntegerField<FlexitimeAccount>  objectGrpNo = (IntegerField)new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final StringField<FlexitimeAccount>  objectGrpDescr = (StringField)new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	public final EnumField<FlexitimeAccount, EnumDatabase>  objectDBNo = (EnumField<FlexitimeAccount, EnumDatabase>)new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final EnumField<FlexitimeAccount, EnumDatabase>  objectDBDescr = (EnumField<FlexitimeAccount, EnumDatabase>)new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/**
	 * Boolean descriptors such as this one back two getters further down, getX and isX. Both read
	 * the same name, so the two always return the same value.
	 */
	public final BooleanField<FlexitimeAccount>  objectInTable = (BooleanField)new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final IntegerField<FlexitimeAccount>  rowCount = (IntegerField)new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final StringField<FlexitimeAccount>  archiveFile = (StringField)new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",  true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	public final StringField<FlexitimeAccount>  version = (StringField)new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final BooleanField<FlexitimeAccount>  dontCreateVersion = (BooleanField)new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final BooleanField<FlexitimeAccount>  versionedRecord = (BooleanField)new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EnumField<FlexitimeAccount, EnumVersioningMode>  createVersion = (EnumField<FlexitimeAccount, EnumVersioningMode>)new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
	public final BooleanField<FlexitimeAccount>  relevantVersion = (BooleanField)new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final IntegerField<FlexitimeAccount>  markedRow = (IntegerField)new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5",  true, EnumScreenWriteProtect.Editable, false, true);
	
	public final StringField<FlexitimeAccount>  recordFilingVersion = (StringField)new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final BooleanField<FlexitimeAccount>  recordFiled = (BooleanField)new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	public final IntegerField<FlexitimeAccount>  type = (IntegerField)new IntegerFieldImpl(2, "type", "typ", "type", false, "K2",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final StringField<FlexitimeAccount>  idno = (StringField)new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK148",  true, EnumScreenWriteProtect.Editable, true, false);
	
	public final StringField<FlexitimeAccount>  idnoPadded = (StringField)new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL148",  true, EnumScreenWriteProtect.Editable, true, false);
	
	public final StringField<FlexitimeAccount>  swd = (StringField)new StringFieldImpl(30, "swd", "such", "swd", false, "SWK148",  true, EnumScreenWriteProtect.Editable, true, false);
	
	public final StringField<FlexitimeAccount>  swdPadded = (StringField)new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL148",  true, EnumScreenWriteProtect.Editable, true, false);
	
	/**
	 * descr1 through descr32 form the numbered series reachable by index through getDescr(int) and
	 * DESCR_ARRAY_MAPPING. Plain descr is outside that series even though descr1 shares its fourth
	 * argument.
	 */
	public final StringField<FlexitimeAccount>  descr = (StringField)new StringFieldImpl(100, "descr", "name", "descr", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr1 = (StringField)new StringFieldImpl(100, "descr1", "name1", "descr", false, "T100",  true, EnumScreenWriteProtect.Editable, true, false);
	
	public final StringField<FlexitimeAccount>  descr2 = (StringField)new StringFieldImpl(100, "descr2", "name2", "descr2", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr3 = (StringField)new StringFieldImpl(100, "descr3", "name3", "descr3", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr4 = (StringField)new StringFieldImpl(100, "descr4", "name4", "descr4", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr5 = (StringField)new StringFieldImpl(100, "descr5", "name5", "descr5", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr6 = (StringField)new StringFieldImpl(100, "descr6", "name6", "descr6", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr7 = (StringField)new StringFieldImpl(100, "descr7", "name7", "descr7", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr8 = (StringField)new StringFieldImpl(100, "descr8", "name8", "descr8", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr9 = (StringField)new StringFieldImpl(100, "descr9", "name9", "descr9", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr10 = (StringField)new StringFieldImpl(100, "descr10", "name10", "descr10", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr11 = (StringField)new StringFieldImpl(100, "descr11", "name11", "descr11", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr12 = (StringField)new StringFieldImpl(100, "descr12", "name12", "descr12", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr13 = (StringField)new StringFieldImpl(100, "descr13", "name13", "descr13", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr14 = (StringField)new StringFieldImpl(100, "descr14", "name14", "descr14", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr15 = (StringField)new StringFieldImpl(100, "descr15", "name15", "descr15", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr16 = (StringField)new StringFieldImpl(100, "descr16", "name16", "descr16", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr17 = (StringField)new StringFieldImpl(100, "descr17", "name17", "descr17", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr18 = (StringField)new StringFieldImpl(100, "descr18", "name18", "descr18", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr19 = (StringField)new StringFieldImpl(100, "descr19", "name19", "descr19", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr20 = (StringField)new StringFieldImpl(100, "descr20", "name20", "descr20", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr21 = (StringField)new StringFieldImpl(100, "descr21", "name21", "descr21", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr22 = (StringField)new StringFieldImpl(100, "descr22", "name22", "descr22", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr23 = (StringField)new StringFieldImpl(100, "descr23", "name23", "descr23", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr24 = (StringField)new StringFieldImpl(100, "descr24", "name24", "descr24", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr25 = (StringField)new StringFieldImpl(100, "descr25", "name25", "descr25", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr26 = (StringField)new StringFieldImpl(100, "descr26", "name26", "descr26", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr27 = (StringField)new StringFieldImpl(100, "descr27", "name27", "descr27", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr28 = (StringField)new StringFieldImpl(100, "descr28", "name28", "descr28", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr29 = (StringField)new StringFieldImpl(100, "descr29", "name29", "descr29", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr30 = (StringField)new StringFieldImpl(100, "descr30", "name30", "descr30", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr31 = (StringField)new StringFieldImpl(100, "descr31", "name31", "descr31", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descr32 = (StringField)new StringFieldImpl(100, "descr32", "name32", "descr32", false, "T100",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  descrOperLang = (StringField)new StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100",  true, EnumScreenWriteProtect.Editable, false, true);
	
	public final StringField<FlexitimeAccount>  searchExt = (StringField)new StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100",  true, EnumScreenWriteProtect.Editable, true, true);
	
	public final StringField<FlexitimeAccount>  descrCorrLang = (StringField)new StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100",  true, EnumScreenWriteProtect.Editable, false, true);
	
	public final StringField<FlexitimeAccount>  descrOutLang = (StringField)new StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100",  true, EnumScreenWriteProtect.Editable, false, true);
	
	/**
	 * Date descriptors are read through getDate, which returns the delegatee's AbasDate value for
	 * the name.
	 */
	public final DateField<FlexitimeAccount>  modificationDate = (DateField)new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19",  true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
	public final DateField<FlexitimeAccount>  creationDate = (DateField)new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19",  true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
	public final StringField<FlexitimeAccount>  responsOperator = (StringField)new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15",  true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
	public final StringField<FlexitimeAccount>  lastProcessor = (StringField)new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",  true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
	public final StringField<FlexitimeAccount>  userDefinedVersion = (StringField)new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",  true, EnumScreenWriteProtect.Editable, false, false);
	
	public final StringField<FlexitimeAccount>  sourceClient = (StringField)new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final StringField<FlexitimeAccount>  recordClient = (StringField)new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final StringField<FlexitimeAccount>  GUID = (StringField)new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42",  true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
	public final StringField<FlexitimeAccount>  className = (StringField)new StringFieldImpl(40, "className", "classname", "className", false, "GLC40",  true, EnumScreenWriteProtect.Editable, false, false);
	
	/**
	 * The Java field is named package_ because package is a reserved word, but the descriptor's
	 * name string is plain "package", and getPackage passes that literal. The target type is
	 * Package from the dataexport schema, written fully qualified here and in the getter.
	 */
	public final ReferenceField<FlexitimeAccount, de.dalrivex.erp.db.schema.dataexport.Package>  package_ = (ReferenceField)new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

  
  
    /**
     * The wrapped record implementation. It is typed Object to satisfy DelegateObject, but every
     * read goes through _getDelegatee(), which casts it to AbasObjectImpl. If any other type is
     * set, the set itself succeeds and the failure appears later as a ClassCastException at that
     * cast.
     */
    private Object delegatee; 
    
    
    
    public Object getDelegatee(){ 
        return delegatee; 
    }

    /**
     * Replacing the delegatee after construction does not repeat the metadata, factory and parent
     * setup that the constructor performs on the original object.
     */
    public void setDelegatee(Object delegatee) { 
        this.delegatee = delegatee; 
    }
    
    
    /**
     * Single cast point used by every forwarding method below.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    
    /**
     * Order matters. The delegatee receives the head metadata, is stored, gets the table and row
     * factories, and finally the back reference. Once this has run, table() and the table's row
     * lookups hand out the nested wrapper types that this class casts to. A null argument fails on
     * the first line with NullPointerException.
     */
    public FlexitimeAccount(AbasObjectImpl delegatee){
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each transform call wraps the given TableImpl in a new Table. table() further down
        // relies on the result being that type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() { @Override public Table transform(TableImpl input) { return new Table(input); }});
        // Each transform call wraps the given RowRecordImpl in a new Row, whose own constructor
        // attaches Row.META to it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() { @Override public Row transform(RowRecordImpl input) { return new Row(input); }});
        // Gives the delegatee a reference back to this wrapper, after all other setup is done.
        delegatee.setParent(this);
    }
    /**
     * Generic typed accessors. Each takes a field name, passes it unchanged to the delegatee and
     * returns its result. Every named getter below is built on one of these.
     */
    public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
    public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
    public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
    public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
    public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
    /**
     * The cast to E is unchecked. After erasure it only checks AbasEnum, so a type mismatch would
     * surface at the caller's assignment rather than here.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }
    public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
    /**
     * Writes the free text into the caller's writer and returns whatever Writer the delegatee
     * returns. An IOException raised while writing passes straight through to the caller.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer); }
    public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
    /**
     * The enum getters below (DBNo, DBDescr, objectDBNo, objectDBDescr, createVersion) feed this
     * raw value to fromInternal, rather than the result of getString.
     */
    public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
    /**
     * Like getEnum, this cast is unchecked and erased to SelectableRecord, so a wrong refType
     * shows up only where the caller uses the result.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }
    public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
    /**
     * Overload that takes a Field descriptor, for example one of the Meta fields, instead of a
     * name string.
     */
    public String getString(Field field) { return _getDelegatee().getString(field); }
    public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }
    public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
    /**
     * Returns the delegatee's string form; equals and hashCode below are both derived from it.
     */
    @Override public String toString() { return _getDelegatee().toString(); }
    
      
    /**
     * The result is 31 * 1 + h, where h is toString().hashCode(), or 31 when no delegatee is set.
     * The null check keeps toString() from being called without a delegatee. For example, a string
     * form hashing to 100 gives 131. Since equals compares the same string, equal objects get
     * equal hashes.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
  
    
    /**
     * Two objects count as equal when their toString() values match; a null argument returns
     * false. No class check is made, so the comparison is against the other object's string form,
     * whatever that object's type.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
  

  /**
   * Each named getter below passes the same literal that its Meta descriptor declares as its name.
   * Keep the two literals identical when renaming either one.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  
  
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  
  
  /**
   * Returns the referenced record typed only as SelectableProjectSuitePersonnelTime. Its concrete
   * type is whatever the delegatee resolves.
   */
  public SelectableProjectSuitePersonnelTime getRecordNo() {
    return getReference(SelectableProjectSuitePersonnelTime.class, "recordNo");
  }
  
  
  /**
   * Resolves the "id" field as a reference. This differs from id() further down, which returns the
   * delegatee's Id object.
   */
  @Override
  public SelectableProjectSuitePersonnelTime getId() {
    return getReference(SelectableProjectSuitePersonnelTime.class, "id");
  }
  
  
  /**
   * Reads the raw stored string and converts it with EnumDatabase.fromInternal. What an unknown or
   * empty string yields is decided by fromInternal.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  
  @Override
  public EnumDatabase getDBDescr() {
    // Converts the same way as getDBNo, but from the DBDescr field's raw string.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  
  
  
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  
  
  @Override
  public EnumDatabase getObjectDBNo() {
    // Same conversion as getDBNo, applied to the objectDBNo field.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  
  /**
   * Reads the head field rowCount. The number of rows actually loaded is Table.getRowCount, which
   * asks the table implementation instead.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  
  @Override
  public String getVersion() {
    return getString("version");
  }
  
  
  /**
   * Same value as isDontCreateVersion below, since both read "dontCreateVersion".
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  
  /**
   * Converts the raw createVersion string with EnumVersioningMode.fromInternal, following the same
   * pattern as the EnumDatabase getters.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  
  
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  
  
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  
  /**
   * Same value as isRecordFiled, since both read "recordFiled".
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  
  public int getType() {
    return getInteger("type");
  }
  
  
  @Override
  public String getIdno() {
    return getString("idno");
  }
  
  
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  
  @Override
  public String getSwd() {
    return getString("swd");
  }
  
  
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  
  /**
   * Plain descr is a separate field from the indexed series: getDescr(1) reads descr1, not this
   * one.
   */
  public String getDescr() {
    return getString("descr");
  }
  
  
  
  public String getDescr1() {
    return getString("descr1");
  }
  
  
  
  public String getDescr2() {
    return getString("descr2");
  }
  
  
  
  public String getDescr3() {
    return getString("descr3");
  }
  
  
  
  public String getDescr4() {
    return getString("descr4");
  }
  
  
  
  public String getDescr5() {
    return getString("descr5");
  }
  
  
  
  public String getDescr6() {
    return getString("descr6");
  }
  
  
  
  public String getDescr7() {
    return getString("descr7");
  }
  
  
  
  public String getDescr8() {
    return getString("descr8");
  }
  
  
  
  public String getDescr9() {
    return getString("descr9");
  }
  
  
  
  public String getDescr10() {
    return getString("descr10");
  }
  
  
  
  public String getDescr11() {
    return getString("descr11");
  }
  
  
  
  public String getDescr12() {
    return getString("descr12");
  }
  
  
  
  public String getDescr13() {
    return getString("descr13");
  }
  
  
  
  public String getDescr14() {
    return getString("descr14");
  }
  
  
  
  public String getDescr15() {
    return getString("descr15");
  }
  
  
  
  public String getDescr16() {
    return getString("descr16");
  }
  
  
  
  public String getDescr17() {
    return getString("descr17");
  }
  
  
  
  public String getDescr18() {
    return getString("descr18");
  }
  
  
  
  public String getDescr19() {
    return getString("descr19");
  }
  
  
  
  public String getDescr20() {
    return getString("descr20");
  }
  
  
  
  public String getDescr21() {
    return getString("descr21");
  }
  
  
  
  public String getDescr22() {
    return getString("descr22");
  }
  
  
  
  public String getDescr23() {
    return getString("descr23");
  }
  
  
  
  public String getDescr24() {
    return getString("descr24");
  }
  
  
  
  public String getDescr25() {
    return getString("descr25");
  }
  
  
  
  public String getDescr26() {
    return getString("descr26");
  }
  
  
  
  public String getDescr27() {
    return getString("descr27");
  }
  
  
  
  public String getDescr28() {
    return getString("descr28");
  }
  
  
  
  public String getDescr29() {
    return getString("descr29");
  }
  
  
  
  public String getDescr30() {
    return getString("descr30");
  }
  
  
  
  public String getDescr31() {
    return getString("descr31");
  }
  
  
  
  public String getDescr32() {
    return getString("descr32");
  }
  
  
  
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }
  
  
  
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  
  
  
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }
  
  
  
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }
  
  
  
  /**
   * Returns an AbasDate from the generic getDate accessor, like getCreationDate below.
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  
  
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  
  
  
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  
  
  
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  
  
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  
  
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
  
  
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
  
  
  @Override
  public String getGUID() {
    return getString("GUID");
  }
  
  
  @Override
  public String getClassName() {
    return getString("className");
  }
  
  
  /**
   * Resolves the "package" reference, which is the name string of the package_ descriptor, typed
   * as the dataexport Package class.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  
  /**
   * Maps the indices 1 to 32 to the names descr1 to descr32 for getDescr(int). It is built as an
   * anonymous HashMap subclass filled by an instance initialiser, then wrapped so the map cannot
   * be modified afterwards. The serialVersionUID is present because that anonymous subclass
   * inherits Serializable from HashMap.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
  private static final long serialVersionUID = 1L;

  {
      // Keys start at 1, matching the name suffixes; there is no entry for 0.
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
      put(32, "descr32");  }});
  
  /**
   * Looks the index up in DESCR_ARRAY_MAPPING and reads that field by name. For example,
   * getDescr(7) finds "descr7" and returns getString("descr7"). getDescr(0), getDescr(33) and any
   * negative index find no entry.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing key is reported as ArrayIndexOutOfBoundsException, with the allowed range and the
    // rejected index in the message. Callers therefore see array-like failure for any value
    // outside 1 to 32.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }
  

	/**
	 * Returns the delegatee's Id. This is separate from getId(), which resolves the "id" field as
	 * a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegatee. This wrapper keeps no state that would need clearing
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Wraps whatever createEditorImpl returns in a new FlexitimeAccountEditor, the editor type
	 * named in the EditorFactory declaration.
	 */
	@Override
	public FlexitimeAccountEditor createEditor() {
		return new FlexitimeAccountEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call, so two calls
	 * return distinct objects.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}

	/****************** Table ****************************/

	public List<FlexitimeAccount.Row> getTableRows() {
		// Shortcut for table().getRows(), so it returns the same Row wrappers as Table.getRows.
		return table().getRows();
	}


	/**
	 * The cast expects the delegatee to build its table through the factory installed in the
	 * constructor. Any other object would cause a ClassCastException here.
	 */
	@Override
	public FlexitimeAccount.Table table() {
		return (FlexitimeAccount.Table) _getDelegatee().table();
	}
	/****************Table class****************/	
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
	/**
	 * Wrapped TableImpl, handled like the head's delegatee. The constructor below only stores it,
	 * with no metadata or factory step.
	 */
	private Object delegatee; 
	
	public Object getDelegatee(){ 
		return delegatee; 
	}
	public void setDelegatee(Object delegatee) { 
		this.delegatee = delegatee; 
	}
	private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}
    public Table(TableImpl delegatee) { setDelegatee(delegatee); }
	/**
	 * The cast expects the table implementation to hand back Row wrappers. Checking the index
	 * range is left to TableImpl.
	 */
	@Override
	public FlexitimeAccount.Row getRow(int index) {
	  		return (FlexitimeAccount.Row) _getDelegatee().getRow(index);
	}
	  
	/**
	 * Passes Row.class along with the request so the returned list is typed as Row.
	 */
	public List<FlexitimeAccount.Row> getRows() {
	  return _getDelegatee().getRows(Row.class);
	}
	/**
	 * The count reported by the table implementation, not the head field rowCount.
	 */
	public int getRowCount() { return _getDelegatee().getRowCount(); }
	
	/**
	 * Accepts a FieldSet over Row or any supertype of Row and hands it to the implementation
	 * unchanged.
	 */
	public void setFields(FieldSet<? super Row> fields) { _getDelegatee().setFields(fields);}
	
    public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }
  	
	@Override public String toString() { return _getDelegatee().toString(); }
	
	} 
	
	/**
	 * Wraps one table row. As with the head, the delegatee is the only state, and its own Meta
	 * describes the row-level fields.
	 */
	@DatabaseAnnotation(number=148, name="ProjectSuitePersonnelTime")
	@GroupAnnotation(number=4, name="FlexitimeAccount", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject
	{
	  /**
	   * {@link de.dalrivex.erp.db.Metadata} of a Row.
	   */
	  public final static Meta META = new Meta();
    
	  /**
	   * Follows the same pattern as the head Meta. The fifth constructor argument of each
	   * descriptor is true here, where every head descriptor passes false.
	   */
	  public static final class Meta extends MetadataOfVartab<Row> {
		protected Meta() {
		  super(Row.class, "148:4:T");
		  // Like the head Meta, this runs after super(...) so that the descriptor field
		  // initialisers have already run.
		  loadFields(Meta.class);
		}

	public final IntegerField<Row> rowIdNo = (IntegerField)new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
	/**
	 * rowId refers to a Row of this same table, so getRowId returns a FlexitimeAccount.Row.
	 */
	public final ReferenceField<Row, Row>  rowId = (ReferenceField)new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ148:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
	public final IntegerField<Row>  rowNo = (IntegerField)new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
	public final BooleanField<Row>  marked = (BooleanField)new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B",  true, EnumScreenWriteProtect.Editable, false, true);
			
	public final IntegerField<Row>  marker = (IntegerField)new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5",  true, EnumScreenWriteProtect.Editable, false, true);
		}
	  
	  /**
	   * Wrapped RowRecordImpl. _getDelegatee casts it, so a different type set through
	   * setDelegatee fails only on the next read.
	   */
	  private Object delegatee; 
	  
	  public Object getDelegatee(){ 
	    return delegatee; 
	  }
	  public void setDelegatee(Object delegatee) { 
	    this.delegatee = delegatee; 
	  }
	  private RowRecordImpl _getDelegatee() {
	    return (RowRecordImpl) getDelegatee();
	  }
      /**
       * Attaches Row.META before storing the delegatee, like the head constructor but without
       * factories or a parent link. A null argument throws NullPointerException on the first line.
       */
      public Row(RowRecordImpl delegatee){
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
      }
	  /**
	   * The same forwarding accessors as the head, aimed at RowRecordImpl. The named row getters
	   * below are built on them.
	   */
	  public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
	  public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
	  public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
	  public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
	  public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
	  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }
	  public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
	  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer); }
	  public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
	  public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
	  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }
	  public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
	  public String getString(Field field) { return _getDelegatee().getString(field); }
	  public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
	  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }
	  public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
	  @Override public String toString() { return _getDelegatee().toString(); }
	  /**
	   * Uses the same formula as the head: 31 when no delegatee is set, otherwise 31 plus the
	   * string form's hash.
	   */
	  @Override
	  public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	  }

	  /**
	   * Equality rests only on toString(), as in the head class. No class check is made, and a
	   * null argument returns false.
	   */
	  @Override
	  public boolean equals(Object obj) {
	    if (this == obj)
	      return true;
	    if (obj == null)
	      return false;
	    if (!toString().equals(obj.toString()))
	      return false;
	    return true;
	  }

	
		public int getRowIdNo() {
		return getInteger("rowIdNo");
	}
			
		/**
		 * Returns the row referenced by the rowId field, resolved as a Row. rowId() below instead
		 * returns the delegatee's RowId object.
		 */
		public FlexitimeAccount.Row getRowId() {
		return getReference(FlexitimeAccount.Row.class, "rowId");
	}
			
		public int getRowNo() {
		return getInteger("rowNo");
	}
			
		/**
		 * getMarked and isMarked read the same field and always agree.
		 */
		public boolean getMarked() {
		return getBoolean("marked");
	}
	
	  public boolean isMarked() {
		return getBoolean("marked");
	}
	
			
		public int getMarker() {
		return getInteger("marker");
	}
			
	/**
	 * The cast expects the row implementation's header to be this table's FlexitimeAccount
	 * wrapper.
	 */
	@Override
	public FlexitimeAccount header() {
		return (FlexitimeAccount) _getDelegatee().header();
	}

	/**
	 * Returns the RowId straight from the row implementation, without going through a field name.
	 */
	@Override
	public RowId rowId() {
		return  _getDelegatee().rowId();
	}


	}

}

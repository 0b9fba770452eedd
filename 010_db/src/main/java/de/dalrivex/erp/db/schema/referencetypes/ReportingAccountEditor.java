package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.selection.Selection;

/**
  * Amtliches Konto.
  *
  */
public interface ReportingAccountEditor extends de.dalrivex.erp.db.schema.referencetypes.ReportingAccount, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

  /**
   * Interface fields are implicitly public static final, so this single Meta is created when the
   * interface is first initialised. Each new Meta builds a fresh set of field objects, so
   * comparing field objects by identity only holds within one Meta instance.
   */
  final static ReportingAccountEditor.Meta META = new de.dalrivex.erp.db.schema.referencetypes.ReportingAccountEditor.Meta();

  /**
    * Sets a value of the field GrpNo('grpNo').
    * Group number in which the currently opened database resides
    * @param grpNo
    *          the value to set 
    */
  void setGrpNo(int grpNo);

  /**
    * Sets a value of the field DBNo('DBNo').
    * Primary database number that identifies this object uniquely
    * @param DBNo
    *          the value to set 
    */
  void setDBNo(EnumDatabase DBNo);

  /**
    * Sets a value of the field DBDescr('DBDescr').
    * Primary database description that identifies this object uniquely
    * @param DBDescr
    *          the value to set 
    */
  void setDBDescr(EnumDatabase DBDescr);

  /**
    * Sets a value of the field SchemaVersion('schemaVersion').
    * Version of the repository's data model
    * @param schemaVersion
    *          the value to set 
    */
  void setSchemaVersion(String schemaVersion);

  /**
    * Sets a value of the field ObjectGrpNo('objectGrpNo').
    * Group number of the reference object
    * @param objectGrpNo
    *          the value to set 
    */
  void setObjectGrpNo(int objectGrpNo);

  /**
    * Sets a value of the field ObjectDBNo('objectDBNo').
    * Database number of the reference object
    * @param objectDBNo
    *          the value to set 
    */
  void setObjectDBNo(EnumDatabase objectDBNo);

  /**
    * Sets a value of the field ObjectDBDescr('objectDBDescr').
    * Database description of the reference object
    * @param objectDBDescr
    *          the value to set 
    */
  void setObjectDBDescr(EnumDatabase objectDBDescr);

  /**
    * Sets a value of the field ObjectInTable('objectInTable').
    * Reference object found in this list
    * @param objectInTable
    *          the value to set 
    */
  void setObjectInTable(boolean objectInTable);

  /**
    * Sets a value of the field RowCount('rowCount').
    * Number of records in this database
    * @param rowCount
    *          the value to set 
    */
  void setRowCount(int rowCount);

  /**
    * Sets a value of the field ArchiveFile('archiveFile').
    * Archive dependent file name
    * @param archiveFile
    *          the value to set 
    */
  void setArchiveFile(String archiveFile);

  /**
    * Sets a value of the field Version('version').
    * Version number of the currently opened record.
    * @param version
    *          the value to set 
    */
  void setVersion(String version);

  /**
    * Sets a value of the field DontCreateVersion('dontCreateVersion').
    * Do not create fixed version
    * @param dontCreateVersion
    *          the value to set 
    */
  void setDontCreateVersion(boolean dontCreateVersion);

  /**
    * Sets a value of the field VersionedRecord('versionedRecord').
    * Fixed version exists
    * @param versionedRecord
    *          the value to set 
    */
  void setVersionedRecord(boolean versionedRecord);

  /**
    * Sets a value of the field CreateVersion('createVersion').
    * Entry is copied to a version record
    * @param createVersion
    *          the value to set 
    */
  void setCreateVersion(EnumVersioningMode createVersion);

  /**
    * Sets a value of the field RelevantVersion('relevantVersion').
    * Version resides in table collection
    * @param relevantVersion
    *          the value to set 
    */
  void setRelevantVersion(boolean relevantVersion);

  /**
    * Sets a value of the field MarkedRow('markedRow').
    * Version is present in marked line
    * @param markedRow
    *          the value to set 
    */
  void setMarkedRow(int markedRow);

  /**
    * Sets a value of the field RecordFilingVersion('recordFilingVersion').
    * Filing version number
    * @param recordFilingVersion
    *          the value to set 
    */
  void setRecordFilingVersion(String recordFilingVersion);

  /**
    * Sets a value of the field RecordFiled('recordFiled').
    * Filing version
    * @param recordFiled
    *          the value to set 
    */
  void setRecordFiled(boolean recordFiled);

  /**
    * Sets a value of the field Idno('idno').
    * Unique = 'U' in set options
    * @param idno
    *          the value to set 
    */
  void setIdno(String idno);

  /**
    * Sets a value of the field IdnoPadded('idnoPadded').
    * Unique = 'U' in set options
    * @param idnoPadded
    *          the value to set 
    */
  void setIdnoPadded(String idnoPadded);

  /**
    * Sets a value of the field Swd('swd').
    * Unique = 'E' in set options
    * @param swd
    *          the value to set 
    */
  void setSwd(String swd);

  /**
    * Sets a value of the field SwdPadded('swdPadded').
    * Unique = 'E' in set options
    * @param swdPadded
    *          the value to set 
    */
  void setSwdPadded(String swdPadded);

  /**
    * Sets a value of the field Descr('descr').
    * Descr is most often used and that is why it is filled by the descripiton
    * table.
    * @param descr
    *          the value to set 
    */
  void setDescr(String descr);

  /**
    * Sets a value of the field Descr1('descr1').
    * Descr is most often used and that is why it is filled by the descripiton
    * table.
    * @param descr1
    *          the value to set 
    */
  void setDescr1(String descr1);

  /**
    * Sets a value of the field Descr2('descr2').
    * Field for the display of 2 description languages
    * @param descr2
    *          the value to set 
    */
  void setDescr2(String descr2);

  /**
    * Sets a value of the field Descr3('descr3').
    * Field for the display of 3 description languages
    * @param descr3
    *          the value to set 
    */
  void setDescr3(String descr3);

  /**
    * Sets a value of the field Descr4('descr4').
    * Field for the display of 4 description languages
    * @param descr4
    *          the value to set 
    */
  void setDescr4(String descr4);

  /**
    * Sets a value of the field Descr5('descr5').
    * Field for the display of 5 description languages
    * @param descr5
    *          the value to set 
    */
  void setDescr5(String descr5);

  /**
    * Sets a value of the field Descr6('descr6').
    * Field for the display of 6 description languages
    * @param descr6
    *          the value to set 
    */
  void setDescr6(String descr6);

  /**
    * Sets a value of the field Descr7('descr7').
    * Field for the display of 7 description languages
    * @param descr7
    *          the value to set 
    */
  void setDescr7(String descr7);

  /**
    * Sets a value of the field Descr8('descr8').
    * Field for the display of 8 description languages
    * @param descr8
    *          the value to set 
    */
  void setDescr8(String descr8);

  /**
    * Sets a value of the field Descr9('descr9').
    * Field for the display of 9 description languages
    * @param descr9
    *          the value to set 
    */
  void setDescr9(String descr9);

  /**
    * Sets a value of the field Descr10('descr10').
    * Field for the display of 10 description languages
    * @param descr10
    *          the value to set 
    */
  void setDescr10(String descr10);

  /**
    * Sets a value of the field Descr11('descr11').
    * Field for the display of 11 description languages
    * @param descr11
    *          the value to set 
    */
  void setDescr11(String descr11);

  /**
    * Sets a value of the field Descr12('descr12').
    * Field for the display of 12 description languages
    * @param descr12
    *          the value to set 
    */
  void setDescr12(String descr12);

  /**
    * Sets a value of the field Descr13('descr13').
    * Field for the display of 13 description languages
    * @param descr13
    *          the value to set 
    */
  void setDescr13(String descr13);

  /**
    * Sets a value of the field Descr14('descr14').
    * Field for the display of 14 description languages
    * @param descr14
    *          the value to set 
    */
  void setDescr14(String descr14);

  /**
    * Sets a value of the field Descr15('descr15').
    * Field for the display of 15 description languages
    * @param descr15
    *          the value to set 
    */
  void setDescr15(String descr15);

  /**
    * Sets a value of the field Descr16('descr16').
    * Field for the display of 16 description languages
    * @param descr16
    *          the value to set 
    */
  void setDescr16(String descr16);

  /**
    * Sets a value of the field Descr17('descr17').
    * Field for the display of 17 description languages
    * @param descr17
    *          the value to set 
    */
  void setDescr17(String descr17);

  /**
    * Sets a value of the field Descr18('descr18').
    * Field for the display of 18 description languages
    * @param descr18
    *          the value to set 
    */
  void setDescr18(String descr18);

  /**
    * Sets a value of the field Descr19('descr19').
    * Field for the display of 19 description languages
    * @param descr19
    *          the value to set 
    */
  void setDescr19(String descr19);

  /**
    * Sets a value of the field Descr20('descr20').
    * Field for the display of 20 description languages
    * @param descr20
    *          the value to set 
    */
  void setDescr20(String descr20);

  /**
    * Sets a value of the field Descr21('descr21').
    * Field for the display of 21 description languages
    * @param descr21
    *          the value to set 
    */
  void setDescr21(String descr21);

  /**
    * Sets a value of the field Descr22('descr22').
    * Field for the display of 22 description languages
    * @param descr22
    *          the value to set 
    */
  void setDescr22(String descr22);

  /**
    * Sets a value of the field Descr23('descr23').
    * Field for the display of 23 description languages
    * @param descr23
    *          the value to set 
    */
  void setDescr23(String descr23);

  /**
    * Sets a value of the field Descr24('descr24').
    * Field for the display of 24 description languages
    * @param descr24
    *          the value to set 
    */
  void setDescr24(String descr24);

  /**
    * Sets a value of the field Descr25('descr25').
    * Field for the display of 25 description languages
    * @param descr25
    *          the value to set 
    */
  void setDescr25(String descr25);

  /**
    * Sets a value of the field Descr26('descr26').
    * Field for the display of 26 description languages
    * @param descr26
    *          the value to set 
    */
  void setDescr26(String descr26);

  /**
    * Sets a value of the field Descr27('descr27').
    * Field for the display of 27 description languages
    * @param descr27
    *          the value to set 
    */
  void setDescr27(String descr27);

  /**
    * Sets a value of the field Descr28('descr28').
    * Field for the display of 28 description languages
    * @param descr28
    *          the value to set 
    */
  void setDescr28(String descr28);

  /**
    * Sets a value of the field Descr29('descr29').
    * Field for the display of 29 description languages
    * @param descr29
    *          the value to set 
    */
  void setDescr29(String descr29);

  /**
    * Sets a value of the field Descr30('descr30').
    * Field for the display of 30 description languages
    * @param descr30
    *          the value to set 
    */
  void setDescr30(String descr30);

  /**
    * Sets a value of the field Descr31('descr31').
    * Field for the display of 31 description languages
    * @param descr31
    *          the value to set 
    */
  void setDescr31(String descr31);

  /**
    * Sets a value of the field Descr32('descr32').
    * Field for the display of 32 description languages
    * @param descr32
    *          the value to set 
    */
  void setDescr32(String descr32);

  /**
    * Sets a value of the field DescrOperLang('descrOperLang').
    * Description line for display of user interface in its active language.
    * This description is used when descr is not filled (descr has one of these
    * values: '??','Not translated'
    * @param descrOperLang
    *          the value to set 
    */
  void setDescrOperLang(String descrOperLang);

  /**
    * Sets a value of the field SearchExt('searchExt').
    * Search keyword other than description
    * @param searchExt
    *          the value to set 
    */
  void setSearchExt(String searchExt);

  /**
    * Sets a value of the field DescrCorrLang('descrCorrLang').
    * Description line for display of correspondence language for document
    * printing
    * @param descrCorrLang
    *          the value to set 
    */
  void setDescrCorrLang(String descrCorrLang);

  /**
    * Sets a value of the field DescrOutLang('descrOutLang').
    * Description line for display of foreign currency
    * @param descrOutLang
    *          the value to set 
    */
  void setDescrOutLang(String descrOutLang);

  /**
    * Sets a value of the field ModificationDate('modificationDate').
    * Alteration date/time
    * @param modificationDate
    *          the value to set 
    */
  void setModificationDate(AbasDate modificationDate);

  /**
    * Sets a value of the field CreationDate('creationDate').
    * Creation date/time
    * @param creationDate
    *          the value to set 
    */
  void setCreationDate(AbasDate creationDate);

  /**
    * Sets a value of the field LastProcessor('lastProcessor').
    * Responsible agent as title or perator identifier
    * @param lastProcessor
    *          the value to set 
    */
  void setLastProcessor(String lastProcessor);

  /**
    * Sets a value of the field UserDefinedVersion('userDefinedVersion').
    * User defined version
    * @param userDefinedVersion
    *          the value to set 
    */
  void setUserDefinedVersion(String userDefinedVersion);

  /**
    * Sets a value of the field SourceClient('sourceClient').
    * Original record is in this client
    * @param sourceClient
    *          the value to set 
    */
  void setSourceClient(String sourceClient);

  /**
    * Sets a value of the field RecordClient('recordClient').
    * Client to which this record belongs
    * @param recordClient
    *          the value to set 
    */
  void setRecordClient(String recordClient);

  /**
    * Sets a value of the field GUID('GUID').
    * Globally unique identification
    * @param GUID
    *          the value to set 
    */
  void setGUID(String GUID);

  /**
    * Sets a value of the field ClassName('className').
    * Interface-class of the object
    * @param className
    *          the value to set 
    */
  void setClassName(String className);

  /**
    * Sets a value of the field Package('package').
    * Package
    * @param package_
    *          the value to set 
    */
  void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

  /**
    * Sets a value of the field Package('package').
    * Package
    * @param package_
    *          the value to set 
    */
  void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

  /**
    * Sets a value of the field SetOfBooksSel('setOfBooksSel').
    * For this SetOfBooks layer this code can be defaulted.
    * @param setOfBooksSel
    *          the value to set 
    */
  void setSetOfBooksSel(SetOfBooksConfiguration setOfBooksSel);

  /**
    * Sets a value of the field SetOfBooksSel('setOfBooksSel').
    * For this SetOfBooks layer this code can be defaulted.
    * @param setOfBooksSel
    *          the value to set 
    */
  void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> setOfBooksSel);

  /**
    * Sets a value of the field Code('code').
    * More details can be specified using codes
    * @param code
    *          the value to set 
    */
  void setCode(String code);


  /**
    * Order of the id fields in the manual<br>
    * <p>
    * <ol>
    * <li> Descr </li>
    * </ol>
    *
    * 
    * @param descr
    *          the value to set 
    */
  void setDescr(int idx, String descr);

  /**
   * Metadata holding one public final field object per setter in the interface. Every field has a
   * setter in the interface, including those marked AlwaysReadOnly here, so the protection flag in
   * each field is what tells them apart.
   */
  static final class Meta extends Metadata<ReportingAccount> {
    
    /**
     * Meta is final, so it can have no subclasses and protected opens this constructor only to
     * this package. Code elsewhere uses the shared META instead of building its own Meta.
     */
    protected Meta() {
      // The class passed up is ReportingAccount, matching the type argument of Metadata, not
      // ReportingAccountEditor. So every field below is typed on ReportingAccount although it is
      // declared in the editor's Meta.
      super(ReportingAccount.class);      
      // Java runs every field initializer below after super(...) returns and before this line. All
      // public final fields are therefore set when Meta.class is handed to loadFields, while the
      // Metadata constructor itself would still see them as null. Keep this call after super and
      // keep the fields as instance fields with initializers.
      loadFields(ReportingAccountEditor.Meta.class);

    }
    
    // -------------------------------------------------------------------------
    
    
    public final IntegerField<ReportingAccount> grpNo
    		= new IntegerFieldImpl<ReportingAccount>(2,"grpNo", "gruppe",
      		"grpNo", false,
      		"GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
      		false);
      
    /**
     * DBNo and objectDBNo use identical arguments apart from their names. grpNo and objectGrpNo do
     * the same, except that the ninth argument is true only on grpNo.
     */
    public final EnumField<ReportingAccount, EnumDatabase> DBNo
    		= new EnumFieldImpl<ReportingAccount, EnumDatabase>(3,"DBNo", "dnr", "DBNo",
    				false,"AN177", EnumDatabase.class,
    				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    				false);
      
    /**
     * The fourth argument is "DBNo", the same as in DBNo above, not "DBDescr". This field differs
     * from DBNo in its first argument (30 against 3), its type code ("A177" against "AN177") and
     * the ninth argument (true against false). Both fields hold an EnumDatabase value.
     */
    public final EnumField<ReportingAccount, EnumDatabase> DBDescr
    		= new EnumFieldImpl<ReportingAccount, EnumDatabase>(30,"DBDescr", "dbez",
    				"DBNo", false,
    				"A177", EnumDatabase.class, false,
    				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final StringField<ReportingAccount> schemaVersion
		    = new StringFieldImpl<ReportingAccount>(22,"schemaVersion",
    		"schemaversion", "schemaVersion", false,
    		"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
    		false, false);
      
    /**
     * Same length 2 and code "GRN0" as grpNo. Here the ninth argument is false, and it is true on
     * grpNo.
     */
    public final IntegerField<ReportingAccount> objectGrpNo
		= new IntegerFieldImpl<ReportingAccount>(2,"objectGrpNo",
  		"objgruppe", "objectGrpNo", false,
  		"GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly,
  		false, false);
      
	public final EnumField<ReportingAccount, EnumDatabase> objectDBNo
			= new EnumFieldImpl<ReportingAccount, EnumDatabase>(3,"objectDBNo",
					"objdnr", "objectDBNo", false,
					"AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
      
	/**
	 * Built like DBDescr. The fourth argument is "objectDBNo", shared with objectDBNo, and 30,
	 * "A177" and the ninth argument true set it apart from objectDBNo.
	 */
	public final EnumField<ReportingAccount, EnumDatabase> objectDBDescr
			= new EnumFieldImpl<ReportingAccount, EnumDatabase>(30,"objectDBDescr",
					"objdbez", "objectDBNo",
					false, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
	public final BooleanField<ReportingAccount> objectInTable
			= new BooleanFieldImpl<ReportingAccount>(4,"objectInTable",
					"objinzeile", "objectInTable",
					false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
	public final IntegerField<ReportingAccount> rowCount
			= new IntegerFieldImpl<ReportingAccount>(5,"rowCount", "ozeilen",
      			"rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
	/**
	 * The only field with length 255. It is paired with "DV0" and is ViewEditable, unlike the
	 * AlwaysReadOnly fields around it.
	 */
	public final StringField<ReportingAccount> archiveFile
			= new StringFieldImpl<ReportingAccount>(255,"archiveFile", "dateiarchivieren",
            	"archiveFile", false, "DV0", true,
            	EnumScreenWriteProtect.ViewEditable, false, true);
      
	/**
	 * version, recordFilingVersion and schemaVersion share length 22, code "ZAE1" and
	 * AlwaysReadOnly protection.
	 */
	public final StringField<ReportingAccount> version
			= new StringFieldImpl<ReportingAccount>(22,"version", "versionn",
            	"version", false, "ZAE1", false,
            	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
	/**
	 * Of the versioning fields, only dontCreateVersion, createVersion and markedRow are Editable.
	 * versionedRecord and relevantVersion are AlwaysReadOnly.
	 */
	public final BooleanField<ReportingAccount> dontCreateVersion
			= new BooleanFieldImpl<ReportingAccount>(4,"dontCreateVersion",
            	"versionierenicht", "dontCreateVersion",
            	false, "B", true, EnumScreenWriteProtect.Editable,
            	false, false);
      
	public final BooleanField<ReportingAccount> versionedRecord
			= new BooleanFieldImpl<ReportingAccount>(4,"versionedRecord",
					"versioniertersatz", "versionedRecord", false,
            		"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            		false, true);
      
	/**
	 * The only field typed on EnumVersioningMode, with length 28 and code "A274".
	 */
	public final EnumField<ReportingAccount, EnumVersioningMode> createVersion
			= new EnumFieldImpl<ReportingAccount, EnumVersioningMode>(28,"createVersion",
            	"versionerstellen", "createVersion", false,
            	"A274", EnumVersioningMode.class, true,
            	EnumScreenWriteProtect.Editable, false, true);
      
	public final BooleanField<ReportingAccount> relevantVersion
			= new BooleanFieldImpl<ReportingAccount>(4,"relevantVersion", "versionrelevant",
            	"relevantVersion", false, "B", false,
            	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
	/**
	 * Uses the same length 5 and code "I5" as rowCount, but is Editable and ends with true, where
	 * rowCount is AlwaysReadOnly and ends with false.
	 */
	public final IntegerField<ReportingAccount> markedRow
			= new IntegerFieldImpl<ReportingAccount>(5,"markedRow", "markiertzn", "markedRow",
            	false, "I5", true,
            	EnumScreenWriteProtect.Editable, false, true);
      
	public final StringField<ReportingAccount> recordFilingVersion
			= new StringFieldImpl<ReportingAccount>(22,"recordFilingVersion", "ablagen",
            	"recordFilingVersion", false, "ZAE1", false,
            	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
	public final BooleanField<ReportingAccount> recordFiled
			= new BooleanFieldImpl<ReportingAccount>(4,"recordFiled", "ablagef",
            	"recordFilingVersion", false, "ZAE0",
            	false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
	/**
	 * CoreControlled protection, shared only with idnoPadded.
	 */
	public final StringField<ReportingAccount> idno
			= new StringFieldImpl<ReportingAccount>(8,"idno", "nummer",	"idno", false, "NK0",
            	true, EnumScreenWriteProtect.CoreControlled, true, false);
      
	/**
	 * Shares the fourth argument "idno" with idno above. Only the type code differs ("NL0" against
	 * "NK0"), with the same length 8 and the same CoreControlled protection. The setter comments
	 * give both the same uniqueness note.
	 */
	public final StringField<ReportingAccount> idnoPadded
			= new StringFieldImpl<ReportingAccount>(8,"idnoPadded", "nummerb", "idno", false,
            	"NL0", true, EnumScreenWriteProtect.CoreControlled,
            	true, false);
      
	public final StringField<ReportingAccount> swd
			= new StringFieldImpl<ReportingAccount>(8,"swd", "such","swd", false, "SWK0",
            	true, EnumScreenWriteProtect.Editable, false, false);
      
	/**
	 * Shares the fourth argument "swd" with swd. It differs in the type code ("SWL0" against
	 * "SWK0") and in the ninth argument, which is true here and false on swd.
	 */
	public final StringField<ReportingAccount> swdPadded
          = new StringFieldImpl<ReportingAccount>(8,"swdPadded", "suchb", "swd", false, "SWL0",
								            		true, EnumScreenWriteProtect.Editable,
								            		true, false);
      
	/**
	 * For the string fields with a "GL" code, the first argument equals the number ending the
	 * code: 45 and "GL45" here, 15 and "GL15" for lastProcessor. That is not true of every field:
	 * idno pairs 8 with "NK0" and archiveFile pairs 255 with "DV0". So the first argument cannot
	 * be read off the code in general.
	 */
	public final StringField<ReportingAccount> descr
          = new StringFieldImpl<ReportingAccount>(45,"descr", "name", "descr", false, "GL45",
							            		true, EnumScreenWriteProtect.Editable,
							            		false, false);
      
	/**
	 * The fourth argument is "descr", not "descr1", and the ninth argument is true. In those two
	 * points it differs from descr and from descr2 to descr32, which are otherwise built the same
	 * way. setDescr and setDescr1 carry the same text in their comments.
	 */
	public final StringField<ReportingAccount> descr1
          = new StringFieldImpl<ReportingAccount>(45,"descr1", "name1", "descr", false, "GL45",
            			true, EnumScreenWriteProtect.Editable, true, false);
      
	/**
	 * descr2 to descr32 follow one pattern. Each has its own name in the fourth argument, length
	 * 45, "GL45", Editable, and false in the last two arguments. A new language slot would copy
	 * this line with the next number.
	 */
	public final StringField<ReportingAccount> descr2
          = new StringFieldImpl<ReportingAccount>(45,"descr2", "name2", "descr2", false, "GL45",
            			true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr3
          = new StringFieldImpl<ReportingAccount>(45,"descr3", "name3", "descr3", false, "GL45",
            			true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr4
          = new StringFieldImpl<ReportingAccount>(45,"descr4", "name4", "descr4", false, "GL45",
            			true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr5
          = new StringFieldImpl<ReportingAccount>(45,"descr5", "name5", "descr5", false, "GL45",
            		true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr6
          = new StringFieldImpl<ReportingAccount>(45,"descr6", "name6", "descr6", false, "GL45",
            			true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr7
          = new StringFieldImpl<ReportingAccount>(45,"descr7", "name7", "descr7", false, "GL45",
            		true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr8
          = new StringFieldImpl<ReportingAccount>(45,"descr8", "name8", "descr8", false, "GL45",
            			true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr9
          = new StringFieldImpl<ReportingAccount>(45,"descr9", "name9", "descr9", false, "GL45",
            			true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr10
          = new StringFieldImpl<ReportingAccount>(45,"descr10", "name10", "descr10", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr11
          = new StringFieldImpl<ReportingAccount>(45,"descr11", "name11", "descr11", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr12
          = new StringFieldImpl<ReportingAccount>(45,"descr12", "name12", "descr12", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr13
          = new StringFieldImpl<ReportingAccount>(45,"descr13", "name13", "descr13", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr14
          = new StringFieldImpl<ReportingAccount>(45,"descr14", "name14", "descr14", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr15
          = new StringFieldImpl<ReportingAccount>(45,"descr15", "name15", "descr15", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr16
          = new StringFieldImpl<ReportingAccount>(45,"descr16", "name16", "descr16", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr17
          = new StringFieldImpl<ReportingAccount>(45,"descr17", "name17", "descr17", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr18
          = new StringFieldImpl<ReportingAccount>(45,"descr18", "name18", "descr18", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr19
          = new StringFieldImpl<ReportingAccount>(45,"descr19", "name19", "descr19", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr20
          = new StringFieldImpl<ReportingAccount>(45,"descr20", "name20", "descr20", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr21
          = new StringFieldImpl<ReportingAccount>(45,"descr21", "name21", "descr21", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr22
          = new StringFieldImpl<ReportingAccount>(45,"descr22", "name22", "descr22", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr23
          = new StringFieldImpl<ReportingAccount>(45,"descr23", "name23", "descr23", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr24
          = new StringFieldImpl<ReportingAccount>(45,"descr24", "name24", "descr24", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr25
          = new StringFieldImpl<ReportingAccount>(45,"descr25", "name25", "descr25", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr26
          = new StringFieldImpl<ReportingAccount>(45,"descr26", "name26", "descr26", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr27
          = new StringFieldImpl<ReportingAccount>(45,"descr27", "name27", "descr27", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr28
          = new StringFieldImpl<ReportingAccount>(45,"descr28", "name28", "descr28", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr29
          = new StringFieldImpl<ReportingAccount>(45,"descr29", "name29", "descr29", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr30
          = new StringFieldImpl<ReportingAccount>(45,"descr30", "name30", "descr30", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr31
          = new StringFieldImpl<ReportingAccount>(45,"descr31", "name31", "descr31", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	public final StringField<ReportingAccount> descr32
          = new StringFieldImpl<ReportingAccount>(45,"descr32", "name32", "descr32", false,
            		"GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
	/**
	 * descrOperLang, searchExt, descrCorrLang and descrOutLang end with true, where descr and
	 * descr1 to descr32 end with false.
	 */
	public final StringField<ReportingAccount> descrOperLang
          = new StringFieldImpl<ReportingAccount>(45,"descrOperLang", "namebspr", "descrOperLang",
            		false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
      
	/**
	 * The fourth argument is "descrOperLang", shared with the field above, not "searchExt". The
	 * ninth argument is true here and false on descrOperLang.
	 */
	public final StringField<ReportingAccount> searchExt
          = new StringFieldImpl<ReportingAccount>(45,"searchExt", "sucherw", "descrOperLang",
            		false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
      
	public final StringField<ReportingAccount> descrCorrLang
          = new StringFieldImpl<ReportingAccount>(45,"descrCorrLang", "namekspr", "descrCorrLang",
            		false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
      
	public final StringField<ReportingAccount> descrOutLang
          = new StringFieldImpl<ReportingAccount>(45,"descrOutLang", "nameaspr", "descrOutLang",
            		false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
      
	/**
	 * Uses MultisiteReadWrite, like lastProcessor, while creationDate and GUID use
	 * OnlyEditableInNewMode. The length 19 matches "GD19".
	 */
	public final DateField<ReportingAccount> modificationDate
          = new DateFieldImpl<ReportingAccount>(19,"modificationDate", "stand",
            		"modificationDate", false, "GD19", true,
            		EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
	/**
	 * OnlyEditableInNewMode, shared only with GUID among the fields here.
	 */
	public final DateField<ReportingAccount> creationDate
          = new DateFieldImpl<ReportingAccount>(19,"creationDate", "erfass",
            		"creationDate", false, "GD19", true,
            		EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
	/**
	 * The fourth argument "responsOperator" is not the name of any field in this Meta, unlike most
	 * fields, where it repeats the field name. The length 15 matches the 15 in "GL15".
	 */
	public final StringField<ReportingAccount> lastProcessor
          = new StringFieldImpl<ReportingAccount>(15,"lastProcessor", "zeichen",
            		"responsOperator", false, "GL15", true,
            		EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      
	/**
	 * The shortest string field, with length 2 and code "GLU2".
	 */
	public final StringField<ReportingAccount> userDefinedVersion
          = new StringFieldImpl<ReportingAccount>(2,"userDefinedVersion", "index",
            		"userDefinedVersion", false, "GLU2", true,
            		EnumScreenWriteProtect.Editable, false, false);
      
	/**
	 * sourceClient and recordClient are the same apart from their names and the last argument,
	 * which is true only on recordClient. Both are 19 long with "GLA19" and AlwaysReadOnly.
	 */
	public final StringField<ReportingAccount> sourceClient
          = new StringFieldImpl<ReportingAccount>(19,"sourceClient", "urmand",
            		"sourceClient", false, "GLA19", false,
            		EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
	public final StringField<ReportingAccount> recordClient
          = new StringFieldImpl<ReportingAccount>(19,"recordClient", "mandkenn",
            		"recordClient", false, "GLA19", false,
            		EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
	/**
	 * The length 42 matches "GLA42". Like creationDate, it is editable only in new mode.
	 */
	public final StringField<ReportingAccount> GUID
          = new StringFieldImpl<ReportingAccount>(42,"GUID", "guid", "GUID", false, "GLA42",
							            		true, EnumScreenWriteProtect.OnlyEditableInNewMode,
							            		false, false);
      
	public final StringField<ReportingAccount> className
          = new StringFieldImpl<ReportingAccount>(40,"className", "classname", "className", false,
            		"GLC40", true, EnumScreenWriteProtect.Editable, false,
            		false);
      
	/**
	 * The field is named package_ because package is a reserved word in Java and cannot be an
	 * identifier. The string arguments keep the plain spelling "package". The setter parameters
	 * follow the same rule.
	 */
	public final ReferenceField<ReportingAccount, de.dalrivex.erp.db.schema.dataexport.Package> package_
          = new ReferenceFieldImpl<ReportingAccount, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package", "paket",
            		"package", false, "P87:10",
            		de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            		EnumScreenWriteProtect.StandardReadOnly, false, false);
      
	/**
	 * Both setSetOfBooksSel overloads, the one taking a SetOfBooksConfiguration and the one taking
	 * a Selection of them, set this one field. It is ViewEditable, while package_ is
	 * StandardReadOnly.
	 */
	public final ReferenceField<ReportingAccount, SetOfBooksConfiguration> setOfBooksSel
          = new ReferenceFieldImpl<ReportingAccount, SetOfBooksConfiguration>(11,"setOfBooksSel",
            		"selbukreis", "setOfBooksSel", false,
            		"PS81:4", SetOfBooksConfiguration.class, true,
            		EnumScreenWriteProtect.ViewEditable, false, true);
      
	/**
	 * The length 64 matches the 64 in "NT64".
	 */
	public final StringField<ReportingAccount> code
          = new StringFieldImpl<ReportingAccount>(64,"code", "kenn", "code", false, "NT64",
							            		true, EnumScreenWriteProtect.Editable, false, false);
      
  }}

package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

import java.math.BigDecimal;
import java.util.List;

/**
 * This object is the statistical entry object of the statistical entry document of
 * "free classifications".
 * <p>
 * Generated object interface for IdentifiableGroup.
 * 
 */
public interface StatisticalEntryObject extends IdentifiableGroup, TableProvider {

	/**
	 * Interface fields are implicitly public, static and final, so this single instance is built
	 * when the interface is initialized. An exception thrown while Meta loads its fields surfaces
	 * as an ExceptionInInitializerError on the first use of StatisticalEntryObject.
	 */
	StatisticalEntryObject.Meta META = new StatisticalEntryObject.Meta();
	
	/**
	 * The group number is unique within each database type.
	 * 
	 * @return Group
	 */
	@Override
	int getGrpNo();

	/**
	 * The database number identifies the database type of this group record.
	 * 
	 * @return Database no.
	 */
	@Override
	EnumDatabase getDBNo();

	/**
	 * The database description.
	 * 
	 * @return Description database
	 */
	@Override
	EnumDatabase getDBDescr();

	/**
	 * The processor of the last modification and the data of the last modification.
	 * (Format: xxx;jjmmtt)
	 * 
	 * @return Schema-Version
	 */
	@Override
	String getSchemaVersion();

	/**
	 * The group number identifies the object of the group assignment table.
	 * 
	 * @return Objectgroup
	 */
	@Override
	int getObjectGrpNo();

	/**
	 * The group text identifies the object of the group assignment table.
	 * 
	 * @return Group description object
	 */
	String getObjectGrpDescr();

	/**
	 * The database number identifies the database type of this group object.
	 * 
	 * @return DB number object
	 */
	@Override
	EnumDatabase getObjectDBNo();

	/**
	 * The database description.
	 * 
	 * @return Description database
	 */
	@Override
	EnumDatabase getObjectDBDescr();

	/**
	 * Indicates whether this group object exists in a table of the group assignment table.
	 * 
	 * @return Object in table
	 */
	@Override
	boolean isObjectInTable();

	/**
	 * Current number of rows in table 'Group assignment table'.
	 * 
	 * @return Object lines
	 */
	@Override
	int getRowCount();

	/**
	 * Release the program short names of the desired adapter to exclude or filter
	 * the version of this data set and the corresponding supplements. If specified,
	 * an archive file is generated during export which can be imported using the
	 * function "Import archive file".
	 * 
	 * @return Archive file
	 */
	@Override
	String getArchiveFile();

	/**
	 * The data set version that is maintained by the system. The version is generated
	 * by the system after every modification. This concatenation produces the date
	 * in the form yymmdd.xxx x = number of versions.
	 * 
	 * @return Version
	 */
	@Override
	String getVersion();

	/**
	 * Marked records are not versioned.
	 * 
	 * @return Do not generate versions
	 */
	@Override
	boolean isDontCreateVersion();

	/**
	 * Is shown if the data record is versioned. By means of the function
	 * 'SHOW_VERSIONS' a versioning can be triggered.
	 * 
	 * @return version record
	 */
	@Override
	boolean isVersionedRecord();

	/**
	 * Indicates if the the system is to generate a version of this data object. 
	 * You can specify the version that is to be generated.
	 * <p>
	 * Version
	 * Occurrence
	 * No
	 * All changes of main, 
	 *     detail and subdetail even when moving from line to line.
	 * Only with record filing
	 * Only the change of the of the main screen or record filing 
	 *     does trigger a version. 
	 *     Moving form line to line, changing the details 
	 *     or subdetails does not create a version.
	 * Only with save data and record filing
	 * Besides record filing the programs 'Save data' and 'Cancel' on the main screen 
	 *     also trigger versioning. 
	 *     Moving from line to line does not create a version.
	 * <p>  
	 * 
	 * @return Version creation
	 */
	@Override
	EnumVersioningMode getCreateVersion();

	/**
	 * Indicates whether the versioning applies to this data record.
	 * 
	 * @return version is important
	 */
	@Override
	boolean isRelevantVersion();

	/**
	 * Setting the marked line number triggers the 'SEARCH_MAR-KED' 
	 * procedure which jumps to the determined record. Once the function is called the line 
	 * number is deleted and 0 is returned again. Specifies the number of the line that is to 
	 * be marked. Input of 0 deletes the line.
	 * 
	 * @return marked line
	 */
	@Override
	int getMarkedRow();

	/**
	 * Indicates the version of the data record in the last file. (Important: Version
	 * procedure applies to all client databases.)
	 * 
	 * @return Version at record filing
	 */
	@Override
	String getRecordFilingVersion();

	/**
	 * This checkbox is automatically flagged if a data record is explicitly assigned
	 * a record filing number during input. (see also: Dialog 'Filing information').
	 * 
	 * @return record filing
	 */
	@Override
	boolean isRecordFiled();

	/**
	 * The 'Search term' of the records is used as the data record unique identification.
	 * As 'Search term' you can use different terms to search for the records based
	 * on the content of the fields.
	 * 
	 * @return Number
	 */
	@Override
	String getIdno();

	/**
	 * The 'Search term' of the records is used as the data record unique identification.
	 * As 'Search term' you can use different terms to search for the records based
	 * on the content of the fields.
	 * 
	 * @return Number (b)
	 */
	@Override
	String getIdnoPadded();

	/**
	 * If no value is set on the content of these fields so that numbers are shown
	 * as sorting key in a ascending order of sorting form the 'Search term'.
	 * 
	 * @return sorting key
	 */
	@Override
	String getSwd();

	/**
	 * If no value is set on the content of these fields so that numbers are shown
	 * as sorting key in a ascending order of sorting form the 'Search term'.
	 * 
	 * @return sorting key(B)
	 */
	@Override
	String getSwdPadded();

	/**
	 * Short text for description or detailed note.
	 * 
	 * @return Text
	 */
	String getDescrText();

	/**
	 * This field can contain a user defined key word. If you enter the searched term
	 * in the field Selector in the detail from of the field in the detail from in
	 * the schedule, you can easily find the corresponding records in a list. See
	 * also: Data record selector.
	 * 
	 * @return Additional search term
	 */
	@Override
	String getSearchExt();

	/**
	 * Date (day / month / year) of the last modification. This date is accepted into
	 * the standard versioning of the records.
	 * 
	 * @return Revision Date
	 */
	@Override
	AbasDate getModificationDate();

	/**
	 * Date (day / month / year) of record creation.
	 * 
	 * @return Created on
	 */
	@Override
	AbasDate getCreationDate();

	/**
	 * The processor of the last modification of this set of data is shown. If the
	 * stamp is applied to a HTML-based dialog the operator name, the host name or
	 * the IP-address is determined depending on the configuration.
	 * 
	 * @return last processor
	 */
	@Override
	String getLastProcessor();

	/**
	 * A data record which has previously been distributed by an distributing program
	 * receives a version when it is installed in the distribution enviroment which
	 * does not equal the version ('-A') in the source data record.
	 * 
	 * @return user-defined version
	 */
	@Override
	String getUserDefinedVersion();

	/**
	 * A client from which the data record originates. (Source client in distributed
	 * data.)
	 * 
	 * @return Source client
	 */
	@Override
	String getSourceClient();

	/**
	 * For every data record, the client number of its recording 'Recording client'
	 * is entered. Specifies if there is an unambiguous identification of the data
	 * records. (e.g. of distributed data records.)
	 * 
	 * @return Recording client
	 */
	@Override
	String getRecordClient();

	/**
	 * In the databank a random number is automatically generated when the data record
	 * is stored the first time. It can exclusively be used as unambiguous
	 * identification of the data record.
	 * 
	 * @return GUID
	 */
	@Override
	String getGUID();

	/**
	 * Specifies the name of the class or the type of the data.
	 * 
	 * @return Classname
	 */
	@Override
	String getClassName();

	/**
	 * An import of a 'Data record package' creates a new package in 'Data record packages'. 
	 * Earlier versions of the records which were imported with the same package 
	 * name are replaced in the entire 'System access'. Assigns the data record to a package.
	 * 
	 * @return Package
	 */
	@Override
	de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * Code for self-generated number groups.
	 * 
	 * @return Code
	 */
	String getCode();

	/**
	 * Enter the date for the corresponding period so that statistics,
	 * dependent on the date input, can be created and processed.
	 * 
	 * 
	 * @return Date of entry
	 */
	AbasDate getEntDate();

	/**
	 * Period / month of the posting date
	 *
	 */
	int getFiscMonth();

	/**
	 * Period of the posting date with accounting data adapted by the
	 * fiscal year completion. See also: month.
	 * 
	 * 
	 * @return Accounting period 
	 */
	int getFiscPeriodGroupAcct();

	/**
	 * The system fiscal year is determined by the posting date.
	 * 
	 * 
	 * @return FY
	 */
	AbasFiscalYear getFY();

	/**
	 * The currency is one of the system currencies and its exchange rates always refer to the default currency.
	 * 
	 * @return Payt curr
	 */
	Currency getPostCurr();

	/**
	 * Date of the business transaction.
	 * 
	 * @return Doc. date
	 */
	AbasDate getDateDoc();

	/**
	 * The manually assigned project belongs to the project structure in the menu 'Projects'.
	 * 
	 * @return Project
	 */
	ProjectHeader getHeadProject();

	/**
	 * This entry reason is determined by the program according to what entry type was triggered. 
	 * This determination is only changed if it is changed in the detail or subdetail. 
	 * Besides determining the entry type the entry reason is also responsible for administration e.g.  
	 * posting of import taxes.
	 * 
	 * @return Reason of entry
	 */
	EnumReasonForFinancialEntry getTriggerOfEnt();

	/**
	 * The entry type determines which fields are to be filled.
	 * 
	 * @return Entry type
	 */
	EnumEntryTypeFinancialEntry getEntType();

	/**
	 * The currency is one of the system currencies and its exchange rates always refer to the default currency.
	 * 
	 * @return Entry curr
	 */
	Currency getEntCurr();

	/**
	 * The value of the effective exchange rate shows the conversion for one entry currency unit.
	 * 
	 * @return Conver-sion
	 */
	BigDecimal getEntCurrConv();

	/**
	 * The factor "currency unit entry currency" and the factor "currency unit payment currency" taken from the currencies. 
	 * Example: 1 "entry currency" = 1.4300 "payment curency" 
	 * the exchange rate for payment currency is 1.43 and for "entry currency" is 1.
	 * 
	 * 
	 * @return Factor
	 */
	int getFactorEntCurr();

	/**
	 * The value of the exchange rate shows the conversion for one entry currency unit.
	 * 
	 * @return Exchange rate
	 */
	BigDecimal getEntCurrRate();

	/**
	 * The entry value can be fixed in the default type of transaction figure, in the counter 
	 * type of transaction figure as well as in the currency type of the entry currency.
	 * 
	 * @return Transact. figures
	 */
	EnumTypeOfTransactionFigures getEntAmtTransFigType();

	/**
	 * The currency is one of the system currencies and its exchange rates always refer to the default currency.
	 * 
	 * @return Convert to
	 */
	Currency getConvCurr();

	/**
	 * If 'Exch. rate confirmd' is marked the exchange rate is taken over from the conversion table.
	 * 
	 * @return Confirmed by bank
	 */
	boolean isExRateFixed();

	/**
	 * Abbreviation of European Monetary Union (Euro currencies).
	 * 
	 * @return EMU
	 */
	boolean isEntCurrEMU();

	/**
	 * The currency unit is determined based on the currency. (for the currencies ATS, BEF etc. 
	 * the factor is 1 in opposite to the following examples: DEM, CHF, USD, CAD)
	 * 
	 * @return Currency unit
	 */
	int getCurrUnit();

	/**
	 * The assignment of sales / purchases and partial invoices is suggested from the contained data record and the assignment of a preset record structure.
	 * 
	 * @return Entry origin
	 */
	AllGroups getEntOriginator();

	/**
	 * A provisional entry is a 'preliminary' entry which needs to bei adapted to the business transaction later and confirmed.
	 * 
	 * 
	 * @return Preliminary entry
	 */
	boolean isProvisionalEnt();

	/**
	 * &nbsp;
	 * 
	 * @return bfkonsol
	 */
	boolean isPostedGroupInt();

	/**
	 * &nbsp;
	 * 
	 * @return bfisstorno
	 */
	boolean isCancelWithinConsolidation();

	/**
	 * Its Meta field displayExt is the only field in either Meta declared with FieldHidden write
	 * protection.
	 */
	boolean isDisplayExt();

	/**
	 * Statistical entry that was cancellated with this statistical entry.
	 * 
	 * 
	 * @return Entry cancellate
	 */
	de.dalrivex.erp.db.schema.entry.StatisticalEntry getCancelationObject();

	/**
	 * Statistical entry that was reversed with this statistical entry.
	 * 
	 * 
	 * @return Entry cancellate
	 */
	de.dalrivex.erp.db.schema.entry.StatisticalEntry getCancelTemplateObject();

	/**
	 * &nbsp;
	 * 
	 * @return inbukreis1
	 */
	boolean isAllocSetOfBooks1();

	/**
	 * The allocation setup determines which set of books has been allocated and replaces the internal entry number.
	 * 
	 * @return Set of books
	 */
	SetOfBooksConfiguration getSetOfBooks1();

	/**
	 * Within the process 'Book in set of books' (Accounting / final processing / complement function key) 
	 * an entry is finalised to an internal entry number. 
	 * This is only made if the field 'Posted in set of books' is set.
	 * 
	 * @return Int. entry No.
	 */
	int getIntEntNoSetOfBooks1();

	/**
	 * In the field 'Int. EntryNo in SoB' an ext. no. can be used for the entry. 
	 * This ext. no. has to ber manually entered in the field and cannot replace the internal 
	 * entry no. itself by entering a value.
	 * 
	 * @return Ext. entry no.
	 */
	String getExtEntNoSetOfBooks1();

	/**
	 * &nbsp;
	 * 
	 * @return inbukreis2
	 */
	boolean isAllocSetOfBooks2();

	/**
	 * The allocation setup determines which set of books has been allocated and replaces the internal entry number.
	 * 
	 * @return Set of books
	 */
	SetOfBooksConfiguration getSetOfBooks2();

	/**
	 * Within the process 'Book in set of books' (Accounting / final processing / complement function key) 
	 * an entry is finalised to an internal entry number. 
	 * This is only made if the field 'Posted in set of books' is set.
	 * 
	 * @return Int. entry No.
	 */
	int getIntEntNoSetOfBooks2();

	/**
	 * In the field 'Int. EntryNo in SoB' an ext. no. can be used for the entry. 
	 * This ext. no. has to ber manually entered in the field and cannot replace the internal 
	 * entry no. itself by entering a value.
	 * 
	 * @return Ext. entry no.
	 */
	String getExtEntNoSetOfBooks2();

	/**
	 * &nbsp;
	 * 
	 * @return inbukreis3
	 */
	boolean isAllocSetOfBooks3();

	/**
	 * The allocation setup determines which set of books has been allocated and replaces the internal entry number.
	 * 
	 * @return Set of books
	 */
	SetOfBooksConfiguration getSetOfBooks3();

	/**
	 * Within the process 'Book in set of books' (Accounting / final processing / complement function key) 
	 * an entry is finalised to an internal entry number. 
	 * This is only made if the field 'Posted in set of books' is set.
	 * 
	 * @return Int. entry No.
	 */
	int getIntEntNoSetOfBooks3();

	/**
	 * In the field 'Int. EntryNo in SoB' an ext. no. can be used for the entry. 
	 * This ext. no. has to ber manually entered in the field and cannot replace the internal 
	 * entry no. itself by entering a value.
	 * 
	 * @return Ext. entry no.
	 */
	String getExtEntNoSetOfBooks3();

	/**
	 * &nbsp;
	 * 
	 * @return inbukreis4
	 */
	boolean isAllocSetOfBooks4();

	/**
	 * The allocation setup determines which set of books has been allocated and replaces the internal entry number.
	 * 
	 * @return Set of books
	 */
	SetOfBooksConfiguration getSetOfBooks4();

	/**
	 * Within the process 'Book in set of books' (Accounting / final processing / complement function key) 
	 * an entry is finalised to an internal entry number. 
	 * This is only made if the field 'Posted in set of books' is set.
	 * 
	 * @return Int. entry No.
	 */
	int getIntEntNoSetOfBooks4();

	/**
	 * In the field 'Int. EntryNo in SoB' an ext. no. can be used for the entry. 
	 * This ext. no. has to ber manually entered in the field and cannot replace the internal 
	 * entry no. itself by entering a value.
	 * 
	 * @return Ext. entry no.
	 */
	String getExtEntNoSetOfBooks4();

	/**
	 * &nbsp;
	 * 
	 * @return inbukreis5
	 */
	boolean isAllocSetOfBooks5();

	/**
	 * The allocation setup determines which set of books has been allocated and replaces the internal entry number.
	 * 
	 * @return Set of books
	 */
	SetOfBooksConfiguration getSetOfBooks5();

	/**
	 * Within the process 'Book in set of books' (Accounting / final processing / complement function key) 
	 * an entry is finalised to an internal entry number. 
	 * This is only made if the field 'Posted in set of books' is set.
	 * 
	 * @return Int. entry No.
	 */
	int getIntEntNoSetOfBooks5();

	/**
	 * In the field 'Int. EntryNo in SoB' an ext. no. can be used for the entry. 
	 * This ext. no. has to ber manually entered in the field and cannot replace the internal 
	 * entry no. itself by entering a value.
	 * 
	 * @return Ext. entry no.
	 */
	String getExtEntNoSetOfBooks5();

	/**
	 * &nbsp;
	 * 
	 * @return drbelegart
	 */
	DocumentTypes getTypeOfDocumentInPrint();

	/**
	 * The field leads/ferences to the bank receipt/remittance advice to the external document ID  
	 * to the bank receipt/remittance advice, to which the entry refers to. 
	 * (input by pressing the F training function key can be found documents, with the number of the bank receipt being filled in automatically)
	 * 
	 * @return Bank receipts
	 */
	SelectableDocument getDoc();

	/**
	 * The entry number of the entry that regards / refers to the cancellation reversal is shown with an references.
	 * 
	 * 
	 * @return Cancel. transactions
	 */
	ReturnsDocument getReturnsDocument();

	/**
	 * Bar Code (read by scanning)
	 * Document management: Used for the assignment of bar codes to the documents
	 * Stock module: Used to scan the article
	 * 
	 * @return vpbarcode
	 */
	String getBarCode();

	/**
	 * If you have previously copied e-mail or Web content onto the clipboard 
	 * you can enter the contents of the clipboard in this field or drag it into this field using drag 'n' drop.
	 * A link to the clipboard contents is created for the entry.
	 * 
	 * @return dndbetreff
	 */
	String getDragAndDropSubject();

	/**
	 * The field contains as base number of the reversal receipt; 
	 * it is equipped with the same base number in such a manner that both entries are assigned to one another.
	 * 
	 * 
	 * @return rueckbarcode
	 */
	String getReturnsDocBarCode();

	/**
	 * This field contains the Web address for the direct call up of applications for the creation and maintenance of documents.
	 * 
	 * @return gstring
	 */
	String getDocumentsAppURL();

	/**
	 * &nbsp;
	 * 
	 * @return dndbelegart
	 */
	DocumentTypes getDragAndDropDocumentType();

	/**
	 * By means of the types of document the paths of search and storage can be controlled for connected applications.
	 * 
	 * 
	 * @return euartfb
	 */
	UserEnumDnDDocumentTypesFinAcc getDocumentTypeFinAcct();

	/**
	 * Generated method for implementing the custom Field inbukreis
	 * @param setOfBooksNo 
	 * @return 
	 */
	boolean getAllocSetOfBooks(int setOfBooksNo);

	/**
	 * Generated method for implementing the custom Field bukreis
	 * @param setOfBooksNo 
	 * @return 
	 */
	SetOfBooksConfiguration getSetOfBooks(int setOfBooksNo);

	/**
	 * Generated method for implementing the custom Field inbunr
	 * @param setOfBooksNo 
	 * @return 
	 */
	int getIntEntNoSetOfBooks(int setOfBooksNo);

	/**
	 * Generated method for implementing the custom Field exbunr
	 * @param setOfBooksNo 
	 * @return 
	 */
	String getExtEntNoSetOfBooks(int setOfBooksNo);

	/**
	 * This narrows the inherited createEditor to this object's editor type, so callers get a
	 * StatisticalEntryObjectEditor without a cast.
	 */
	@Override
	StatisticalEntryObjectEditor createEditor();
	
	/**
	 * The wildcard lets an implementation return a list of any Row subtype. Callers can read the
	 * elements as Row, but the compiler rejects adding anything other than null.
	 */
	List<? extends Row> getTableRows();
	
	/**
	 * The return type Table means the nested StatisticalEntryObject.Table declared below, not
	 * de.dalrivex.erp.db.Table. That nested interface must name de.dalrivex.erp.db.Table in full when it
	 * extends it. Inside this interface the simple name refers to the nested type itself, which
	 * would make the declaration cyclic.
	 */
	@Override
	public Table table();


	/**
	 * This object is the statistical entry object of the statistical entry document of
	 * "free classifications".
	 * <p>
	 * Generated row interface for tbstatrow1.
	 * 
	 */
	static public interface Row extends DelegateObject, RowRecord {

		/**
		 * Inside Row the simple name Meta means Row.Meta, which hides StatisticalEntryObject.Meta.
		 * This constant therefore holds the row metadata. The header metadata is reached as
		 * StatisticalEntryObject.META.
		 */
		Meta META = new Meta();
		
		/**
		 * Table number identifies the table record in the  database.
		 * 
		 * @return Tab no.
		 */
		int getRowIdNo();

		/**
		 * The line number determines the position of the line. The line
		 * numbers are displayed consecutively according to the line
		 * definition of the table and the input.
		 * 
		 * @return Line
		 */
		int getRowNo();

		/**
		 * If lines are marked they can be found using the 'Marked' program
		 * for example for deleting markings.
		 * 
		 * @return Marked
		 */
		boolean isMarked();

		/**
		 * If a marking was set in the table line it is entered here.
		 * 
		 * @return Marking
		 */
		int getMarker();

		/**
		 * If a value is assigned account statement entries are formed
		 * according to the entry in this field, whereas the whole value is
		 * taken over in a single line in case of a concrete account.
		 * 
		 * @return Account
		 */
		EntryAccount getEntAcct();

		/**
		 * Marker whether the amount belongs to the debit or credit side of
		 * the account. Tick when storing the amount 'entry currency debt.',
		 * error-free marking should be ensured via input support.
		 * <p>
		 * Debit
		 * Credit
		 * 
		 * @return Dr
		 */
		boolean isDebit();

		/**
		 * Specifies the main amount of the statistical entry, i.e. the basic
		 * currency. The counter-amount is displayed at the bottom. After
		 * importing from receipt lines you must specify the value, which
		 * will add up with the other lines, in this field. Changing the
		 * currency in the header, a possible rounding up/down to
		 * currency-specific whole number blocks is not executed by the
		 * system any more.
		 * 
		 * @return Amount
		 */
		BigDecimal getAmt();

		/**
		 * This type is named depending on the field contents in the field
		 * line. It is connected with the field contents in 'Account type'.
		 * The type that was stored last is indicated on the last line.
		 * When posting the statistical entry document these account types
		 * must match.
		 * 
		 * @return Type
		 */
		EnumAccountType getCType();

		/**
		 * The entered account type must be equal to the account type stored
		 * in the master record or in the global settings.
		 * 
		 * @return Type
		 */
		EnumAccountType getAcctType();

		/**
		 * After posting the stat. entry document this field remains filled
		 * in with the specified cost centre/profit unit. This cost assign.
		 * is displayed with the balance report and 'element query' as well
		 * as in cost report.
		 * 
		 * @return Cost Centre
		 */
		SelectableAccount getCostCenter();

		/**
		 * The program posts the total of the statistical entry lines in the
		 * required cost centre/profit unit as counter-amount to the cost
		 * centre/profit unit entry.
		 * 
		 * @return Counter-Amount
		 */
		BigDecimal getCredAmt();

		/**
		 * Pre-assignment is made via the account groups. The existing field
		 * contents can be overwritten directly. Values stored in the masters
		 * have to match with the input. The value classifies the account
		 * into the two groups of purchasing/sales accounts. Purchasing
		 * accounts are usually provided with the 'P' tick, sales/revenue
		 * accounts with the 'S' tick. The value indicates for which kind of
		 * account it is proposed. During the internal control the value has
		 * to match with the value indicated in the account group. When
		 * setting up accounts you can mark 'sales tax account' at a
		 * purchasing account in order to treat this account as a sale from
		 * the point of view of the sales tax.
		 * <p>
		 * No purch./sales account
		 * Purch.
		 * Sales
		 * 
		 * @return Purch./sales
		 */
		EnumPurchasingSales getPurchSalesAcct();

		/**
		 * The field adopts the value from the account master.
		 * * Sales tax posting where the sales tax amount is calculated on
		 * the basis of invoicing or cash-receipt.
		 * * The sales tax is calculated based on delivery dates.
		 * * Specifies the sales tax collecting rule. With "on invoicing"
		 * the sales tax is due whenever a doc is posted, therefor it is
		 * necessary to be entitled to vote on the payments.
		 * <p>
		 * Invoicing
		 * Delivery
		 * 
		 * @return Invoicing
		 */
		EnumPurchasingSales getPurchSalesAcctA();

		/**
		 * If a statistical entry is partially posted, the fields of value
		 * are 'frozen' and can be corrected. Finally used line for partial
		 * posting (if available).
		 * <p>
		 * Fin. post.
		 * 
		 * @return Posted
		 */
		boolean isPosted();

		/**
		 * This value is posted to the account to the current period. The
		 * plan-costing data base with the corresponding version is managed
		 * independent from the 'actual' accounting data. Our recommendation
		 * is to post Euro-values, i.e. if a statistical entry is posted in
		 * another currency the data has to be translated into Euros. If the
		 * statistical entry doc is posted the corresponding value is
		 * registered to the account and the cost centre, where from total
		 * costings can be created or compared.
		 * 
		 * @return Amt.
		 */
		BigDecimal getPlanAmtFxdAmt();

		/**
		 * The pre-costings are created monthly. This is done during the
		 * closing of a fiscal period. The lines you want to be used for
		 * calculating pre-costings have to be marked in advance. The values
		 * are summarised and the selected account is posted too. The option
		 * "only current fiscal month" allows that the posted pre-costings
		 * are calculated straight away. In the menu 'General costing' in the
		 * view 'Data of fiscal periods' this fiscal month can be set to
		 * 'current' in the same process. When setting up the operator
		 * profile the option of pre-costing can be stored using the fiscal
		 * period module.
		 * 
		 * @return Amt.
		 */
		BigDecimal getPropPlanAmt();

		/**
		 * The pre-costings of the stat. entry doc which is needed
		 * additionally to the stat. entry doc costings for the total costing.
		 * Note: the pre-costings are only reflected in the cost-type
		 * statistic.
		 * 
		 * @return Amt.
		 */
		BigDecimal getFxdPropPlanCredAmt();

		/**
		 * The pre-costings are created monthly. This is done during the
		 * closing of a fiscal period. In the menu 'General costing' in the
		 * view 'Data of fiscal periods' this fiscal month can be set to
		 * 'current' in the same process. When setting up the operator
		 * profile the option of pre-costing can be stored using the fiscal
		 * period module.
		 * 
		 * @return Counter-Amount
		 */
		BigDecimal getPropPlanCredAmt();

		/**
		 * Can be selected from the system cost post structure of the menu
		 * 'Projects'.
		 * 
		 * @return Proj
		 */
		ProjectHeader getProject();

		/**
		 * If you have not transferred the text spaned to the entry number
		 * to the table lines, you can enter a collation text here. This text
		 * has to be separated into the account-related lines by the user.
		 * 
		 * @return Text
		 */
		String getItemText();

		/**
		 * Top amount, cancellation level, gross proceeds, gross benefit etc.
		 * The set value is set in the account master and in the general
		 * settings.
		 * 
		 * @return Turnover
		 */
		boolean isTurnover();

		/**
		 * Costs and the revenue reduction are set as standard in the fields
		 * line and positive and negative. The costs apply in this case when
		 * the set value is positive.
		 * 
		 * @return Cost
		 */
		boolean isCost();

		/**
		 * The posting is provided pursuant to the EE-tax laws, therefore in
		 * the moment of the taxation a difference has e.g. to be shown
		 * whether a difference occurs during the exchange rate of the
		 * currencies or there is a difference of the currency quotations
		 * during the calculation of the damages or the like. Furthermore the
		 * exch. diff. has a significant importance for the value correction
		 * account.
		 * <p>
		 * Invoice ???
		 * Incoming payment
		 * Taxable supply
		 * Damage claim
		 * Warehouse ???
		 * Inventory ???
		 * Depreciation
		 * Diff. item
		 * Val. corr.???
		 * Prior year cclosing
		 * Refund tax
		 * Refund interest
		 * Refund
		 * Refund tax ???
		 * Refund interest???
		 * Tax accuracy
		 * Tax creation CQ
		 * Tax payment CQ
		 * 
		 * @return Recept type
		 */
		BigDecimal getRecAmt();

		/**
		 * The counter currency amount shows the equivalent amount of the
		 * entry currency which is calculated according to the exchange rate.
		 * 
		 * @return ECr.
		 */
		BigDecimal getEntCurrCred();

		/**
		 * The default value is the account currency of the account master.
		 * The currency is one of the system currencies and its exchange
		 * rates always refer to the default currency.
		 * 
		 * @return Curr2
		 */
		Currency getSecondAcctCurr();

		/**
		 * The default is the exchange rate for the account currency as set
		 * in the account master. If a current fixed exchange rate is stored
		 * for the corresponding account currency, it is overwritten by this
		 * exchange rate. The value of the exchange rate shows the conversion
		 * of one account currency unit.
		 * 
		 * @return Exchange rate
		 */
		BigDecimal getExchRateAcctCurr2();

		/**
		 * The factor for the account currency unit and the currency unit for
		 * the parameters is taken from the currency master records. The
		 * account currency amount shows the equivalent amount of the second
		 * account currency which is calculated according to the exchange
		 * rate.
		 * 
		 * @return Faktor
		 */
		BigDecimal getExchRateAcctEntCurr2();

		/**
		 * The factor for the account currency unit and the currency unit for
		 * the parameters is taken from the currency master records. The
		 * account currency amount shows the equivalent amount of the second
		 * account currency which is calculated according to the exchange
		 * rate.
		 * 
		 * @return Factor
		 */
		int getAcctCurrUnit2();

		/**
		 * The default is the exchange rate for the account currency as set
		 * in the account master. If a current fixed exchange rate is stored
		 * for the corresponding account currency, it is overwritten by this
		 * exchange rate. The value of the exchange rate shows the conversion
		 * of one account currency unit.
		 * 
		 * @return Exchange rate
		 */
		BigDecimal getExchRateAcctCurrUnit2();

		/**
		 * The amount is entered and converted to the payment currency using
		 * the applicable exchange rate. If the value is entered for the
		 * exchange rate the current default exchange rate is marked as
		 * variable and a new one has to be determined. The amount can also
		 * be entered in Euros.
		 * 
		 * @return Amount
		 */
		BigDecimal getAmtTargetAmtInAcctCurr2();

		/**
		 * The counter currency amount shows the equivalent amount of the
		 * second account currency which is calculated according to the
		 * exchange rate.
		 * 
		 * @return ACCr.
		 */
		BigDecimal getCredAmtAcctCurr2();

		/**
		 * The fiscal year from which the second entry is possible.
		 * 
		 * @return EntryInFY from
		 */
		AbasFiscalYear getEntPossFromFYCurr2();

		/**
		 * The currency is one of the system currencies and its exchange rates always refer to the default currency.
		 * 
		 * @return Payt curr
		 */
		Currency getPostCurrTab();

		/**
		 * The currency is one of the system currencies and its exchange rates always refer to the default currency.
		 * 
		 * @return Entry curr
		 */
		Currency getEntCurrTab();

		/**
		 * The factor "currency unit entry currency" and the factor "currency unit payment currency" taken from the currencies. 
		 * Example: 1 "entry currency" = 1.4300 "payment curency" 
		 * the exchange rate for payment currency is 1.43 and for "entry currency" is 1.
		 * 
		 * 
		 * @return Factor
		 */
		int getUnitEntCurr();

		/**
		 * The value of the exchange rate shows the conversion for one entry currency unit.
		 * 
		 * @return exchange rate
		 */
		BigDecimal getExchRateEntCurr();

		/**
		 * &nbsp;
		 * 
		 * @return Rate
		 */
		BigDecimal getPostCurrUnitTab();

		/**
		 * Is used only during data conversion and is set to invisible. All
		 * settings of the account must be completed in further processing.
		 * 
		 * @return cost account (ol)
		 */
		SelectableAccount getCostAllocOld();

		/**
		 * &nbsp;
		 * 
		 * @return Anlage
		 */
		de.dalrivex.erp.db.schema.fixedasset.FixedAsset getFxdAsset();

		/**
		 * This quantity pairs with getUnitOfQty. Its Meta field unitQty uses type code R9.2, the
		 * same as the row amount fields.
		 */
		BigDecimal getUnitQty();

		/**
		 * The unit is declared as a UnitField typed AbasUnit rather than a ReferenceField. It
		 * passes true as the ninth argument, whereas unitQty passes false.
		 */
		AbasUnit getUnitOfQty();

		/**
		 * &nbsp;
		 * 
		 * @return Kostenart
		 */
		CostType getCoType();

		/**
		 * This flag and isFlagFGJAUSZUGKS below are backed by Meta fields that are declared
		 * identically apart from their names, bfgjazko and bfgjazks.
		 */
		boolean isAcctStatementFPAcct();

		boolean isFlagFGJAUSZUGKS();

		boolean isCorpGrp();

		/**
		 * &nbsp;
		 * 
		 * @return ntkonsol
		 */
		boolean isPostedAsGroupInt();

		/**
		 * getCostAcctType and getCostAcctTypeAlias both return EnumBelongsToFunction. They read
		 * two AlwaysReadOnly fields tied together by the shared fourth argument "costAcctType".
		 */
		EnumBelongsToFunction getCostAcctType();

		/**
		 * &nbsp;
		 * 
		 * @return Kostenart
		 */
		EnumBelongsToFunction getCostAcctTypeAlias();

		/**
		 * **Please note:**
		 * * When entering this value, only the value will be entered into
		 * the column concerned. The fields to the right of the field concerned
		 * remain empty and can be entered by **clicking on the "Further counter
		 * accounts" button (*F8).* (If you do so for one of these fields the
		 * other fields will be cleared again.)
		 * * The currency amounts are entered using a framework which opens
		 * a table.
		 * * If you want to enter one amount on the basis of the entry value,
		 * leave the tten countr accounts list empty or end your entry with ok,
		 * the system will automatically enter the entry value.
		 * * If you enter single counter accounts directly in other
		 * application programs the system will notify you of the begin of the
		 * "line", but no data will be overwritten with regard to the lines.
		 * 
		 * @return contra account
		 */
		EntryAccount getContraAcctStatement1();

		/**
		 * See first countr. account. &nbsp;
		 * 
		 * @return contra account
		 */
		EntryAccount getContraAcctStatement2();

		/**
		 * See first countr. account. &nbsp;
		 * 
		 * @return contra account
		 */
		EntryAccount getContraAcctStatement3();

		/**
		 * See first countr. account. &nbsp;
		 * 
		 * @return contra account
		 */
		EntryAccount getContraAcctStatement4();

		/**
		 * See first countr. account. &nbsp;
		 * 
		 * @return contra account
		 */
		EntryAccount getContraAcctStatement5();

		/**
		 * &nbsp;
		 * 
		 * @return gegenfix
		 */
		boolean isContraAcctStatementFixed();

		/**
		 * Countr accounts &nbsp;
		 * 
		 * @return contra accounts
		 */
		String getContraAcctStatement();

		/**
		 * This is the indexed counterpart of getContraAcctStatement1 through
		 * getContraAcctStatement5, and Row.Meta declares those five fields and no more. It
		 * overloads the no-argument getContraAcctStatement, which returns a String and not an
		 * EntryAccount. A call without an argument therefore does not mean the first contra
		 * account.
		 */
		EntryAccount getContraAcctStatement(int contraAcctNo);

		/**
		 * This narrows the inherited header() to StatisticalEntryObject, so a row leads back to
		 * its header object without a cast.
		 */
		@Override
		StatisticalEntryObject header();
		
		/**
		 * Member types of an interface are implicitly static. This class is final and its
		 * constructor protected, so code outside this package can neither create nor extend it and
		 * goes through Row.META instead.
		 */
		public final static class Meta extends Metadata<Row> {
			protected Meta() {
				// Row here resolves to the enclosing StatisticalEntryObject.Row, so this metadata
				// is for table rows, not for the header object.
				super(Row.class);
				// The same ordering holds as in the header Meta: all field initializers of this
				// class have run by the time this line is reached. The class literal names
				// Row.Meta, not the header Meta that shares the simple name.
				this.loadFields(StatisticalEntryObject.Row.Meta.class);
			}

			/**
			 * Every field in Row.Meta passes true as its fifth argument, while every field in the
			 * header Meta passes false. A field moved from one class to the other needs that
			 * argument changed with it.
			 */
			public final IntegerField<StatisticalEntryObject.Row> rowIdNo = 
				new IntegerFieldImpl<StatisticalEntryObject.Row>(5, "rowIdNo", "tabnr", "rowIdNo",true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
			public final IntegerField<StatisticalEntryObject.Row> rowNo = 
				new IntegerFieldImpl<StatisticalEntryObject.Row>(5, "rowNo", "zn", "rowNo",true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final BooleanField<StatisticalEntryObject.Row> marked = 
				new BooleanFieldImpl<StatisticalEntryObject.Row>(4, "marked", "markiert", "marked",true, "B", true, EnumScreenWriteProtect.Editable,false, true);
			public final IntegerField<StatisticalEntryObject.Row> marker = 
				new IntegerFieldImpl<StatisticalEntryObject.Row>(5, "marker", "markierung", "marker",true, "I5", true, EnumScreenWriteProtect.Editable,false, true);
			public final ReferenceField<StatisticalEntryObject.Row, EntryAccount> entAcct = 
				new ReferenceFieldImpl<StatisticalEntryObject.Row, EntryAccount>(11, "entAcct", "konto", "entAcct",true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final BooleanField<StatisticalEntryObject.Row> debit = 
				new BooleanFieldImpl<StatisticalEntryObject.Row>(4, "debit", "soll", "debit",true, "B", true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final RealField<StatisticalEntryObject.Row> amt = 
				new RealFieldImpl<StatisticalEntryObject.Row>(12, "amt", "betrag", "amt",true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final EnumField<StatisticalEntryObject.Row, EnumAccountType> cType = 
				new EnumFieldImpl<StatisticalEntryObject.Row, EnumAccountType>(32, "cType", "kart", "cType",true, "A145", EnumAccountType.class , true, EnumScreenWriteProtect.CoreControlled,false, false);
			/**
			 * Its fourth argument is "cType", the name of the field above, not its own name
			 * "acctType". Both fields use type code A145 and EnumAccountType, and this one passes
			 * true as the ninth argument where cType passes false. Renaming cType means changing
			 * this argument as well.
			 */
			public final EnumField<StatisticalEntryObject.Row, EnumAccountType> acctType = new EnumFieldImpl<StatisticalEntryObject.Row, EnumAccountType>(
				32, "acctType", "karta", "cType", true, "A145", EnumAccountType.class ,	true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<StatisticalEntryObject.Row, SelectableAccount> costCenter = new ReferenceFieldImpl<StatisticalEntryObject.Row, SelectableAccount>(
				9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<StatisticalEntryObject.Row> credAmt = new RealFieldImpl<StatisticalEntryObject.Row>(12, "credAmt", "hbetrag", "credAmt",
				true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,	false, true);
			public final EnumField<StatisticalEntryObject.Row, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<StatisticalEntryObject.Row, EnumPurchasingSales>(
				10, "purchSalesAcct", "ev", "purchSalesAcct", true,	"A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Its fourth argument is "purchSalesAcct", the field above, and it passes true as the
			 * ninth argument where that field passes false. Both share EnumPurchasingSales and
			 * type code A7, which is why getPurchSalesAcct and getPurchSalesAcctA return the same
			 * enum.
			 */
			public final EnumField<StatisticalEntryObject.Row, EnumPurchasingSales> purchSalesAcctA = new EnumFieldImpl<StatisticalEntryObject.Row, EnumPurchasingSales>(
				10, "purchSalesAcctA", "eva", "purchSalesAcct",true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled,	true, true);
			public final BooleanField<StatisticalEntryObject.Row> posted = new BooleanFieldImpl<StatisticalEntryObject.Row>(4, "posted", "fertig", "posted",
				true, "B", true, EnumScreenWriteProtect.CoreControlled,	false, true);
			public final RealField<StatisticalEntryObject.Row> planAmtFxdAmt = new RealFieldImpl<StatisticalEntryObject.Row>(12, "planAmtFxdAmt", "pfixbetr",
				"planAmtFxdAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final RealField<StatisticalEntryObject.Row> propPlanAmt = new RealFieldImpl<StatisticalEntryObject.Row>(12, "propPlanAmt", "ppropbetr",
				"propPlanAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final RealField<StatisticalEntryObject.Row> fxdPropPlanCredAmt = new RealFieldImpl<StatisticalEntryObject.Row>(12, "fxdPropPlanCredAmt",
				"phfixbetr", "fxdPropPlanCredAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,	false, true);
			public final RealField<StatisticalEntryObject.Row> propPlanCredAmt = new RealFieldImpl<StatisticalEntryObject.Row>(12, "propPlanCredAmt",
				"phpropbetr", "propPlanCredAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,	false, true);
			public final ReferenceField<StatisticalEntryObject.Row, ProjectHeader> project = new ReferenceFieldImpl<StatisticalEntryObject.Row, ProjectHeader>(
				31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled,	false, false);
			public final StringField<StatisticalEntryObject.Row> itemText = new StringFieldImpl<StatisticalEntryObject.Row>(40, "itemText", "ptext",
				"itemText",	true, "T40", true, EnumScreenWriteProtect.CoreControlled,	false, false);
			public final BooleanField<StatisticalEntryObject.Row> turnover = new BooleanFieldImpl<StatisticalEntryObject.Row>(4, "turnover", "umsatz",
				"turnover",	true, "B", true, EnumScreenWriteProtect.CoreControlled,false, true);
			public final BooleanField<StatisticalEntryObject.Row> cost = new BooleanFieldImpl<StatisticalEntryObject.Row>(4, "cost", "kost",
				"cost",	true, "B", true, EnumScreenWriteProtect.CoreControlled,	false, true);
			public final RealField<StatisticalEntryObject.Row> recAmt = new RealFieldImpl<StatisticalEntryObject.Row>(12, "recAmt", "ewbetr",
				"recAmt",true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,	false, false);
			public final RealField<StatisticalEntryObject.Row> entCurrCred = new RealFieldImpl<StatisticalEntryObject.Row>(12, "entCurrCred", "ewhbetr",
				"entCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,false, true);
			public final ReferenceField<StatisticalEntryObject.Row, Currency> secondAcctCurr = new ReferenceFieldImpl<StatisticalEntryObject.Row, Currency>(
				5, "secondAcctCurr", "kow2", "secondAcctCurr",true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final RealField<StatisticalEntryObject.Row> exchRateAcctCurr2 = new RealFieldImpl<StatisticalEntryObject.Row>(14, "exchRateAcctCurr2",
				"w2kurs", "exchRateAcctCurr2", true, "RP7.6",	true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<StatisticalEntryObject.Row> exchRateAcctEntCurr2 = new RealFieldImpl<StatisticalEntryObject.Row>(14,
				"exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2",	true, "RP7.6", true,EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<StatisticalEntryObject.Row> acctCurrUnit2 = new IntegerFieldImpl<StatisticalEntryObject.Row>(7, "acctCurrUnit2", "w2einh",
				"acctCurrUnit2", true, "IP7",	true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<StatisticalEntryObject.Row> exchRateAcctCurrUnit2 = new RealFieldImpl<StatisticalEntryObject.Row>(14,
				"exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2",true, "RP7.6",	true, EnumScreenWriteProtect.CoreControlled,false, true);
			public final RealField<StatisticalEntryObject.Row> amtTargetAmtInAcctCurr2 = new RealFieldImpl<StatisticalEntryObject.Row>(12,
				"amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2",true, "R9.2",	true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final RealField<StatisticalEntryObject.Row> credAmtAcctCurr2 = new RealFieldImpl<StatisticalEntryObject.Row>(12,
				"credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2", true, "R9.2",	true, EnumScreenWriteProtect.CoreControlled,false, true);
			public final FiscalYearField<StatisticalEntryObject.Row> entPossFromFYCurr2 = new FiscalYearFieldImpl<StatisticalEntryObject.Row>(4,
				"entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2",true, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * postCurrTab and entCurrTab repeat the header currencies postCurr and entCurr in each
			 * row with the same type code PS94:1. Like entCurr on the header, entCurrTab passes
			 * true as the ninth argument while the payment currency passes false.
			 */
			public final ReferenceField<StatisticalEntryObject.Row, Currency> postCurrTab = new ReferenceFieldImpl<StatisticalEntryObject.Row, Currency>(
				5, "postCurrTab", "tiwbu", "postCurrTab",true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,false, true);
			public final ReferenceField<StatisticalEntryObject.Row, Currency> entCurrTab = new ReferenceFieldImpl<StatisticalEntryObject.Row, Currency>(
				5, "entCurrTab", "terfwaehr", "entCurrTab",true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,true, true);
			/**
			 * The row's unit and rate fields use the same type codes as the header's: IP7 as for
			 * factorEntCurr and currUnit, and RP7.6 as for entCurrConv and entCurrRate.
			 */
			public final IntegerField<StatisticalEntryObject.Row> unitEntCurr = new IntegerFieldImpl<StatisticalEntryObject.Row>(7, "unitEntCurr", "teweinh",
				"unitEntCurr", true, "IP7", true,EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<StatisticalEntryObject.Row> exchRateEntCurr = new RealFieldImpl<StatisticalEntryObject.Row>(14, "exchRateEntCurr", "tewekurs",
				"exchRateEntCurr",	true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled,	false, true);
			public final RealField<StatisticalEntryObject.Row> postCurrUnitTab = new RealFieldImpl<StatisticalEntryObject.Row>(14, "postCurrUnitTab", "teikurs",
				"postCurrUnitTab", true, "RP7.6", true,EnumScreenWriteProtect.CoreControlled,	false, true);
			public final ReferenceField<StatisticalEntryObject.Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl<StatisticalEntryObject.Row,
				SelectableAccount>(9,	"costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled,	false, true);
			public final ReferenceField<StatisticalEntryObject.Row, FixedAsset> fxdAsset = new ReferenceFieldImpl<StatisticalEntryObject.Row, FixedAsset>(
				16, "fxdAsset", "anlage", "fxdAsset",true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled,	false, false);
			public final RealField<StatisticalEntryObject.Row> unitQty = new RealFieldImpl<StatisticalEntryObject.Row>(12, "unitQty", "mge", "unitQty",
				true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final UnitField<StatisticalEntryObject.Row, AbasUnit> unitOfQty = new UnitFieldImpl<StatisticalEntryObject.Row, AbasUnit>(6,
				"unitOfQty", "me", "unitOfQty", true, "TAZ1", AbasUnit.class, true,EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<StatisticalEntryObject.Row, CostType> coType = new ReferenceFieldImpl<StatisticalEntryObject.Row, CostType>(
				9, "coType", "koart", "coType",true, "P60:1", CostType.class, true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final BooleanField<StatisticalEntryObject.Row> acctStatementFPAcct = new BooleanFieldImpl<StatisticalEntryObject.Row>(4,
				"acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct",true, "B", true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final BooleanField<StatisticalEntryObject.Row> flagFGJAUSZUGKS = new BooleanFieldImpl<StatisticalEntryObject.Row>(4,
				"flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS",true, "B", true, EnumScreenWriteProtect.CoreControlled,false, false);
			public final BooleanField<StatisticalEntryObject.Row> corpGrp = new BooleanFieldImpl<StatisticalEntryObject.Row>(4, "corpGrp", "inkkreis",
				"corpGrp",	true, "B", true, EnumScreenWriteProtect.CoreControlled,	false, true);
			/**
			 * postedAsGroupInt is AlwaysReadOnly, as is postedGroupInt on the header. The
			 * neighbouring corpGrp stays CoreControlled.
			 */
			public final BooleanField<StatisticalEntryObject.Row> postedAsGroupInt = new BooleanFieldImpl<StatisticalEntryObject.Row>(4,
				"postedAsGroupInt", "tkonsol", "postedAsGroupInt",true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
			public final EnumField<StatisticalEntryObject.Row, EnumBelongsToFunction> costAcctType = new EnumFieldImpl<StatisticalEntryObject.Row, EnumBelongsToFunction>(
				3, "costAcctType", "koretyp", "costAcctType", true, "AN298",	EnumBelongsToFunction.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Its fourth argument is "costAcctType", the field above. The type codes follow the
			 * AN/A split seen with DBNo and DBDescr: AN298 there, A298 here. Like its partner it
			 * is AlwaysReadOnly, and it passes true as the ninth argument where costAcctType
			 * passes false.
			 */
			public final EnumField<StatisticalEntryObject.Row, EnumBelongsToFunction> costAcctTypeAlias = new EnumFieldImpl<StatisticalEntryObject.Row, EnumBelongsToFunction>(
				43, "costAcctTypeAlias", "koretypa", "costAcctType",true, "A298", EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
			/**
			 * The five contra account fields differ only in their suffix and their abas names,
			 * gegen1 to gegen5. All five are EntryAccount references of type VPK0 and are
			 * CoreControlled. The combined text field at the end of this class is AlwaysReadOnly.
			 */
			public final ReferenceField<StatisticalEntryObject.Row, EntryAccount> contraAcctStatement1 = new ReferenceFieldImpl<StatisticalEntryObject.Row,
				EntryAccount>(11, "contraAcctStatement1",	"gegen1", "contraAcctStatement1",	true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled,	false, false);
			public final ReferenceField<StatisticalEntryObject.Row, EntryAccount> contraAcctStatement2 = new ReferenceFieldImpl<StatisticalEntryObject.Row,
				EntryAccount>(11, "contraAcctStatement2",	"gegen2", "contraAcctStatement2",	true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled,	false, false);
			public final ReferenceField<StatisticalEntryObject.Row, EntryAccount> contraAcctStatement3 = new ReferenceFieldImpl<StatisticalEntryObject.Row,
				EntryAccount>(11, "contraAcctStatement3",	"gegen3", "contraAcctStatement3",	true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled,	false, false);
			public final ReferenceField<StatisticalEntryObject.Row, EntryAccount> contraAcctStatement4 = new ReferenceFieldImpl<StatisticalEntryObject.Row,
				EntryAccount>(11, "contraAcctStatement4",	"gegen4", "contraAcctStatement4",	true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled,	false, false);
			public final ReferenceField<StatisticalEntryObject.Row, EntryAccount> contraAcctStatement5 = new ReferenceFieldImpl<StatisticalEntryObject.Row,
				EntryAccount>(11, "contraAcctStatement5",	"gegen5", "contraAcctStatement5",	true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled,	false, false);
			public final BooleanField<StatisticalEntryObject.Row> contraAcctStatementFixed = new BooleanFieldImpl<StatisticalEntryObject.Row>(4,
				"contraAcctStatementFixed",	"gegenfix", "contraAcctStatementFixed",	true, "B", true, EnumScreenWriteProtect.CoreControlled,	false, false);
			/**
			 * The combined contra account text is a StringField of type GLU70 and is
			 * AlwaysReadOnly. The no-argument getContraAcctStatement returns a String, matching
			 * this field, while the int overload returns one of the five EntryAccount fields
			 * above.
			 */
			public final StringField<StatisticalEntryObject.Row> contraAcctStatement = new StringFieldImpl<StatisticalEntryObject.Row>(70,
				"contraAcctStatement",	"gegen", "contraAcctStatement",	true, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly,	false, true);
		}
	}
	
	/**
	 * Generated Tableclass for statistical entry object 
	 *
	 */
	static public interface Table extends de.dalrivex.erp.db.Table {}
	
	/**
	 * Generated metaclass for statistical entry object 
	 *
	 */
	final static class Meta extends Metadata<StatisticalEntryObject> {
		
		/**
		 * The protected constructor on a final class means code outside this package cannot create
		 * a second instance. It has to use StatisticalEntryObject.META.
		 */
		protected Meta() {
			super(StatisticalEntryObject.class);
			// Java runs this class's field initializers right after super() returns, so every
			// field declared below is already set when loadFields runs here. If the same call were
			// made from inside the Metadata constructor, it would find every one of these fields
			// still null.
			this.loadFields(StatisticalEntryObject.Meta.class);
		}

		/**
		 * Reading Row.META here initializes the Row interface if nothing else has done so yet, and
		 * that builds the row metadata at this point. The field is static and final, so every call
		 * returns the same instance.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		public final IntegerField<StatisticalEntryObject> grpNo = new IntegerFieldImpl<StatisticalEntryObject>(2,
				"grpNo", "gruppe", "grpNo",	false, "GRN6", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
								false);
		
		public final EnumField<StatisticalEntryObject, EnumDatabase> DBNo = new EnumFieldImpl<StatisticalEntryObject, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, false);
		
		/**
		 * The fourth argument points at "DBNo", and the ninth is true where DBNo passes false. The
		 * type codes differ only by the N, AN177 there and A177 here. getDBNo and getDBDescr both
		 * return EnumDatabase because the two fields are bound to the same enum.
		 */
		public final EnumField<StatisticalEntryObject, EnumDatabase> DBDescr = new EnumFieldImpl<StatisticalEntryObject, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								true, false);
		
		public final StringField<StatisticalEntryObject> schemaVersion = new StringFieldImpl<StatisticalEntryObject>(22,
				"schemaVersion", "schemaversion", "schemaVersion",	false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		public final IntegerField<StatisticalEntryObject> objectGrpNo = new IntegerFieldImpl<StatisticalEntryObject>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo",	false, "GRN6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		/**
		 * It carries the fourth argument "objectGrpNo", the name of the IntegerField above,
		 * although this one is a StringField. Its type code is GRB6 against GRN6 there, and its
		 * ninth argument is true where objectGrpNo passes false.
		 */
		public final StringField<StatisticalEntryObject> objectGrpDescr = new StringFieldImpl<StatisticalEntryObject>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo",	false, "GRB6", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
								false);
		
		public final EnumField<StatisticalEntryObject, EnumDatabase> objectDBNo = new EnumFieldImpl<StatisticalEntryObject, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, false);
		
		/**
		 * This follows the DBDescr pattern: fourth argument "objectDBNo", ninth argument true, and
		 * type code A177 against AN177.
		 */
		public final EnumField<StatisticalEntryObject, EnumDatabase> objectDBDescr = new EnumFieldImpl<StatisticalEntryObject, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								true, false);
		
		public final BooleanField<StatisticalEntryObject> objectInTable = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								true);
		
		public final IntegerField<StatisticalEntryObject> rowCount = new IntegerFieldImpl<StatisticalEntryObject>(5,
				"rowCount", "ozeilen", "rowCount",	false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		/**
		 * archiveFile and documentsAppURL are the only fields in either Meta declared
		 * ViewEditable.
		 */
		public final StringField<StatisticalEntryObject> archiveFile = new StringFieldImpl<StatisticalEntryObject>(255,
				"archiveFile", "dateiarchivieren", "archiveFile",	false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
								true);
		
		public final StringField<StatisticalEntryObject> version = new StringFieldImpl<StatisticalEntryObject>(22,
				"version", "versionn", "version",	false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		/**
		 * dontCreateVersion and createVersion are Editable. versionedRecord and relevantVersion
		 * beside them are AlwaysReadOnly, so of the versioning fields only these two carry that
		 * protection.
		 */
		public final BooleanField<StatisticalEntryObject> dontCreateVersion = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion",	false, "B", true, EnumScreenWriteProtect.Editable, false,
								false);
		
		public final BooleanField<StatisticalEntryObject> versionedRecord = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord",	false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								true);
		
		public final EnumField<StatisticalEntryObject, EnumVersioningMode> createVersion = new EnumFieldImpl<StatisticalEntryObject, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
								false, true);
		
		public final BooleanField<StatisticalEntryObject> relevantVersion = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"relevantVersion", "versionrelevant", "relevantVersion",	false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								true);
		
		public final IntegerField<StatisticalEntryObject> markedRow = new IntegerFieldImpl<StatisticalEntryObject>(5,
				"markedRow", "markiertzn", "markedRow",	false, "I5", true, EnumScreenWriteProtect.Editable, false,
								true);
		
		public final StringField<StatisticalEntryObject> recordFilingVersion = new StringFieldImpl<StatisticalEntryObject>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion",	false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		/**
		 * Unlike every other BooleanField in this file, it uses type code ZAE0 instead of B. Its
		 * fourth argument is "recordFilingVersion", the string field above, and not its own name.
		 */
		public final BooleanField<StatisticalEntryObject> recordFiled = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"recordFiled", "ablagef", "recordFilingVersion",	false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
								false);
		
		public final StringField<StatisticalEntryObject> idno = new StringFieldImpl<StatisticalEntryObject>(10,
				"idno", "nummer", "idno",	false, "NK6", true, EnumScreenWriteProtect.CoreControlled, true,
								false);
		
		/**
		 * The fourth argument is "idno", the field above, with type code NL6 against NK6 there.
		 * getIdno and getIdnoPadded therefore read two declarations that share one name argument.
		 */
		public final StringField<StatisticalEntryObject> idnoPadded = new StringFieldImpl<StatisticalEntryObject>(10,
				"idnoPadded", "nummerb", "idno",	false, "NL6", true, EnumScreenWriteProtect.CoreControlled, true,
								false);
		
		public final StringField<StatisticalEntryObject> swd = new StringFieldImpl<StatisticalEntryObject>(10,
				"swd", "such", "swd",	false, "SWK6", true, EnumScreenWriteProtect.CoreControlled, true,
								false);
		
		/**
		 * This mirrors idnoPadded: fourth argument "swd", with type code SWL6 against SWK6 on the
		 * field above.
		 */
		public final StringField<StatisticalEntryObject> swdPadded = new StringFieldImpl<StatisticalEntryObject>(10,
				"swdPadded", "suchb", "swd",	false, "SWL6", true, EnumScreenWriteProtect.CoreControlled, true,
								false);
		
		/**
		 * descrText is Editable with type code T40, and searchExt below it uses the same type code
		 * but is AlwaysReadOnly.
		 */
		public final StringField<StatisticalEntryObject> descrText = new StringFieldImpl<StatisticalEntryObject>(40,
				"descrText", "text", "descrText",	false, "T40", true, EnumScreenWriteProtect.Editable, false,
								false);
		
		public final StringField<StatisticalEntryObject> searchExt = new StringFieldImpl<StatisticalEntryObject>(40,
				"searchExt", "sucherw", "searchExt",	false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								true);
		
		/**
		 * modificationDate is MultisiteReadWrite, the same protection as lastProcessor.
		 * creationDate and GUID are both OnlyEditableInNewMode.
		 */
		public final DateField<StatisticalEntryObject> modificationDate = new DateFieldImpl<StatisticalEntryObject>(19,
				"modificationDate", "stand", "modificationDate",	false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
								false);
		
		public final DateField<StatisticalEntryObject> creationDate = new DateFieldImpl<StatisticalEntryObject>(19,
				"creationDate", "erfass", "creationDate",	false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
								false);
		
		/**
		 * The fourth argument "responsOperator" matches no field declared in this class. Most
		 * fields here repeat their own name in that position or name a sibling.
		 */
		public final StringField<StatisticalEntryObject> lastProcessor = new StringFieldImpl<StatisticalEntryObject>(15,
				"lastProcessor", "zeichen", "responsOperator",	false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
								false);
		
		public final StringField<StatisticalEntryObject> userDefinedVersion = new StringFieldImpl<StatisticalEntryObject>(2,
				"userDefinedVersion", "index", "userDefinedVersion",	false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								true);
		
		public final StringField<StatisticalEntryObject> sourceClient = new StringFieldImpl<StatisticalEntryObject>(19,
				"sourceClient", "urmand", "sourceClient",	false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		public final StringField<StatisticalEntryObject> recordClient = new StringFieldImpl<StatisticalEntryObject>(19,
				"recordClient", "mandkenn", "recordClient",	false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								true);
		
		public final StringField<StatisticalEntryObject> GUID = new StringFieldImpl<StatisticalEntryObject>(42,
				"GUID", "guid", "GUID",	false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
								false);
		
		public final StringField<StatisticalEntryObject> className = new StringFieldImpl<StatisticalEntryObject>(40,
				"className", "classname", "className",	false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
								false);
		
		/**
		 * The Java field is package_ because package is a reserved word. Its name arguments still
		 * read "package", which makes it the one header field whose Java name and name argument
		 * differ. For the same reason getPackage spells out
		 * de.dalrivex.erp.db.schema.dataexport.Package. The bare name Package would resolve to
		 * java.lang.Package through the implicit java.lang import.
		 */
		public final ReferenceField<StatisticalEntryObject, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<StatisticalEntryObject, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
								false, false);
		
		public final StringField<StatisticalEntryObject> code = new StringFieldImpl<StatisticalEntryObject>(4,
				"code", "kenn", "code",	false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		/**
		 * entDate and dateDoc are declared alike, as DateFields with type code SD2 and first
		 * argument 8. The stamp dates above use GD19 and 19.
		 */
		public final DateField<StatisticalEntryObject> entDate = new DateFieldImpl<StatisticalEntryObject>(8,
				"entDate", "budat", "entDate",	false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final IntegerField<StatisticalEntryObject> fiscMonth = new IntegerFieldImpl<StatisticalEntryObject>(2,
				"fiscMonth", "monat", "fiscMonth",	false, "K2", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final IntegerField<StatisticalEntryObject> fiscPeriodGroupAcct = new IntegerFieldImpl<StatisticalEntryObject>(2,
				"fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct",	false, "K2", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		/**
		 * FY is a FiscalYearField of type GJ, declared the same way as entPossFromFYCurr2 in
		 * Row.Meta.
		 */
		public final FiscalYearField<StatisticalEntryObject> FY = new FiscalYearFieldImpl<StatisticalEntryObject>(4,
				"FY", "gjahr", "FY",	false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final ReferenceField<StatisticalEntryObject, Currency> postCurr = new ReferenceFieldImpl<StatisticalEntryObject, Currency>(
				5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,
								false, false);
		
		public final DateField<StatisticalEntryObject> dateDoc = new DateFieldImpl<StatisticalEntryObject>(8,
				"dateDoc", "beldat", "dateDoc",	false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final ReferenceField<StatisticalEntryObject, ProjectHeader> headProject = new ReferenceFieldImpl<StatisticalEntryObject, ProjectHeader>(
				31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled,
								false, false);
		
		public final EnumField<StatisticalEntryObject, EnumReasonForFinancialEntry> triggerOfEnt = new EnumFieldImpl<StatisticalEntryObject, EnumReasonForFinancialEntry>(
				39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled,
								false, false);
		
		public final EnumField<StatisticalEntryObject, EnumEntryTypeFinancialEntry> entType = new EnumFieldImpl<StatisticalEntryObject, EnumEntryTypeFinancialEntry>(
				17, "entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled,
								false, false);
		
		public final ReferenceField<StatisticalEntryObject, Currency> entCurr = new ReferenceFieldImpl<StatisticalEntryObject, Currency>(
				5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,
								true, false);
		
		public final RealField<StatisticalEntryObject> entCurrConv = new RealFieldImpl<StatisticalEntryObject>(14,
				"entCurrConv", "ewkurs", "entCurrConv",	false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final IntegerField<StatisticalEntryObject> factorEntCurr = new IntegerFieldImpl<StatisticalEntryObject>(7,
				"factorEntCurr", "eweinh", "factorEntCurr",	false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false,
								true);
		
		public final RealField<StatisticalEntryObject> entCurrRate = new RealFieldImpl<StatisticalEntryObject>(14,
				"entCurrRate", "ewekurs", "entCurrRate",	false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false,
								true);
		
		public final EnumField<StatisticalEntryObject, EnumTypeOfTransactionFigures> entAmtTransFigType = new EnumFieldImpl<StatisticalEntryObject, EnumTypeOfTransactionFigures>(
				6, "entAmtTransFigType", "vkzart", "entAmtTransFigType", false, "A97", EnumTypeOfTransactionFigures.class, true, EnumScreenWriteProtect.CoreControlled,
								false, false);
		
		public final ReferenceField<StatisticalEntryObject, Currency> convCurr = new ReferenceFieldImpl<StatisticalEntryObject, Currency>(
				5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,
								false, false);
		
		/**
		 * exRateFixed is Editable, while the currency, rate and unit fields around it are
		 * CoreControlled.
		 */
		public final BooleanField<StatisticalEntryObject> exRateFixed = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"exRateFixed", "kursfix", "exRateFixed",	false, "B", true, EnumScreenWriteProtect.Editable, false,
								false);
		
		public final BooleanField<StatisticalEntryObject> entCurrEMU = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"entCurrEMU", "ewewu", "entCurrEMU",	false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
								true);
		
		public final IntegerField<StatisticalEntryObject> currUnit = new IntegerFieldImpl<StatisticalEntryObject>(7,
				"currUnit", "ieinh", "currUnit",	false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false,
								true);
		
		public final ReferenceField<StatisticalEntryObject, AllGroups> entOriginator = new ReferenceFieldImpl<StatisticalEntryObject, AllGroups>(
				38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled,
								false, false);
		
		public final BooleanField<StatisticalEntryObject> provisionalEnt = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"provisionalEnt", "vorlaeu", "provisionalEnt",	false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		/**
		 * postedGroupInt is AlwaysReadOnly, while cancelWithinConsolidation below it is
		 * CoreControlled, even though both are plain B flags.
		 */
		public final BooleanField<StatisticalEntryObject> postedGroupInt = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"postedGroupInt", "konsol", "postedGroupInt",	false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		public final BooleanField<StatisticalEntryObject> cancelWithinConsolidation = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation",	false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		/**
		 * This is the only FieldHidden field in the file, and it is not editable, with false as
		 * the seventh argument. isDisplayExt reads it like any other flag.
		 */
		public final BooleanField<StatisticalEntryObject> displayExt = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"displayExt", "dsextern", "displayExt",	false, "B", false, EnumScreenWriteProtect.FieldHidden, false,
								true);
		
		/**
		 * Both cancellation links reference StatisticalEntry with type code P6:1 and are declared
		 * AlwaysReadOnly. Their getters use the fully qualified StatisticalEntry name, which
		 * refers to the same imported type.
		 */
		public final ReferenceField<StatisticalEntryObject, StatisticalEntry> cancelationObject = new ReferenceFieldImpl<StatisticalEntryObject, StatisticalEntry>(
				11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, false);
		
		public final ReferenceField<StatisticalEntryObject, StatisticalEntry> cancelTemplateObject = new ReferenceFieldImpl<StatisticalEntryObject, StatisticalEntry>(
				11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, false);
		
		/**
		 * The set of books data repeats in five groups with suffixes 1 to 5. Each group holds a
		 * flag, a SetOfBooksConfiguration, an internal number and an external number, with abas
		 * names inbukreis, bukreis, inbunr and exbunr plus the suffix. The indexed getters take a
		 * setOfBooksNo, and fields are declared here for 1 to 5 only. Within each group the set of
		 * books and the internal number are AlwaysReadOnly, while the flag and the external number
		 * are CoreControlled.
		 */
		public final BooleanField<StatisticalEntryObject> allocSetOfBooks1 = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1",	false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final ReferenceField<StatisticalEntryObject, SetOfBooksConfiguration> setOfBooks1 = new ReferenceFieldImpl<StatisticalEntryObject, SetOfBooksConfiguration>(
				11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, false);
		
		/**
		 * Within this group the internal number is AlwaysReadOnly. The external number two fields
		 * below is CoreControlled and takes a GLU20 string instead of an IPN9 integer.
		 */
		public final IntegerField<StatisticalEntryObject> intEntNoSetOfBooks1 = new IntegerFieldImpl<StatisticalEntryObject>(9,
				"intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1",	false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		public final StringField<StatisticalEntryObject> extEntNoSetOfBooks1 = new StringFieldImpl<StatisticalEntryObject>(20,
				"extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1",	false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final BooleanField<StatisticalEntryObject> allocSetOfBooks2 = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2",	false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final ReferenceField<StatisticalEntryObject, SetOfBooksConfiguration> setOfBooks2 = new ReferenceFieldImpl<StatisticalEntryObject, SetOfBooksConfiguration>(
				11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, false);
		
		public final IntegerField<StatisticalEntryObject> intEntNoSetOfBooks2 = new IntegerFieldImpl<StatisticalEntryObject>(9,
				"intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2",	false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		public final StringField<StatisticalEntryObject> extEntNoSetOfBooks2 = new StringFieldImpl<StatisticalEntryObject>(20,
				"extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2",	false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final BooleanField<StatisticalEntryObject> allocSetOfBooks3 = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3",	false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final ReferenceField<StatisticalEntryObject, SetOfBooksConfiguration> setOfBooks3 = new ReferenceFieldImpl<StatisticalEntryObject, SetOfBooksConfiguration>(
				11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, false);
		
		public final IntegerField<StatisticalEntryObject> intEntNoSetOfBooks3 = new IntegerFieldImpl<StatisticalEntryObject>(9,
				"intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3",	false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		public final StringField<StatisticalEntryObject> extEntNoSetOfBooks3 = new StringFieldImpl<StatisticalEntryObject>(20,
				"extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3",	false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final BooleanField<StatisticalEntryObject> allocSetOfBooks4 = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4",	false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final ReferenceField<StatisticalEntryObject, SetOfBooksConfiguration> setOfBooks4 = new ReferenceFieldImpl<StatisticalEntryObject, SetOfBooksConfiguration>(
				11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, false);
		
		public final IntegerField<StatisticalEntryObject> intEntNoSetOfBooks4 = new IntegerFieldImpl<StatisticalEntryObject>(9,
				"intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4",	false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		public final StringField<StatisticalEntryObject> extEntNoSetOfBooks4 = new StringFieldImpl<StatisticalEntryObject>(20,
				"extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4",	false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final BooleanField<StatisticalEntryObject> allocSetOfBooks5 = new BooleanFieldImpl<StatisticalEntryObject>(4,
				"allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5",	false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final ReferenceField<StatisticalEntryObject, SetOfBooksConfiguration> setOfBooks5 = new ReferenceFieldImpl<StatisticalEntryObject, SetOfBooksConfiguration>(
				11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, false);
		
		public final IntegerField<StatisticalEntryObject> intEntNoSetOfBooks5 = new IntegerFieldImpl<StatisticalEntryObject>(9,
				"intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5",	false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								false);
		
		public final StringField<StatisticalEntryObject> extEntNoSetOfBooks5 = new StringFieldImpl<StatisticalEntryObject>(20,
				"extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5",	false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false,
								false);
		
		public final ReferenceField<StatisticalEntryObject, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<StatisticalEntryObject, DocumentTypes>(
				21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, true);
		
		/**
		 * doc and returnsDocument are both AlwaysReadOnly references. They differ in target type
		 * and type code, SelectableDocument with P70:1.2 against ReturnsDocument with P70:3.
		 */
		public final ReferenceField<StatisticalEntryObject, SelectableDocument> doc = new ReferenceFieldImpl<StatisticalEntryObject, SelectableDocument>(
				9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, true);
		
		public final ReferenceField<StatisticalEntryObject, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<StatisticalEntryObject, ReturnsDocument>(
				9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
								false, true);
		
		/**
		 * barCode, dragAndDropSubject, dragAndDropDocumentType and documentTypeFinAcct are the
		 * fields using KernelControlledInViewMode. returnsDocBarCode, declared between them with
		 * the same type code GL8 as barCode, is AlwaysReadOnly instead.
		 */
		public final StringField<StatisticalEntryObject> barCode = new StringFieldImpl<StatisticalEntryObject>(8,
				"barCode", "barcode", "barCode",	false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
								true);
		
		public final StringField<StatisticalEntryObject> dragAndDropSubject = new StringFieldImpl<StatisticalEntryObject>(100,
				"dragAndDropSubject", "dndbetreff", "dragAndDropSubject",	false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
								true);
		
		public final StringField<StatisticalEntryObject> returnsDocBarCode = new StringFieldImpl<StatisticalEntryObject>(8,
				"returnsDocBarCode", "rueckbarcode", "returnsDocBarCode",	false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
								true);
		
		public final StringField<StatisticalEntryObject> documentsAppURL = new StringFieldImpl<StatisticalEntryObject>(2999,
				"documentsAppURL", "dokumentbaurl", "documentsAppURL",	false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false,
								true);
		
		public final ReferenceField<StatisticalEntryObject, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<StatisticalEntryObject, DocumentTypes>(
				21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode,
								false, true);
		
		/**
		 * This is the only UserEnumField in the file. Its fourth argument is
		 * "dragAndDropDocumentType", the reference field above, and it passes true as the ninth
		 * argument where that field passes false. getDocumentTypeFinAcct returns the user enum,
		 * not DocumentTypes.
		 */
		public final UserEnumField<StatisticalEntryObject, UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = new UserEnumFieldImpl<StatisticalEntryObject, UserEnumDnDDocumentTypesFinAcc>(
				35, "documentTypeFinAcct", "belartfb", "dragAndDropDocumentType", false, "AZL20214", UserEnumDnDDocumentTypesFinAcc.class, true, EnumScreenWriteProtect.KernelControlledInViewMode,
								true, true);
		
	}
}

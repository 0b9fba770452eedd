/*
 * Wraps one record of the employee database's transaction-figure group and exposes its fields
 * through typed getters. The nested Meta builds a single static description of every field, and
 * the constructor attaches it to the wrapped AbasObjectImpl. Each typed getter passes a fixed
 * field-name string to a generic getter, which casts the stored delegate and forwards the call, so
 * everything depends on that delegate being an AbasObjectImpl. The indexed getters turn a number
 * into one of those names through fixed maps and reject numbers that have no entry. Identity,
 * deletion, editing and runtime metadata also go through the delegate, and equality and hashing
 * rest only on the delegate's toString.
 */
package de.dalrivex.erp.db.schema.employee;

import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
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

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Vartab 11:3:K, group DynamicData (transaction figures) of the Employee database.
 */
@DatabaseAnnotation(number = 11, name = "Employee")
@GroupAnnotation(number = 3, name = "DynamicData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DynamicData implements DelegateObject, Group, SelectableEmployee, Deletable, EditorFactory<DynamicDataEditor>, AllGroups {
	
	/** 
	 * Selection key for transaction figures.
	 */
	public static final Key<DynamicData> TRANSACTION_FIGURES = Key.create(DynamicData.class, "(TransactionFigures)", 3);
	
	/** 
	 * Selection key for transaction figures by fiscal year.
	 */
	public static final Key<DynamicData> TRANSACTION_FIGURES_BY_FISCAL_YEAR = Key.create(DynamicData.class, "(TransactionFiguresByFiscalYear)", 5);
	
	/** 
	 * Meta-data holder, static constant {@link de.dalrivex.erp.db.schema.employee.DynamicData.Meta} holding all fields.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds the wrapped record. It is typed Object, so setDelegatee accepts anything, but every
	 * accessor reaches it through _getDelegatee's cast: a non-AbasObjectImpl value makes those
	 * calls throw ClassCastException, and null makes them throw NullPointerException.
	 */
	private Object delegatee;
	
	/**
	 * One shared instance, META, describes the group's fields; the strings the getters below pass
	 * (for example "bal" or "debMonth3") are the names given as the second constructor argument of
	 * these field objects.
	 */
	public static final class Meta extends MetadataOfVartab <DynamicData>  {
		/**
		 * Protected, so code outside this class, its subclasses and its package uses the static
		 * META instance rather than building another description.
		 */
		protected Meta() {
			// Binds the description to DynamicData and to the same table key as the class comment;
			// both values are fixed, so every Meta instance describes the same group.
			super(DynamicData.class, "11:3:K");
			// Java runs the field initializers declared below before this constructor body (right
			// after super), so by the time loadFields receives Meta.class, every field object on
			// this instance already exists.
			loadFields(Meta.class);
				 }
		/** 
		 * grpNo - gruppe
		 */
		public final IntegerField<DynamicData> grpNo = new IntegerFieldImpl<DynamicData>(2, "grpNo", "gruppe", "grpNo", false, "GRN11", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 
		
		/** 
		 * grpDescr - grbez
		 */
		public final StringField<DynamicData> grpDescr = new StringFieldImpl<DynamicData>(80, "grpDescr", "grbez", "grpNo", false, "GRB11", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 
		
		/** 
		 * recordNo - sn
		 */
		public final ReferenceField<DynamicData, SelectableEmployee> recordNo = new ReferenceFieldImpl<DynamicData, SelectableEmployee>(9, "recordNo", "sn", "recordNo", false, "P11", SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * id - id
		 */
		public final ReferenceField<DynamicData, SelectableEmployee> id = new ReferenceFieldImpl<DynamicData, SelectableEmployee>(30, "id", "id", "recordNo", false, "ID11", SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 
		
		/** 
		 * DBNo - dnr
		 */
		public final EnumField<DynamicData, EnumDatabase> DBNo = new EnumFieldImpl<DynamicData, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * DBDescr - dbez
		 */
		public final EnumField<DynamicData, EnumDatabase> DBDescr = new EnumFieldImpl<DynamicData, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 
		
		/** 
		 * schemaVersion - schemaversion
		 */
		public final StringField<DynamicData> schemaVersion = new StringFieldImpl<DynamicData>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * objectGrpNo - objgruppe
		 */
		public final IntegerField<DynamicData> objectGrpNo = new IntegerFieldImpl<DynamicData>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN11", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * objectGrpDescr - objgrbez
		 */
		public final StringField<DynamicData> objectGrpDescr = new StringFieldImpl<DynamicData>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB11", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 
		
		/** 
		 * objectDBNo - objdnr
		 */
		public final EnumField<DynamicData, EnumDatabase> objectDBNo = new EnumFieldImpl<DynamicData, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * objectDBDescr - objdbez
		 */
		public final EnumField<DynamicData, EnumDatabase> objectDBDescr = new EnumFieldImpl<DynamicData, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 
		
		/** 
		 * objectInTable - objinzeile
		 */
		public final BooleanField<DynamicData> objectInTable = new BooleanFieldImpl<DynamicData>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * rowCount - ozeilen
		 */
		public final IntegerField<DynamicData> rowCount = new IntegerFieldImpl<DynamicData>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * archiveFile - dateiarchivieren
		 */
		public final StringField<DynamicData> archiveFile = new StringFieldImpl<DynamicData>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable , false, true); 
		
		/** 
		 * version - versionn
		 */
		public final StringField<DynamicData> version = new StringFieldImpl<DynamicData>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * dontCreateVersion - versionierenicht
		 */
		public final BooleanField<DynamicData> dontCreateVersion = new BooleanFieldImpl<DynamicData>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable , false, false); 
		
		/** 
		 * versionedRecord - versioniertersatz
		 */
		public final BooleanField<DynamicData> versionedRecord = new BooleanFieldImpl<DynamicData>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * createVersion - versionerstellen
		 */
		public final EnumField<DynamicData, EnumVersioningMode> createVersion = new EnumFieldImpl<DynamicData, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable , false, true); 
		
		/** 
		 * relevantVersion - versionrelevant
		 */
		public final BooleanField<DynamicData> relevantVersion = new BooleanFieldImpl<DynamicData>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * markedRow - markiertzn
		 */
		public final IntegerField<DynamicData> markedRow = new IntegerFieldImpl<DynamicData>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable , false, true); 
		
		/** 
		 * recordFilingVersion - ablagen
		 */
		public final StringField<DynamicData> recordFilingVersion = new StringFieldImpl<DynamicData>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * recordFiled - ablagef
		 */
		public final BooleanField<DynamicData> recordFiled = new BooleanFieldImpl<DynamicData>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 
		
		/** 
		 * type - typ
		 */
		public final IntegerField<DynamicData> type = new IntegerFieldImpl<DynamicData>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * idno - nummer
		 */
		public final StringField<DynamicData> idno = new StringFieldImpl<DynamicData>(8, "idno", "nummer", "idno", false, "NK11", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true); 
		
		/** 
		 * idnoPadded - nummerb
		 */
		public final StringField<DynamicData> idnoPadded = new StringFieldImpl<DynamicData>(8, "idnoPadded", "nummerb", "idno", false, "NL11", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true); 
		
		/** 
		 * swd - such
		 */
		public final StringField<DynamicData> swd = new StringFieldImpl<DynamicData>(8, "swd", "such", "swd", false, "SWK11", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true); 
		
		/** 
		 * swdPadded - suchb
		 */
		public final StringField<DynamicData> swdPadded = new StringFieldImpl<DynamicData>(8, "swdPadded", "suchb", "swd", false, "SWL11", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true); 
		
		/** 
		 * searchExt - sucherw
		 */
		public final StringField<DynamicData> searchExt = new StringFieldImpl<DynamicData>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * modificationDate - stand
		 */
		public final DateField<DynamicData> modificationDate = new DateFieldImpl<DynamicData>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite , false, false); 
		
		/** 
		 * creationDate - erfass
		 */
		public final DateField<DynamicData> creationDate = new DateFieldImpl<DynamicData>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, false); 
		
		/** 
		 * responsOperator - zeich
		 */
		public final StringField<DynamicData> responsOperator = new StringFieldImpl<DynamicData>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite , false, false); 
		
		/** 
		 * lastProcessor - zeichen
		 */
		public final StringField<DynamicData> lastProcessor = new StringFieldImpl<DynamicData>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite , true, false); 
		
		/** 
		 * userDefinedVersion - index
		 */
		public final StringField<DynamicData> userDefinedVersion = new StringFieldImpl<DynamicData>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable , false, false); 
		
		/** 
		 * sourceClient - urmand
		 */
		public final StringField<DynamicData> sourceClient = new StringFieldImpl<DynamicData>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * recordClient - mandkenn
		 */
		public final StringField<DynamicData> recordClient = new StringFieldImpl<DynamicData>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * GUID - guid
		 */
		public final StringField<DynamicData> GUID = new StringFieldImpl<DynamicData>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, false); 
		
		/** 
		 * className - classname
		 */
		public final StringField<DynamicData> className = new StringFieldImpl<DynamicData>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable , false, false); 
		
		/** 
		 * package - paket
		 */
		public final ReferenceField<DynamicData, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<DynamicData, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly , false, false); 
		
		/** 
		 * mainObj - kosn
		 */
		public final ReferenceField<DynamicData, SelectableEmployee> mainObj = new ReferenceFieldImpl<DynamicData, SelectableEmployee>(9, "mainObj", "kosn", "mainObj", false, "P11", SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * searchWord - kosuch
		 */
		public final ReferenceField<DynamicData, SelectableEmployee> searchWord = new ReferenceFieldImpl<DynamicData, SelectableEmployee>(9, "searchWord", "kosuch", "mainObj", false, "PS11", SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 
		
		/** 
		 * dataType - dart
		 */
		public final EnumField<DynamicData, EnumTransactionFigureType> dataType = new EnumFieldImpl<DynamicData, EnumTransactionFigureType>(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * typeTransFigs - darta
		 */
		public final EnumField<DynamicData, EnumTransactionFigureType> typeTransFigs = new EnumFieldImpl<DynamicData, EnumTransactionFigureType>(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 
		
		/** 
		 * FY - gjahr
		 */
		public final FiscalYearField<DynamicData> FY = new FiscalYearFieldImpl<DynamicData>(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * curr - waehr
		 */
		public final ReferenceField<DynamicData, Currency> curr = new ReferenceFieldImpl<DynamicData, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * currCode - wschl
		 */
		public final ReferenceField<DynamicData, Currency> currCode = new ReferenceFieldImpl<DynamicData, Currency>(5, "currCode", "wschl", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 
		
		/** 
		 * setOfBooks - bukreis
		 */
		public final ReferenceField<DynamicData, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl<DynamicData, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 
		
		/** 
		 * bal - saldo
		 */
		public final RealField<DynamicData> bal = new RealFieldImpl<DynamicData>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * balCarriedForw - vortrag
		 */
		public final RealField<DynamicData> balCarriedForw = new RealFieldImpl<DynamicData>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth1 - s1
		 */
		public final RealField<DynamicData> debMonth1 = new RealFieldImpl<DynamicData>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth2 - s2
		 */
		public final RealField<DynamicData> debMonth2 = new RealFieldImpl<DynamicData>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth3 - s3
		 */
		public final RealField<DynamicData> debMonth3 = new RealFieldImpl<DynamicData>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth4 - s4
		 */
		public final RealField<DynamicData> debMonth4 = new RealFieldImpl<DynamicData>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth5 - s5
		 */
		public final RealField<DynamicData> debMonth5 = new RealFieldImpl<DynamicData>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth6 - s6
		 */
		public final RealField<DynamicData> debMonth6 = new RealFieldImpl<DynamicData>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth7 - s7
		 */
		public final RealField<DynamicData> debMonth7 = new RealFieldImpl<DynamicData>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth8 - s8
		 */
		public final RealField<DynamicData> debMonth8 = new RealFieldImpl<DynamicData>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth9 - s9
		 */
		public final RealField<DynamicData> debMonth9 = new RealFieldImpl<DynamicData>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth10 - s10
		 */
		public final RealField<DynamicData> debMonth10 = new RealFieldImpl<DynamicData>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth11 - s11
		 */
		public final RealField<DynamicData> debMonth11 = new RealFieldImpl<DynamicData>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth12 - s12
		 */
		public final RealField<DynamicData> debMonth12 = new RealFieldImpl<DynamicData>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth13 - s13
		 */
		public final RealField<DynamicData> debMonth13 = new RealFieldImpl<DynamicData>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth14 - s14
		 */
		public final RealField<DynamicData> debMonth14 = new RealFieldImpl<DynamicData>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * debMonth15 - s15
		 */
		public final RealField<DynamicData> debMonth15 = new RealFieldImpl<DynamicData>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * employeeNo - manum
		 */
		public final ReferenceField<DynamicData, SelectableEmployee> employeeNo = new ReferenceFieldImpl<DynamicData, SelectableEmployee>(9, "employeeNo", "manum", "employeeNo", false, "P11", SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * credMonth1 - h1
		 */
		public final RealField<DynamicData> credMonth1 = new RealFieldImpl<DynamicData>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth2 - h2
		 */
		public final RealField<DynamicData> credMonth2 = new RealFieldImpl<DynamicData>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth3 - h3
		 */
		public final RealField<DynamicData> credMonth3 = new RealFieldImpl<DynamicData>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth4 - h4
		 */
		public final RealField<DynamicData> credMonth4 = new RealFieldImpl<DynamicData>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth5 - h5
		 */
		public final RealField<DynamicData> credMonth5 = new RealFieldImpl<DynamicData>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth6 - h6
		 */
		public final RealField<DynamicData> credMonth6 = new RealFieldImpl<DynamicData>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth7 - h7
		 */
		public final RealField<DynamicData> credMonth7 = new RealFieldImpl<DynamicData>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth8 - h8
		 */
		public final RealField<DynamicData> credMonth8 = new RealFieldImpl<DynamicData>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth9 - h9
		 */
		public final RealField<DynamicData> credMonth9 = new RealFieldImpl<DynamicData>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth10 - h10
		 */
		public final RealField<DynamicData> credMonth10 = new RealFieldImpl<DynamicData>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth11 - h11
		 */
		public final RealField<DynamicData> credMonth11 = new RealFieldImpl<DynamicData>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth12 - h12
		 */
		public final RealField<DynamicData> credMonth12 = new RealFieldImpl<DynamicData>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth13 - h13
		 */
		public final RealField<DynamicData> credMonth13 = new RealFieldImpl<DynamicData>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth14 - h14
		 */
		public final RealField<DynamicData> credMonth14 = new RealFieldImpl<DynamicData>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * credMonth15 - h15
		 */
		public final RealField<DynamicData> credMonth15 = new RealFieldImpl<DynamicData>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * nameMonth1 - m1
		 */
		public final StringField<DynamicData> nameMonth1 = new StringFieldImpl<DynamicData>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth2 - m2
		 */
		public final StringField<DynamicData> nameMonth2 = new StringFieldImpl<DynamicData>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth3 - m3
		 */
		public final StringField<DynamicData> nameMonth3 = new StringFieldImpl<DynamicData>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth4 - m4
		 */
		public final StringField<DynamicData> nameMonth4 = new StringFieldImpl<DynamicData>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth5 - m5
		 */
		public final StringField<DynamicData> nameMonth5 = new StringFieldImpl<DynamicData>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth6 - m6
		 */
		public final StringField<DynamicData> nameMonth6 = new StringFieldImpl<DynamicData>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth7 - m7
		 */
		public final StringField<DynamicData> nameMonth7 = new StringFieldImpl<DynamicData>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth8 - m8
		 */
		public final StringField<DynamicData> nameMonth8 = new StringFieldImpl<DynamicData>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth9 - m9
		 */
		public final StringField<DynamicData> nameMonth9 = new StringFieldImpl<DynamicData>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth10 - m10
		 */
		public final StringField<DynamicData> nameMonth10 = new StringFieldImpl<DynamicData>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth11 - m11
		 */
		public final StringField<DynamicData> nameMonth11 = new StringFieldImpl<DynamicData>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * nameMonth12 - m12
		 */
		public final StringField<DynamicData> nameMonth12 = new StringFieldImpl<DynamicData>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * origBal - ursaldo
		 */
		public final RealField<DynamicData> origBal = new RealFieldImpl<DynamicData>(12, "origBal", "ursaldo", "origBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * turnoverPeriod - pums
		 */
		public final RealField<DynamicData> turnoverPeriod = new RealFieldImpl<DynamicData>(12, "turnoverPeriod", "pums", "turnoverPeriod", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * turnoverPeriod2 - pums2
		 */
		public final RealField<DynamicData> turnoverPeriod2 = new RealFieldImpl<DynamicData>(12, "turnoverPeriod2", "pums2", "turnoverPeriod2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * turnoverPeriod3 - pums3
		 */
		public final RealField<DynamicData> turnoverPeriod3 = new RealFieldImpl<DynamicData>(12, "turnoverPeriod3", "pums3", "turnoverPeriod3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * turnoverPeriod4 - pums4
		 */
		public final RealField<DynamicData> turnoverPeriod4 = new RealFieldImpl<DynamicData>(12, "turnoverPeriod4", "pums4", "turnoverPeriod4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * closingBalTurnover - eums
		 */
		public final RealField<DynamicData> closingBalTurnover = new RealFieldImpl<DynamicData>(12, "closingBalTurnover", "eums", "closingBalTurnover", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true); 
		
		/** 
		 * month1 - u1
		 */
		public final RealField<DynamicData> month1 = new RealFieldImpl<DynamicData>(12, "month1", "u1", "month1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month2 - u2
		 */
		public final RealField<DynamicData> month2 = new RealFieldImpl<DynamicData>(12, "month2", "u2", "month2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month3 - u3
		 */
		public final RealField<DynamicData> month3 = new RealFieldImpl<DynamicData>(12, "month3", "u3", "month3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month4 - u4
		 */
		public final RealField<DynamicData> month4 = new RealFieldImpl<DynamicData>(12, "month4", "u4", "month4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month5 - u5
		 */
		public final RealField<DynamicData> month5 = new RealFieldImpl<DynamicData>(12, "month5", "u5", "month5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month6 - u6
		 */
		public final RealField<DynamicData> month6 = new RealFieldImpl<DynamicData>(12, "month6", "u6", "month6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month7 - u7
		 */
		public final RealField<DynamicData> month7 = new RealFieldImpl<DynamicData>(12, "month7", "u7", "month7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month8 - u8
		 */
		public final RealField<DynamicData> month8 = new RealFieldImpl<DynamicData>(12, "month8", "u8", "month8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month9 - u9
		 */
		public final RealField<DynamicData> month9 = new RealFieldImpl<DynamicData>(12, "month9", "u9", "month9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month10 - u10
		 */
		public final RealField<DynamicData> month10 = new RealFieldImpl<DynamicData>(12, "month10", "u10", "month10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month11 - u11
		 */
		public final RealField<DynamicData> month11 = new RealFieldImpl<DynamicData>(12, "month11", "u11", "month11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
		
		/** 
		 * month12 - u12
		 */
		public final RealField<DynamicData> month12 = new RealFieldImpl<DynamicData>(12, "month12", "u12", "month12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled , false, false); 
	}
	
	/**
	 * Wraps the given delegate and attaches this group's field metadata to it.
	 */
	public DynamicData(AbasObjectImpl _delegatee) {
		// Attaches the shared META to the delegate before storing it, so the record already
		// carries this group's field descriptions when the first getter runs. The object passed in
		// is changed itself, so any other holder of it sees this metadata too. A null argument
		// throws NullPointerException here, before anything is stored.
		_delegatee.setFieldMeta(META);
		// Goes through the overridable setter rather than the field, so a subclass override of
		// setDelegatee also runs during construction.
		setDelegatee(_delegatee);
	}
	 /**
	  * Returns the stored object as it is, without a cast; use _getDelegatee for the cast form
	  * that every accessor relies on.
	  */
	 public Object getDelegatee() {
		  return this.delegatee;
	  }
	
	  /**
	   * Replaces the wrapped record with no type check and without attaching META again; the
	   * constructor is the only place in this class that calls setFieldMeta.
	   */
	  public void setDelegatee(final Object delegatee) {
		  this.delegatee = delegatee;
	  }
	
	/**
	 * Central cast used by every forwarding method below, so one wrong delegate type surfaces here
	 * as ClassCastException on the first access.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	  
	  /**
	   * Backs every real-valued getter in this class, such as getBal, getDebMonth1 to
	   * getDebMonth15, getCredMonth1 to getCredMonth15 and getMonth1 to getMonth12.
	   */
	  public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	  }
	
	  /**
	   * Backs the boolean fields, each of which has both a getX and an isX getter below that read
	   * the same name.
	   */
	  public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	  }
	
	  /**
	   * Used by getModificationDate and getCreationDate; the result type is the platform's own
	   * date type, not a java.time value.
	   */
	  public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
	    return _getDelegatee().getDate(fieldName);
	  }
	
	  public double getDouble(final String fieldName) {
	    return _getDelegatee().getDouble(fieldName);
	  }
	
	  /**
	   * Forwards unchanged; the field name is passed through as given.
	   */
	  public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	  }
	
	  /**
	   * Generic enum lookup. The enum getters in this class take a different path, reading the raw
	   * string and converting it with the enum's own fromInternal.
	   */
	  public <E extends de.dalrivex.erp.common.type.AbasEnum>  E getEnum(final Class<E> enumType, final String fieldName) { 
		return _getDelegatee().getEnum(enumType, fieldName); 
	  }
	
	  /**
	   * Used by getFY to read the fiscal-year field.
	   */
	  public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	  }
	
	  /**
	   * Hands the caller's writer to the delegate and returns what the delegate returns; any
	   * IOException from writing reaches the caller unchanged.
	   */
	  public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws IOException {
	    return _getDelegatee().getFreeText(fieldName, writer);
	  }
	
	  /**
	   * Backs the integer getters: getGrpNo, getObjectGrpNo, getRowCount, getMarkedRow and
	   * getType.
	   */
	  public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	  }
	
	  /**
	   * Returns the stored text without the conversion getString may apply; the enum getters feed
	   * this value into fromInternal.
	   */
	  public java.lang.String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	  }
	
	  /**
	   * The refType argument fixes the class of the returned record, for example Currency.class
	   * for curr or SelectableEmployee.class for recordNo, so a caller receives a typed reference
	   * without casting.
	   */
	  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	  }
	
	  /**
	   * Lookup by name string; the overload below takes a field object instead, such as
	   * META.grpDescr.
	   */
	  public java.lang.String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	  }
	
	  /**
	   * Lets callers pass a field object from META instead of its name, which ties the lookup to
	   * the declared field rather than to a string literal.
	   */
	  public java.lang.String getString(final Field fieldRef) {
		return _getDelegatee().getString(fieldRef);
	  }
	
	  public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
	    return _getDelegatee().getTime(fieldName);
	  }
	
	  /**
	   * The enumType argument selects the user enum class the value is converted to; nothing else
	   * is done here.
	   */
	  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	  }
	
	  public AbasUnit getUnit(final String fieldName) {
	    return _getDelegatee().getUnit(fieldName);
	  }
	
	  /**
	   * The string form drives both hashCode and equals below, so anything that changes the
	   * delegate's toString also changes how these wrappers compare and hash.
	   */
	  public String toString() {
		return _getDelegatee().toString();
	  }
	  
	  /**
	   * Keeps the standard prime-times-result layout with a single term, giving 31 plus the
	   * string's hash. Example: if toString returns "X", whose hashCode is 88, the result is 31 *
	   * 1 + 88 = 119.
	   */
	  public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    // The null check comes first because toString would otherwise fail on a missing delegate;
	    // with no delegate the result is 31 * 1 + 0 = 31. Integer overflow simply wraps, as int
	    // arithmetic does.
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	  }
	
	  /**
	   * Equality depends only on string forms: after the identity and null checks, two objects are
	   * equal exactly when their toString values match, whatever their class. This matches
	   * hashCode, which hashes the same string.
	   */
	  public boolean equals(final Object obj) {
	    // Identity short-cut; it returns true without touching the delegate, even when the
	    // delegate is null.
	    if (this == obj)
	      return true;
	    // Null is never equal, and this check also keeps obj.toString() below from failing.
	    if (obj == null)
	      return false;
	
	    // Calls this wrapper's toString first, so a null delegate throws NullPointerException here
	    // whenever obj is a different, non-null object.
	    if (!toString().equals(obj.toString()))
	      return false;
	    return true;
	  }
	
		@Override
		public int getGrpNo() {
			return getInteger ("grpNo");
		}
		/**
		 * The Meta entry for grpDescr names "grpNo" as its third argument, the same value grpNo
		 * itself uses; recordNo and id, DBNo and DBDescr are paired the same way.
		 */
		public String getGrpDescr() {
			return getString ("grpDescr");
		}	
		/**
		 * Returns the referenced employee record as a SelectableEmployee, typed through
		 * getReference.
		 */
		public SelectableEmployee	getRecordNo() {
			return getReference(SelectableEmployee.class, "recordNo");
		}
		/**
		 * Reads "id", a reference field pointing to an employee; the record's own Id comes from
		 * id() further down.
		 */
		@Override
		public SelectableEmployee	getId() {
			return getReference(SelectableEmployee.class, "id");
		}
		/**
		 * The raw stored value is converted with EnumDatabase.fromInternal; getEnum is not
		 * involved.
		 */
		@Override
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		/**
		 * Reads a different field from getDBNo but converts it the same way, through getRawString
		 * and EnumDatabase.fromInternal.
		 */
		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
		/**
		 * Plain string read of "schemaVersion"; no parsing is done here.
		 */
		@Override
		public String getSchemaVersion() {
			return getString ("schemaVersion");
		}
		/**
		 * Same integer path as getGrpNo, reading "objectGrpNo" instead.
		 */
		@Override
		public int getObjectGrpNo() {
			return getInteger ("objectGrpNo");
		}
		public String getObjectGrpDescr() {
			return getString ("objectGrpDescr");
		}
		/**
		 * Same conversion as getDBNo, applied to the object-level database field "objectDBNo".
		 */
		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
		public boolean getObjectInTable() {
			return getBoolean ("objectInTable");
		}
		@Override
		public boolean isObjectInTable() {
			return getBoolean ("objectInTable");
		}
		/**
		 * Integer read of "rowCount"; nothing here checks its range.
		 */
		@Override
		public int getRowCount() {
			return getInteger ("rowCount");
		}	
		/**
		 * Reads "archiveFile" as a string.
		 */
		@Override
		public String getArchiveFile() {
			return getString ("archiveFile");
		}	
		/**
		 * Reads "version"; the Meta entry gives it the same format string as schemaVersion.
		 */
		@Override
		public String getVersion() {
			return getString ("version");
		}	
		/**
		 * Same value as isDontCreateVersion below; both read "dontCreateVersion".
		 */
		public boolean getDontCreateVersion() {
			return getBoolean ("dontCreateVersion");
		}	
		@Override
		public boolean isDontCreateVersion() {
			return getBoolean ("dontCreateVersion");
		}
		/**
		 * Same value as isVersionedRecord; two spellings of one read.
		 */
		public boolean getVersionedRecord() {
			return getBoolean ("versionedRecord");
		}	
		@Override
		public boolean isVersionedRecord() {
			return getBoolean ("versionedRecord");
		}	
		/**
		 * Converted through EnumVersioningMode.fromInternal from the raw stored string.
		 */
		@Override
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
		/**
		 * Same value as isRelevantVersion below.
		 */
		public boolean getRelevantVersion() {
			return getBoolean ("relevantVersion");
		}	
		@Override
		public boolean isRelevantVersion() {
			return getBoolean ("relevantVersion");
		}	
		/**
		 * Integer read of "markedRow".
		 */
		@Override
		public int getMarkedRow() {
			return getInteger ("markedRow");
		}	
		/**
		 * String read; recordFiled below is listed with "recordFilingVersion" as its third Meta
		 * argument.
		 */
		@Override
		public String getRecordFilingVersion() {
			return getString ("recordFilingVersion");
		}	
		/**
		 * Same value as isRecordFiled below.
		 */
		public boolean getRecordFiled() {
			return getBoolean ("recordFiled");
		}	
		@Override
		public boolean isRecordFiled() {
			return getBoolean ("recordFiled");
		}	
		/**
		 * Integer read of "type".
		 */
		public int getType() {
			return getInteger ("type");
		}
		/**
		 * Reads "idno"; getIdnoPadded reads "idnoPadded", whose Meta entry has "idno" as its third
		 * argument.
		 */
		@Override
		public String getIdno() {
			return getString ("idno");
		}
		@Override
		public String getIdnoPadded() {
			return getString ("idnoPadded");
		}
		/**
		 * Reads "swd"; getSwdPadded reads the separate "swdPadded" field.
		 */
		public String getSwd() {
			return getString ("swd");
		}
		public String getSwdPadded() {
			return getString ("swdPadded");
		}	
		/**
		 * String read of "searchExt".
		 */
		@Override
		public String getSearchExt() {
			return getString ("searchExt");
		}	
		/**
		 * Both date getters go through getDate and return the platform's date type.
		 */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		    return getDate("modificationDate");
		}
		@Override
		public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		    return getDate("creationDate");
		}
		/**
		 * Reads "responsOperator"; getLastProcessor reads "lastProcessor", whose Meta entry names
		 * "responsOperator" as its third argument.
		 */
		public String getResponsOperator() {
			return getString ("responsOperator");
		}
		@Override
		public String getLastProcessor() {
			return getString ("lastProcessor");
		}
		/**
		 * String read of "userDefinedVersion".
		 */
		@Override
		public String getUserDefinedVersion() {
			return getString ("userDefinedVersion");
		}
		/**
		 * Reads "sourceClient"; the next getter reads the separate "recordClient".
		 */
		@Override
		public String getSourceClient() {
			return getString ("sourceClient");
		}
		@Override
		public String getRecordClient() {
			return getString ("recordClient");
		}
		/**
		 * Returned as the stored string; no format check is done here.
		 */
		@Override
		public String getGUID() {
			return getString ("GUID");
		}	
		/**
		 * String read of "className".
		 */
		@Override
		public String getClassName() {
			return getString ("className");
		}	
		/**
		 * The lookup name is "package", not the Java field name package_: package is a reserved
		 * word, so the Meta field is renamed, but the name string it registers stays "package".
		 */
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package	getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}
		/**
		 * Reads "mainObj" as an employee reference; getSearchWord reads "searchWord", whose Meta
		 * entry names "mainObj" as its third argument.
		 */
		public SelectableEmployee	getMainObj() {
			return getReference(SelectableEmployee.class, "mainObj");
		}
		public SelectableEmployee	getSearchWord() {
			return getReference(SelectableEmployee.class, "searchWord");
		}
		/**
		 * Converted through EnumTransactionFigureType.fromInternal; getTypeTransFigs converts the
		 * separate "typeTransFigs" field the same way.
		 */
		public EnumTransactionFigureType getDataType() {
			return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
		}
		public EnumTransactionFigureType getTypeTransFigs() {
			return EnumTransactionFigureType.fromInternal(getRawString("typeTransFigs"));
		}
		/**
		 * The fiscal year comes back as the platform's AbasFiscalYear through getFiscalYear.
		 */
		public AbasFiscalYear getFY() {
			return getFiscalYear("FY");
		}	
		/**
		 * Both currency getters return a Currency record; they read the different names "curr" and
		 * "currCode".
		 */
		public Currency	getCurr() {
			return getReference(Currency.class, "curr");
		}
		public Currency	getCurrCode() {
			return getReference(Currency.class, "currCode");
		}
		/**
		 * Reference typed as SetOfBooksConfiguration by the class passed to getReference.
		 */
		public SetOfBooksConfiguration	getSetOfBooks() {
			return getReference(SetOfBooksConfiguration.class, "setOfBooks");
		}
		/**
		 * Real-valued reads from here on all go through getBigDecimal, so results are BigDecimal,
		 * not double.
		 */
		public BigDecimal getBal() {
			return getBigDecimal ("bal");
		}	
		public BigDecimal getBalCarriedForw() {
			return getBigDecimal ("balCarriedForw");
		}	
		/**
		 * debMonth1 to debMonth15 are also reachable by number through getDebMonth(int), which
		 * maps 1 to 15 onto these same names.
		 */
		public BigDecimal getDebMonth1() {
			return getBigDecimal ("debMonth1");
		}	
		public BigDecimal getDebMonth2() {
			return getBigDecimal ("debMonth2");
		}	
		public BigDecimal getDebMonth3() {
			return getBigDecimal ("debMonth3");
		}	
		public BigDecimal getDebMonth4() {
			return getBigDecimal ("debMonth4");
		}	
		public BigDecimal getDebMonth5() {
			return getBigDecimal ("debMonth5");
		}	
		public BigDecimal getDebMonth6() {
			return getBigDecimal ("debMonth6");
		}	
		public BigDecimal getDebMonth7() {
			return getBigDecimal ("debMonth7");
		}	
		public BigDecimal getDebMonth8() {
			return getBigDecimal ("debMonth8");
		}	
		public BigDecimal getDebMonth9() {
			return getBigDecimal ("debMonth9");
		}	
		public BigDecimal getDebMonth10() {
			return getBigDecimal ("debMonth10");
		}	
		public BigDecimal getDebMonth11() {
			return getBigDecimal ("debMonth11");
		}	
		public BigDecimal getDebMonth12() {
			return getBigDecimal ("debMonth12");
		}	
		public BigDecimal getDebMonth13() {
			return getBigDecimal ("debMonth13");
		}	
		public BigDecimal getDebMonth14() {
			return getBigDecimal ("debMonth14");
		}	
		public BigDecimal getDebMonth15() {
			return getBigDecimal ("debMonth15");
		}	
		/**
		 * Employee reference read of "employeeNo"; it sits among the month getters but is a
		 * separate field.
		 */
		public SelectableEmployee	getEmployeeNo() {
			return getReference(SelectableEmployee.class, "employeeNo");
		}
		/**
		 * credMonth1 to credMonth15 mirror the debMonth fields and are reachable by number through
		 * getCredMonth(int).
		 */
		public BigDecimal getCredMonth1() {
			return getBigDecimal ("credMonth1");
		}	
		public BigDecimal getCredMonth2() {
			return getBigDecimal ("credMonth2");
		}	
		public BigDecimal getCredMonth3() {
			return getBigDecimal ("credMonth3");
		}	
		public BigDecimal getCredMonth4() {
			return getBigDecimal ("credMonth4");
		}	
		public BigDecimal getCredMonth5() {
			return getBigDecimal ("credMonth5");
		}	
		public BigDecimal getCredMonth6() {
			return getBigDecimal ("credMonth6");
		}	
		public BigDecimal getCredMonth7() {
			return getBigDecimal ("credMonth7");
		}	
		public BigDecimal getCredMonth8() {
			return getBigDecimal ("credMonth8");
		}	
		public BigDecimal getCredMonth9() {
			return getBigDecimal ("credMonth9");
		}	
		public BigDecimal getCredMonth10() {
			return getBigDecimal ("credMonth10");
		}	
		public BigDecimal getCredMonth11() {
			return getBigDecimal ("credMonth11");
		}	
		public BigDecimal getCredMonth12() {
			return getBigDecimal ("credMonth12");
		}	
		public BigDecimal getCredMonth13() {
			return getBigDecimal ("credMonth13");
		}	
		public BigDecimal getCredMonth14() {
			return getBigDecimal ("credMonth14");
		}	
		public BigDecimal getCredMonth15() {
			return getBigDecimal ("credMonth15");
		}	
		/**
		 * Only twelve nameMonth fields exist, against fifteen deb and cred fields;
		 * getNameMonth(int) accepts 1 to 12 only.
		 */
		public String getNameMonth1() {
			return getString ("nameMonth1");
		}	
		public String getNameMonth2() {
			return getString ("nameMonth2");
		}	
		public String getNameMonth3() {
			return getString ("nameMonth3");
		}	
		public String getNameMonth4() {
			return getString ("nameMonth4");
		}	
		public String getNameMonth5() {
			return getString ("nameMonth5");
		}	
		public String getNameMonth6() {
			return getString ("nameMonth6");
		}	
		public String getNameMonth7() {
			return getString ("nameMonth7");
		}	
		public String getNameMonth8() {
			return getString ("nameMonth8");
		}	
		public String getNameMonth9() {
			return getString ("nameMonth9");
		}	
		public String getNameMonth10() {
			return getString ("nameMonth10");
		}	
		public String getNameMonth11() {
			return getString ("nameMonth11");
		}	
		public String getNameMonth12() {
			return getString ("nameMonth12");
		}	
		/**
		 * Real-valued read of "origBal".
		 */
		public BigDecimal getOrigBal() {
			return getBigDecimal ("origBal");
		}	
		/**
		 * The unnumbered "turnoverPeriod" is reachable only through this method;
		 * getTurnoverPeriod(int) maps just 2 to 4.
		 */
		public BigDecimal getTurnoverPeriod() {
			return getBigDecimal ("turnoverPeriod");
		}	
		public BigDecimal getTurnoverPeriod2() {
			return getBigDecimal ("turnoverPeriod2");
		}	
		public BigDecimal getTurnoverPeriod3() {
			return getBigDecimal ("turnoverPeriod3");
		}	
		public BigDecimal getTurnoverPeriod4() {
			return getBigDecimal ("turnoverPeriod4");
		}	
		/**
		 * Real-valued read of "closingBalTurnover".
		 */
		public BigDecimal getClosingBalTurnover() {
			return getBigDecimal ("closingBalTurnover");
		}	
		/**
		 * month1 to month12 are reachable by number through getMonth(int), which maps the same
		 * twelve names.
		 */
		public BigDecimal getMonth1() {
			return getBigDecimal ("month1");
		}	
		public BigDecimal getMonth2() {
			return getBigDecimal ("month2");
		}	
		public BigDecimal getMonth3() {
			return getBigDecimal ("month3");
		}	
		public BigDecimal getMonth4() {
			return getBigDecimal ("month4");
		}	
		public BigDecimal getMonth5() {
			return getBigDecimal ("month5");
		}	
		public BigDecimal getMonth6() {
			return getBigDecimal ("month6");
		}	
		public BigDecimal getMonth7() {
			return getBigDecimal ("month7");
		}	
		public BigDecimal getMonth8() {
			return getBigDecimal ("month8");
		}	
		public BigDecimal getMonth9() {
			return getBigDecimal ("month9");
		}	
		public BigDecimal getMonth10() {
			return getBigDecimal ("month10");
		}	
		public BigDecimal getMonth11() {
			return getBigDecimal ("month11");
		}	
		public BigDecimal getMonth12() {
			return getBigDecimal ("month12");
		}	
		
	  // indexed access
	  
	  protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections
	    .unmodifiableMap(
	      new HashMap<Integer, String>() {
			// Double-brace initialization creates an anonymous HashMap subclass, and HashMap is
			// Serializable, so the subclass declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
	            // Instance initializer of the anonymous map: it fills the entries once while the
	            // map is built, and the int keys are autoboxed to Integer.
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
	            // Keys stop at 15, matching debMonth1 to debMonth15 in Meta, so index 16 has no
	            // entry and getDebMonth rejects it.
	            put(15,"debMonth15");
	      }
	    } );
	  
	  /**
	   * Index-based access to the debit month fields: the number selects a name and the value is
	   * read through getBigDecimal. Example: index 3 maps to "debMonth3", the same result as
	   * getDebMonth3().
	   */
	  public BigDecimal getDebMonth(int index) {
	    // The int argument is autoboxed for the lookup; HashMap.get returns null for any key not
	    // put above, such as 0, 16 or a negative number.
	    final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
	    // A missing entry means the index is outside 1 to 15. It is reported as
	    // ArrayIndexOutOfBoundsException so callers can treat the fields like a one-based array;
	    // for example, index 0 fails with a message ending ": 0".
	    if( null==varName ) {
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+index);
	    } 
	    // Only reached with a name taken from the map, so the delegate is asked only for names
	    // that Meta declares.
	    return getBigDecimal(varName);
	  }
	  
	  /**
	   * Same construction as DEBMONTH_ARRAY_MAPPING, built once when the class loads and wrapped
	   * by Collections.unmodifiableMap, so a put on the wrapper throws
	   * UnsupportedOperationException.
	   */
	  protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections
	    .unmodifiableMap(
	      new HashMap<Integer, String>() {
			// Needed for the same reason as in the debit map: the anonymous HashMap subclass is
			// Serializable.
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
	            // Keys 1 to 15 only, matching the fifteen credMonth fields.
	            put(15,"credMonth15");
	      }
	    } );
	  
	  /**
	   * Credit counterpart of getDebMonth: index 7 reads "credMonth7", and anything outside 1 to
	   * 15 throws before the delegate is touched.
	   */
	  public BigDecimal getCredMonth(int index) {
	    // Autoboxed lookup; absent keys yield null.
	    final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
	    // Same one-based bound check as the debit version, with the same exception type and
	    // message form.
	    if( null==varName ) {
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+index);
	    } 
	    // Reads the mapped name as BigDecimal.
	    return getBigDecimal(varName);
	  }
	  
	  /**
	   * Twelve entries only; month-name fields beyond 12 do not exist in Meta.
	   */
	  protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections
	    .unmodifiableMap(
	      new HashMap<Integer, String>() {
			// UID for the serializable anonymous map subclass.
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
	            // Last key is 12, so getNameMonth(13) throws, although getDebMonth(13) succeeds.
	            put(12,"nameMonth12");
	      }
	    } );
	  
	  /**
	   * Returns the month label as a string; index 1 reads "nameMonth1". The range here is 1 to
	   * 12, not 1 to 15.
	   */
	  public String getNameMonth(int index) {
	    // A null result marks an index outside 1 to 12.
	    final String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
	    // Thrown before any delegate call, so an invalid index never reaches the record.
	    if( null==varName ) {
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: "+index);
	    } 
	    // Uses getString rather than getBigDecimal because these fields are text.
	    return getString(varName);
	  }
	  
	  /**
	   * Only keys 2, 3 and 4 exist: the unnumbered field "turnoverPeriod" has no number of its
	   * own, so index 1 is not mapped.
	   */
	  protected static final Map<Integer, String> TURNOVERPERIOD_ARRAY_MAPPING = Collections
	    .unmodifiableMap(
	      new HashMap<Integer, String>() {
			// UID for the serializable anonymous map subclass.
			private static final long serialVersionUID = 1L;
			{
	            // Numbering starts at 2 because the first turnover field is the unnumbered
	            // "turnoverPeriod".
	            put(2,"turnoverPeriod2");
	            put(3,"turnoverPeriod3");
	            put(4,"turnoverPeriod4");
	      }
	    } );
	  
	  /**
	   * Accepts 2 to 4; for example, index 2 reads "turnoverPeriod2". Index 1 throws even though a
	   * first turnover field exists; read it with the no-argument getTurnoverPeriod().
	   */
	  public BigDecimal getTurnoverPeriod(int index) {
	    // Absent keys, including 1, give null.
	    final String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
	    // The message states the accepted range [2,4] so a caller passing 1 sees why it failed.
	    if( null==varName ) {
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: "+index);
	    } 
	    // Same BigDecimal read as the named getters.
	    return getBigDecimal(varName);
	  }
	  
	  /**
	   * Twelve entries, matching month1 to month12 in Meta.
	   */
	  protected static final Map<Integer, String> MONTH_ARRAY_MAPPING = Collections
	    .unmodifiableMap(
	      new HashMap<Integer, String>() {
			// UID for the serializable anonymous map subclass.
			private static final long serialVersionUID = 1L;
			{
	            put(1,"month1");
	            put(2,"month2");
	            put(3,"month3");
	            put(4,"month4");
	            put(5,"month5");
	            put(6,"month6");
	            put(7,"month7");
	            put(8,"month8");
	            put(9,"month9");
	            put(10,"month10");
	            put(11,"month11");
	            // Last key 12; there is no month13 field, unlike debMonth13.
	            put(12,"month12");
	      }
	    } );
	  
	  /**
	   * Index-based access to the month fields: index 12 reads "month12", and 0 or 13 throws
	   * ArrayIndexOutOfBoundsException.
	   */
	  public BigDecimal getMonth(int index) {
	    // Autoboxed lookup; absent keys give null.
	    final String varName = MONTH_ARRAY_MAPPING.get(index);
	    // Bound check in the same style as the other indexed getters, here for 1 to 12.
	    if( null==varName ) {
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: "+index);
	    } 
	    // Reads the mapped name as BigDecimal.
	    return getBigDecimal(varName);
	  }
	  
	  
	  /**
	   * The record's own identifier comes from the delegate; this differs from getId(), which
	   * reads the "id" reference field.
	   */
	  public Id id() {
		  return _getDelegatee().id();
	  }
	
	  // ###########################################
	  // ## Implementation: Deletable ##
	  // ###########################################
	  public void delete() {
	    // Forwards to the delegate; this wrapper keeps the same delegate afterwards.
	    _getDelegatee().delete();
	  }
	
	  
	  /**
	   * Each call creates a new DynamicDataEditor around a fresh editor object from the delegate's
	   * createEditorImpl.
	   */
	  @Override
	  public DynamicDataEditor createEditor() {
	    return new DynamicDataEditor(_getDelegatee().createEditorImpl());
	  }
	  
	  
	  /**
	   * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context;
	   * the static META is not used here.
	   */
	  public RuntimeMetadata metadata() {
	    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	  }
}

package de.dalrivex.erp.db.schema.taxcode;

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
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number=58, name="TaxCode")
@GroupAnnotation(number=11, name="TaxPeriod", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class TaxPeriod implements DelegateObject, Group, SelectableTaxCode, Deletable, EditorFactory<TaxPeriodEditor>, MasterFiles {
	
	/**
	 * Key: Tax code
	 */
	public static final Key<TaxPeriod> TAX_CODE = Key.create(TaxPeriod.class, "(TaxCode)", 4);
    
	
	/**
	 * Statischer Feldzugriffscache
	 */
	public static final TaxPeriod.Meta META = new TaxPeriod.Meta();
	
	
	/**
	 * Delegatee Objekt des Objekts
	 */
	private Object delegatee;
	
	
	/**
	 * Meta-Klasse für den statischen Feldzugriff
	 */
	public final static class Meta extends MetadataOfVartab<TaxPeriod>
	{
		/**
		 * Konstruktor
		 */
		protected Meta()
		{
			super(TaxPeriod.class, "58:11:K");
			
			// Java runs the field initializers below after super returns and before this line, so
			// every public field is already built when loadFields reads TaxPeriod.Meta.class. Keep
			// them as instance fields with initializers to preserve that order.
			loadFields(TaxPeriod.Meta.class);
		}
		
		
		/**
		 * The second constructor argument is the name the getters in TaxPeriod pass as a string.
		 * It must stay in step with those getters, because a mismatch still compiles and only
		 * shows at run time.
		 */
		public final IntegerField<TaxPeriod> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		public final StringField<TaxPeriod> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		public final ReferenceField<TaxPeriod, SelectableTaxCode> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * This field is a reference to a SelectableTaxCode and is read by getId(). It is separate
		 * from id(), which returns the delegatee's Id.
		 */
		public final ReferenceField<TaxPeriod, SelectableTaxCode> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		public final EnumField<TaxPeriod, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		public final EnumField<TaxPeriod, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		public final StringField<TaxPeriod> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
		public final IntegerField<TaxPeriod> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
		public final StringField<TaxPeriod> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        
		public final EnumField<TaxPeriod, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
		public final EnumField<TaxPeriod, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        
		public final BooleanField<TaxPeriod> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        
		public final IntegerField<TaxPeriod> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        
		public final IntegerField<TaxPeriod> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
		public final StringField<TaxPeriod> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        
		public final StringField<TaxPeriod> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
		public final BooleanField<TaxPeriod> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        
		public final BooleanField<TaxPeriod> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        
		public final EnumField<TaxPeriod, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        
		public final BooleanField<TaxPeriod> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        
		public final BooleanField<TaxPeriod> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        
		public final IntegerField<TaxPeriod> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        
		public final IntegerField<TaxPeriod> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        
		public final StringField<TaxPeriod> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        
		public final BooleanField<TaxPeriod> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        
		public final ReferenceField<TaxPeriod, TaxCodeHead> head = (ReferenceField) new ReferenceFieldImpl(21, "head", "kopf", "head", false, "PS58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		public final IntegerField<TaxPeriod> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		public final StringField<TaxPeriod> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		public final StringField<TaxPeriod> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		public final StringField<TaxPeriod> swd = (StringField) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		public final StringField<TaxPeriod> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		public final StringField<TaxPeriod> descr = (StringField) new StringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr1 = (StringField) new StringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		public final StringField<TaxPeriod> descr2 = (StringField) new StringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr3 = (StringField) new StringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr4 = (StringField) new StringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr5 = (StringField) new StringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr6 = (StringField) new StringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr7 = (StringField) new StringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr8 = (StringField) new StringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr9 = (StringField) new StringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr10 = (StringField) new StringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr11 = (StringField) new StringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr12 = (StringField) new StringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr13 = (StringField) new StringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr14 = (StringField) new StringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr15 = (StringField) new StringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr16 = (StringField) new StringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr17 = (StringField) new StringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr18 = (StringField) new StringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr19 = (StringField) new StringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr20 = (StringField) new StringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr21 = (StringField) new StringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr22 = (StringField) new StringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr23 = (StringField) new StringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr24 = (StringField) new StringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr25 = (StringField) new StringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr26 = (StringField) new StringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr27 = (StringField) new StringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr28 = (StringField) new StringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr29 = (StringField) new StringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr30 = (StringField) new StringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr31 = (StringField) new StringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descr32 = (StringField) new StringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> descrOperLang = (StringField) new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		public final StringField<TaxPeriod> searchExt = (StringField) new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		
		
		public final StringField<TaxPeriod> descrCorrLang = (StringField) new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		public final StringField<TaxPeriod> descrOutLang = (StringField) new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		public final DateField<TaxPeriod> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		
		public final DateField<TaxPeriod> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		
		public final StringField<TaxPeriod> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		
		public final StringField<TaxPeriod> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		
		public final StringField<TaxPeriod> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final StringField<TaxPeriod> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		public final StringField<TaxPeriod> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		public final StringField<TaxPeriod> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		
		public final StringField<TaxPeriod> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * The Java field is package_ because package is a reserved word. The registered name stays
		 * "package", and that is the string getPackage() passes.
		 */
		public final ReferenceField<TaxPeriod, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        
        
		/**
		 * item refers back to TaxPeriod itself, so getItem() returns another object of this class.
		 */
		public final ReferenceField<TaxPeriod, TaxPeriod> item = (ReferenceField) new ReferenceFieldImpl(21, "item", "pos", "item", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
		public final IntegerField<TaxPeriod> editorRowNumber = (IntegerField) new IntegerFieldImpl(3, "editorRowNumber", "zlnr", "editorRowNumber", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		public final RealField<TaxPeriod> taxRate = (RealField) new RealFieldImpl(6, "taxRate", "psatz", "taxRate", false, "RP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		
		public final StringField<TaxPeriod> validSinceTaxPeriod = (StringField) new StringFieldImpl(8, "validSinceTaxPeriod", "gperr", "validSinceTaxPeriod", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final DateField<TaxPeriod> taxRateValidFrom = (DateField) new DateFieldImpl(10, "taxRateValidFrom", "gvon", "taxRateValidFrom", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final DateField<TaxPeriod> taxRateValidUntil = (DateField) new DateFieldImpl(10, "taxRateValidUntil", "gbis", "taxRateValidUntil", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		public final BooleanField<TaxPeriod> netTaxRate = (BooleanField) new BooleanFieldImpl(4, "netTaxRate", "net", "netTaxRate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		
		public final FreeTextField<TaxPeriod> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	}
	
	
	/**
	 * Setzt das Delegatee Objekt des Objekts
	 * @param delegatee Delegatee Objekt des Objekts
	 */
	public void setDelegatee(Object delegatee)
	{
		// Callers must pass an AbasObjectImpl. Any other object is stored without complaint, but
		// every accessor goes through _getDelegatee(), so the first call then throws
		// ClassCastException.
		this.delegatee = delegatee;
	}
	
	
	/**
	 * Liefert das Delegatee Objekt des Objekts
	 * @return Delegatee Objekt des Objekts
	 */
	public Object getDelegatee()
	{
		return this.delegatee;
	}
	
	
	/**
	 * Liefert das Delegatee Objekt des Objekts
	 * @return Delegatee Objekt des Objekts
	 */
	private AbasObjectImpl _getDelegatee()
	{
		// The cast runs on every call. A null delegatee passes the cast as null, and the caller's
		// dereference then throws NullPointerException.
		return (AbasObjectImpl)getDelegatee();
	}
	
	
	/**
	 * Konstruktor
	 * @param delegatee Implementierung des Objekts
	 */
	public TaxPeriod(final AbasObjectImpl delegatee)
	{
		// A null delegatee fails here with NullPointerException, so the constructor never stores
		// null. META is attached to the delegatee before it is stored, so the wrapper never holds
		// a delegatee without its field metadata.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
    }
	
	
    /**
     * Liefert ein BigDecimal-Feld
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public BigDecimal getBigDecimal(final String fieldName)
	{
		// The typed getters forward the field name unchanged to the delegatee. The name must be
		// one registered in Meta, and the delegatee alone decides how an unknown name or a type
		// mismatch is handled.
		return _getDelegatee().getBigDecimal(fieldName);
	}
	

    /**
     * Liefert ein Boolean-Feld
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public boolean getBoolean(final String fieldName)
	{
		return _getDelegatee().getBoolean(fieldName);
	}
	

    /**
     * Liefert ein AbasDate-Feld
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public AbasDate getDate(final String fieldName)
	{
		return _getDelegatee().getDate(fieldName);
	}
	

    /**
     * Liefert ein double-Feld
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public double getDouble(final String fieldName)
	{
		return _getDelegatee().getDouble(fieldName);
	}
	

    /**
     * Liefert ein Duration-Feld
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public AbasDuration getDuration(final String fieldName)
	{
		return _getDelegatee().getDuration(fieldName);
	}
	

    /**
     * Liefert ein Enum-Feld
     * @param enumType Enum class
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName)
	{
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	
    /**
     * Liefert GJ-Feld
     * @return Geschaeftsjahr
     */
	public AbasFiscalYear getFiscalYear(final String fieldName)
	{
		return _getDelegatee().getFiscalYear(fieldName);
	}
	

    /**
     * Liefert ein FreeText-Feld
     * @param fieldName Feldname
     * @return Feldinhalt
     * @throws IOException bei Fehlern
     */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException
	{
		// An IOException raised while writing the field content passes through unchanged, since
		// nothing here catches it.
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	

    /**
     * Liefert ein Integer-Feld
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public int getInteger(final String fieldName)
	{
		return _getDelegatee().getInteger(fieldName);
	}
	

    /**
     * Liefert ein String-Feld als Rohstring
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public String getRawString(final String fieldName)
	{
		return _getDelegatee().getRawString(fieldName);
	}
	

    /**
     * Liefert ein Referenzfeld
     * @param refType Klasse
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName)
	{
		return _getDelegatee().getReference(refType, fieldName);
	}
	

    /**
     * Liefert ein String-Feld
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public String getString(final String fieldName)
	{
		return _getDelegatee().getString(fieldName);
	}
	

    /**
     * Liefert das String-Feld
     * @param field Feld
     * @return Feldinhalt
     */
	public String getString(final Field field)
	{
		return _getDelegatee().getString(field);
	}
	

    /**
     * Liefert ein Time-Feld
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public AbasTime getTime(final String fieldName)
	{
		return _getDelegatee().getTime(fieldName);
	}
	

    /**
     * Liefert ein UserEnum-Feld
     * @param enumType Enum class
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName)
	{
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	
    /**
     * Liefert ein Unit-Feld
     * @param fieldName Feldname
     * @return Feldinhalt
     */
	public AbasUnit getUnit(final String fieldName)
	{
		return _getDelegatee().getUnit(fieldName);
	}
	
	
	/**
	 * Liefert den String des Delegatee Objekts
	 * @return String des Delegatee Objekts
	 */
	public String toString()
	{
		// This string is the sole basis of equals and hashCode, so whatever the delegatee prints
		// is what identifies this object.
		return _getDelegatee().toString();
	}
	
	
	/**
	 * Liefert den Hashcode
	 * @return Hashcode
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null delegatee gives 31 (31 * 1 + 0). Otherwise the result is 31 +
		// toString().hashCode(), wrapping on int overflow. The null check must come first, because
		// toString() would dereference the null delegatee. Objects that are equal by equals share
		// the same string, so they share the same hash.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	
	/**
	 * Testet das Objekt auf Gleichheit
	 * @param obj Vergleichsobjekt
	 * @return Gleichheit
	 */
	public boolean equals(final Object obj)
	{
		// Equality depends only on toString(), and the class of obj is never checked. Any object
		// whose string matches counts as equal, including a TaxPeriod wrapping a different
		// delegatee that prints the same text.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
        // If the delegatee is null and obj is neither this nor null, this call throws
        // NullPointerException, because toString() dereferences the delegatee.
        if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	

    /**
     * Liefert das Feld "grpNo" group number
     * @return value of grpNo
     */
	public int getGrpNo()
	{
		// Each getter below reads the field registered in Meta under the name it passes. The name
		// is a plain string, so a typo only surfaces at run time.
		return getInteger("grpNo");
	}
	

    /**
     * Liefert das Feld "grpDescr" group designation
     * @return value of grpDescr
     */
	public String getGrpDescr()
	{
		return getString("grpDescr");
	}
	

    /**
     * Liefert das Feld "recordNo" record no.
     * @return value of recordNo
     */
	public SelectableTaxCode getRecordNo()
	{
		return getReference(SelectableTaxCode.class, "recordNo");
	}
	

    /**
     * Liefert das Feld "id" ID
     * @return value of id
     */
	public SelectableTaxCode getId()
	{
		return getReference(SelectableTaxCode.class, "id");
	}
	

    /**
     * Liefert das Feld "DBNo" database number
     * @return value of DBNo
     */
	public EnumDatabase getDBNo()
	{
		// The enum is built from the raw string rather than getString, so fromInternal receives
		// the stored internal value of the field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	

    /**
     * Liefert das Feld "DBDescr" database designation
     * @return value of DBDescr
     */
	public EnumDatabase getDBDescr()
	{
		// DBDescr is read through the same enum type as DBNo. Each returns an EnumDatabase
		// constant built from its own raw value.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	

    /**
     * Liefert das Feld "schemaVersion" version of the schema
     * @return value of schemaVersion
     */
	public String getSchemaVersion()
	{
		return getString("schemaVersion");
	}
    
    
    /**
     * Liefert das Feld "objectGrpNo" group number
     * @return value of objectGrpNo
     */
    public int getObjectGrpNo()
    {
    	return getInteger("objectGrpNo");
    }
    
    
    /**
     * Liefert das Feld "objectGrpDescr" group designation
     * @return value of objectGrpDescr
     */
    public String getObjectGrpDescr()
    {
    	return getString("objectGrpDescr");
    }
    
    
    /**
     * Liefert das Feld "objectDBNo" 
	 * @return value of objectDBNo
     */
    public EnumDatabase getObjectDBNo()
    {
    	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    
    /**
     * Liefert das Feld "objectDBDescr" 
	 * @return value of objectDBDescr
     */
    public EnumDatabase getObjectDBDescr()
    {
    	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    
    /**
     * Liefert das Feld "objectInTable" object is in table
     * @return value of objectInTable
     */
    public boolean getObjectInTable()
    {
    	// getObjectInTable and isObjectInTable read the same field. The same get/is pairing holds
    	// for the other boolean fields below.
    	return getBoolean("objectInTable");
    }
    
    
    /**
     * Liefert das Feld "objectInTable" object is in table
     * @return value of objectInTable
     */
    public boolean isObjectInTable()
    {
    	return getBoolean("objectInTable");
    }
    
    
    /**
     * Liefert das Feld "rowNo" row number
     * @return value of rowNo
     */
    public int getRowNo()
    {
    	return getInteger("rowNo");
    }
    
    
    /**
     * Liefert das Feld "rowCount" row counter
     * @return value of rowCount
     */
    public int getRowCount()
    {
    	return getInteger("rowCount");
    }
    
    
    /**
     * Liefert das Feld "archiveFile" archive file?
     * @return value of archiveFile
     */
    public String getArchiveFile()
    {
    	return getString("archiveFile");
    }
    
    
    /**
     * Liefert das Feld "version" version
     * @return value of version
     */
    public String getVersion()
    {
    	return getString("version");
    }
    
    
    /**
     * Liefert das Feld "dontCreateVersion" do not create version
     * @return value of dontCreateVersion
     */
    public boolean getDontCreateVersion()
    {
    	return getBoolean("dontCreateVersion");
    }
    
    
    /**
     * Liefert das Feld "dontCreateVersion" do not create version
     * @return value of dontCreateVersion
     */
    public boolean isDontCreateVersion()
    {
    	return getBoolean("dontCreateVersion");
    }
    
    
    /**
     * Liefert das Feld "versionedRecord" Version set
     * @return value of versionedRecord
     */
    public boolean getVersionedRecord()
    {
    	return getBoolean("versionedRecord");
    }
    
    
    /**
     * Liefert das Feld "versionedRecord" Version set
     * @return value of versionedRecord
     */
    public boolean isVersionedRecord()
    {
    	return getBoolean("versionedRecord");
    }
    
    
    /**
     * Liefert das Feld "createVersion" Versioning mode
     * @return value of createVersion
     */
    public EnumVersioningMode getCreateVersion()
    {
    	// Like the other enum getters, this one converts the raw string through fromInternal.
    	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    
    /**
     * Liefert das Feld "relevantVersion" relevant version
     * @return value of relevantVersion
     */
    public boolean getRelevantVersion()
    {
    	return getBoolean("relevantVersion");
    }
    
    
    /**
     * Liefert das Feld "relevantVersion" relevant version
     * @return value of relevantVersion
     */
    public boolean isRelevantVersion()
    {
    	return getBoolean("relevantVersion");
    }
    
    
    /**
     * Liefert das Feld "marked" Marked
     * @return value of marked
     */
    public boolean getMarked()
    {
    	return getBoolean("marked");
    }
    
    
    /**
     * Liefert das Feld "marked" Marked
     * @return value of marked
     */
    public boolean isMarked()
    {
    	return getBoolean("marked");
    }
    
    
    /**
     * Liefert das Feld "marker" Marker
     * @return value of marker
     */
    public int getMarker()
    {
    	return getInteger("marker");
    }
    
    
    /**
     * Liefert das Feld "markedRow" Marked row
     * @return value of markedRow
     */
    public int getMarkedRow()
    {
    	return getInteger("markedRow");
    }
    
    
    /**
     * Liefert das Feld "recordFilingVersion" Record filing version
     * @return value of recordFilingVersion
     */
    public String getRecordFilingVersion()
    {
    	return getString("recordFilingVersion");
    }
    
    
    /**
     * Liefert das Feld "recordFiled" Record filed?
     * @return value of recordFiled
     */
    public boolean getRecordFiled()
    {
    	return getBoolean("recordFiled");
    }
    
    
    /**
     * Liefert das Feld "recordFiled" Record filed?
     * @return value of recordFiled
     */
    public boolean isRecordFiled()
    {
    	return getBoolean("recordFiled");
    }
    
    
    /**
     * Liefert das Feld "head" group superior
     * @return value of head
     */
    public TaxCodeHead getHead()
    {
    	return getReference(TaxCodeHead.class, "head");
    }
    
    
    /**
     * Liefert das Feld "type" Type
     * @return value of type
     */
    public int getType()
    {
    	return getInteger("type");
    }
    
    
    /**
     * Liefert das Feld "idno" number
     * @return value of idno
     */
    public String getIdno()
    {
    	return getString("idno");
    }
    
    
    /**
     * Liefert das Feld "idnoPadded" number aligned
     * @return value of idnoPadded
     */
    public String getIdnoPadded()
    {
    	return getString("idnoPadded");
    }
    
    
    /**
     * Liefert das Feld "swd" search words
     * @return value of swd
     */
    public String getSwd()
    {
    	return getString("swd");
    }
    
    
    /**
     * Liefert das Feld "swdPadded" search words aligned
     * @return value of swdPadded
     */
    public String getSwdPadded()
    {
    	return getString("swdPadded");
    }
    
    
    /**
     * Liefert das Feld "descr" designation
     * @return value of descr
     */
    public String getDescr()
    {
    	// descr is a field of its own and is read by getDescr(). getDescr(int) reaches only descr1
    	// to descr32, never this field.
    	return getString("descr");
    }
    
    
    /**
     * Liefert das Feld "descr1" designation
     * @return value of descr1
     */
    public String getDescr1()
    {
    	return getString("descr1");
    }
    
    
    /**
     * Liefert das Feld "descr2" designation
     * @return value of descr2
     */
    public String getDescr2()
    {
    	return getString("descr2");
    }
    
    
    /**
     * Liefert das Feld "descr3" designation
     * @return value of descr3
     */
    public String getDescr3()
    {
    	return getString("descr3");
    }
    
    
    /**
     * Liefert das Feld "descr4" designation
     * @return value of descr4
     */
    public String getDescr4()
    {
    	return getString("descr4");
    }
    
    
    /**
     * Liefert das Feld "descr5" designation
     * @return value of descr5
     */
    public String getDescr5()
    {
    	return getString("descr5");
    }
    
    
    /**
     * Liefert das Feld "descr6" designation
     * @return value of descr6
     */
    public String getDescr6()
    {
    	return getString("descr6");
    }
    
    
    /**
     * Liefert das Feld "descr7" designation
     * @return value of descr7
     */
    public String getDescr7()
    {
    	return getString("descr7");
    }
    
    
    /**
     * Liefert das Feld "descr8" designation
     * @return value of descr8
     */
    public String getDescr8()
    {
    	return getString("descr8");
    }
    
    
    /**
     * Liefert das Feld "descr9" designation
     * @return value of descr9
     */
    public String getDescr9()
    {
    	return getString("descr9");
    }
    
    
    /**
     * Liefert das Feld "descr10" designation
     * @return value of descr10
     */
    public String getDescr10()
    {
    	return getString("descr10");
    }
    
    
    /**
     * Liefert das Feld "descr11" designation
     * @return value of descr11
     */
    public String getDescr11()
    {
    	return getString("descr11");
    }
    
    
    /**
     * Liefert das Feld "descr12" designation
     * @return value of descr12
     */
    public String getDescr12()
    {
    	return getString("descr12");
    }
    
    
    /**
     * Liefert das Feld "descr13" designation
     * @return value of descr13
     */
    public String getDescr13()
    {
    	return getString("descr13");
    }
    
    
    /**
     * Liefert das Feld "descr14" designation
     * @return value of descr14
     */
    public String getDescr14()
    {
    	return getString("descr14");
    }
    
    
    /**
     * Liefert das Feld "descr15" designation
     * @return value of descr15
     */
    public String getDescr15()
    {
    	return getString("descr15");
    }
    
    
    /**
     * Liefert das Feld "descr16" designation
     * @return value of descr16
     */
    public String getDescr16()
    {
    	return getString("descr16");
    }
    
    
    /**
     * Liefert das Feld "descr17" designation
     * @return value of descr17
     */
    public String getDescr17()
    {
    	return getString("descr17");
    }
    
    
    /**
     * Liefert das Feld "descr18" designation
     * @return value of descr18
     */
    public String getDescr18()
    {
    	return getString("descr18");
    }
    
    
    /**
     * Liefert das Feld "descr19" designation
     * @return value of descr19
     */
    public String getDescr19()
    {
    	return getString("descr19");
    }
    
    
    /**
     * Liefert das Feld "descr20" designation
     * @return value of descr20
     */
    public String getDescr20()
    {
    	return getString("descr20");
    }
    
    
    /**
     * Liefert das Feld "descr21" designation
     * @return value of descr21
     */
    public String getDescr21()
    {
    	return getString("descr21");
    }
    
    
    /**
     * Liefert das Feld "descr22" designation
     * @return value of descr22
     */
    public String getDescr22()
    {
    	return getString("descr22");
    }
    
    
    /**
     * Liefert das Feld "descr23" designation
     * @return value of descr23
     */
    public String getDescr23()
    {
    	return getString("descr23");
    }
    
    
    /**
     * Liefert das Feld "descr24" designation
     * @return value of descr24
     */
    public String getDescr24()
    {
    	return getString("descr24");
    }
    
    
    /**
     * Liefert das Feld "descr25" designation
     * @return value of descr25
     */
    public String getDescr25()
    {
    	return getString("descr25");
    }
    
    
    /**
     * Liefert das Feld "descr26" designation
     * @return value of descr26
     */
    public String getDescr26()
    {
    	return getString("descr26");
    }
    
    
    /**
     * Liefert das Feld "descr27" designation
     * @return value of descr27
     */
    public String getDescr27()
    {
    	return getString("descr27");
    }
    
    
    /**
     * Liefert das Feld "descr28" designation
     * @return value of descr28
     */
    public String getDescr28()
    {
    	return getString("descr28");
    }
    
    
    /**
     * Liefert das Feld "descr29" designation
     * @return value of descr29
     */
    public String getDescr29()
    {
    	return getString("descr29");
    }
    
    
    /**
     * Liefert das Feld "descr30" designation
     * @return value of descr30
     */
    public String getDescr30()
    {
    	return getString("descr30");
    }
    
    
    /**
     * Liefert das Feld "descr31" designation
     * @return value of descr31
     */
    public String getDescr31()
    {
    	return getString("descr31");
    }
    
    
    /**
     * Liefert das Feld "descr32" designation
     * @return value of descr32
     */
    public String getDescr32()
    {
    	return getString("descr32");
    }
    
    
    /**
     * Liefert das Feld "descrOperLang" operating language designation
     * @return value of descrOperLang
     */
    public String getDescrOperLang()
    {
    	return getString("descrOperLang");
    }
    
    
    /**
     * Liefert das Feld "searchExt"
     * @return value of searchExt
     */
    public String getSearchExt()
    {
    	return getString("searchExt");
    }
    
    
    /**
     * Liefert das Feld "descrCorrLang" correspondence language designation
     * @return value of descrCorrLang
     */
    public String getDescrCorrLang()
    {
    	return getString("descrCorrLang");
    }
    
    
    /**
     * Liefert das Feld "descrOutLang" language designation of the output
     * @return value of descrOutLang
     */
    public String getDescrOutLang()
    {
    	return getString("descrOutLang");
    }
    
    
    /**
     * Liefert das Feld "modificationDate" date of last modification
     * @return value of modificationDate
     */
    public AbasDate getModificationDate()
    {
    	return getDate("modificationDate");
    }
    
    
    /**
     * Liefert das Feld "creationDate" entering
     * @return value of creationDate
     */
    public AbasDate getCreationDate()
    {
    	return getDate("creationDate");
    }
    
    
    /**
     * Liefert das Feld "responsOperator" responsible operator
     * @return value of responsOperator
     */
    public String getResponsOperator()
    {
    	return getString("responsOperator");
    }
    
    
    /**
     * Liefert das Feld "lastProcessor" last processor
     * @return value of lastProcessor
     */
    public String getLastProcessor()
    {
    	return getString("lastProcessor");
    }
    
    
    /**
     * Liefert das Feld "userDefinedVersion" user-defined version
     * @return value of userDefinedVersion
     */
    public String getUserDefinedVersion()
    {
    	return getString("userDefinedVersion");
    }
    
    
    /**
     * Liefert das Feld "sourceClient"
     * @return value of sourceClient
     */
    public String getSourceClient()
    {
    	return getString("sourceClient");
    }
    
    
    /**
     * Liefert das Feld "recordClient" client identifier
     * @return value of recordClient
     */
    public String getRecordClient()
    {
    	return getString("recordClient");
    }
    
    
    /**
     * Liefert das Feld "GUID"
     * @return value of GUID
     */
    public String getGUID()
    {
    	return getString("GUID");
    }
    
    
    /**
     * Liefert das Feld "className"
     * @return value of className
     */
    public String getClassName()
    {
    	return getString("className");
    }
    
    
    /**
     * Liefert das Feld "package_" Import package
     * @return value of package_
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
    {
    	// The lookup uses "package", the name registered in Meta, not the Java field name
    	// package_.
    	return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    
    /**
     * Liefert das Feld "item" item
     * @return value of item
     */
    public TaxPeriod getItem()
    {
    	// The result is typed as TaxPeriod because the item field is registered with
    	// TaxPeriod.class as its target.
    	return getReference(TaxPeriod.class, "item");
    }
    
    
    /**
     * Liefert das Feld "editorRowNumber" line number
     * @return value of editorRowNumber
     */
    public int getEditorRowNumber()
    {
    	return getInteger("editorRowNumber");
    }
    
    
    /**
     * Liefert das Feld "taxRate" Tax rate
     * @return Tax rate
     */
    public BigDecimal getTaxRate()
    {
    	// The value is returned as BigDecimal, so it keeps its decimal digits. Reading it through
    	// getDouble would round to the nearest double; for example, 19.1 has no exact double form.
    	return getBigDecimal("taxRate");
    }
    
    
    /**
     * Liefert das Feld "validSinceTaxPeriod" Valid since period
     * @return value of validSinceTaxPeriod
     */
    public String getValidSinceTaxPeriod()
    {
    	// The field is an 8-character string, not a date, so no date parsing happens on this path.
    	return getString("validSinceTaxPeriod");
    }
    
    
    /**
     * Liefert das Feld "taxRateValidFrom" Valid from
     * @return value of taxRateValidFrom
     */
    public AbasDate getTaxRateValidFrom()
    {
    	return getDate("taxRateValidFrom");
    }
    
    
    /**
     * Liefert das Feld "taxRateValidUntil" Valid until
     * @return value of taxRateValidUntil
     */
    public AbasDate getTaxRateValidUntil()
    {
    	return getDate("taxRateValidUntil");
    }
    
    
    /**
     * Liefert das Feld "netTaxRate" is a net tax rate
     * @return value of netTaxRate
     */
    public boolean getNetTaxRate()
    {
    	return getBoolean("netTaxRate");
    }
    
    
    /**
     * Liefert das Feld "netTaxRate" is a net tax rate
     * @return value of netTaxRate
     */
    public boolean isNetTaxRate()
    {
    	return getBoolean("netTaxRate");
    }
    
    
    /**
     * Liefert das Feld "freeText" Explanatory notes
     * @return value of freeText
     */
    public Writer getFreeText(final Writer writer) throws IOException
    {
        // This overload is fixed to the freeText field. Writer handling and IOException follow
        // getFreeText(String, Writer).
        return getFreeText("freeText", writer);
    }
    
    
    /**
     * static variable for mapping index to variable
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING
        = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        /**
         * Serial Version UID
         */
        private static final long serialVersionUID = 1L;

        {
            // Keys are one-based, from 1 to 32, and there is no key 0. The anonymous HashMap
            // subclass fills itself in an instance initializer and is then wrapped unmodifiable,
            // so the mapping is fixed once the class is initialized. serialVersionUID is declared
            // because HashMap is Serializable. Adding a descr field means adding its key here and
            // widening the range in the message below.
            put(1, "descr1");   put(2, "descr2");   put(3, "descr3");
            put(4, "descr4");   put(5, "descr5");   put(6, "descr6");
            put(7, "descr7");   put(8, "descr8");   put(9, "descr9");
            put(10, "descr10"); put(11, "descr11"); put(12, "descr12");
            put(13, "descr13"); put(14, "descr14"); put(15, "descr15");
            put(16, "descr16"); put(17, "descr17"); put(18, "descr18");
            put(19, "descr19"); put(20, "descr20"); put(21, "descr21");
            put(22, "descr22"); put(23, "descr23"); put(24, "descr24");
            put(25, "descr25"); put(26, "descr26"); put(27, "descr27");
            put(28, "descr28"); put(29, "descr29"); put(30, "descr30");
            put(31, "descr31"); put(32, "descr32");
        }
    });

    /**
     * Liefert einen String-Wert eines Array-Feldes
     * @param index Index des Array-Feldes
     * @return Ausgabe Array-Feld
     */
    public String getDescr(final int index)
    {
       // The int is boxed to Integer for the lookup. An index outside 1 to 32, such as 0, 33 or
       // any negative, finds no entry and gives null.
       String varName = DESCR_ARRAY_MAPPING.get(index);
       if (null == varName) {
            // The exception is unchecked and mimics an array bound. Valid indexes map one to one,
            // so getDescr(1) reads descr1 and getDescr(32) reads descr32.
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,32]}: " + index);
       }
       return getString(varName);
    }
    
    
	/**
	 * Liefert die ID des Objekts
	 * @return ID des Objekts
	 */
	public Id id()
	{
		// This returns the delegatee's Id, unlike getId(), which reads the id reference field and
		// returns a SelectableTaxCode.
		return _getDelegatee().id();
	}
	
	
	/**
	 * Löscht das Objekt
	 */
	public void delete()
	{
		// The delegatee performs the removal. This wrapper keeps its delegatee reference
		// afterwards, and later getters still forward to it.
		_getDelegatee().delete();
	}
	
	
    /**
     * create an editor for this object
     * @return new editor
     */
    public TaxPeriodEditor createEditor()
    {
        // Each call asks the delegatee for a new editor implementation and wraps it. The editor is
        // not kept here, so two calls yield two editors.
        return new TaxPeriodEditor(_getDelegatee().createEditorImpl());
    }
    
    
   
    /**
     * create meta data-object for this object
     * @return new meta data object
     */
	public RuntimeMetadata metadata()
	{
		// A new metadata object is built on every call from the delegatee and its context, and
		// nothing is cached between calls.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}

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
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterColumn;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class implements Entity-level access for the VAT code.
 */
@DatabaseAnnotation(
	    number = 58,
	    name = "TaxCode"
	)
	@GroupAnnotation(
	    number = 1,
	    name = "TaxCodeHead",
	    headQuoted = false,
	    rowQuoted = false,
	    rowQuotesRow = false
	)
public class TaxCodeHead implements DelegateObject, Group, SelectableTaxCode, Deletable,
		EditorFactory<TaxCodeHeadEditor>, MasterFiles {

	/**
	 * Single shared metadata instance, created once when the class is initialised. Every
	 * TaxCodeHead hands this same object to its delegatee in the constructor.
	 */
	public static final TaxCodeHead.Meta META = new TaxCodeHead.Meta();

	/**
	 * Field table for this group. The second constructor argument of each field is the Java-side
	 * name that the getters below pass as a string. The two must match, and the compiler does not
	 * check that they do.
	 */
	public static final class Meta extends
			MetadataOfVartab<TaxCodeHead> {
		protected Meta() {
	        // The leading 58 and 1 in this key repeat the database number and group number given
	        // in the class annotations.
	        super(
	            TaxCodeHead.class,
	            "58:1:K"
	        );
	        // Keep this call in the constructor body, after super(...). Java runs the field
	        // initializers declared below only once the super constructor returns. This line is
	        // the first point at which every field object of this class is already assigned.
	        this.loadFields(TaxCodeHead.Meta.class);
	    }
	    public final IntegerField<TaxCodeHead> grpNo = (IntegerField)new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final StringField<TaxCodeHead> grpDescr = (StringField)new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final ReferenceField<TaxCodeHead,SelectableTaxCode> recordNo = (ReferenceField)new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<TaxCodeHead,SelectableTaxCode> id = (ReferenceField)new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EnumField<TaxCodeHead,EnumDatabase> DBNo = (EnumField)new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<TaxCodeHead,EnumDatabase> DBDescr = (EnumField)new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final StringField<TaxCodeHead> schemaVersion = (StringField)new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final IntegerField<TaxCodeHead> objectGrpNo = (IntegerField)new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<TaxCodeHead> objectGrpDescr = (StringField)new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EnumField<TaxCodeHead,EnumDatabase> objectDBNo = (EnumField)new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<TaxCodeHead,EnumDatabase> objectDBDescr = (EnumField)new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final BooleanField<TaxCodeHead> objectInTable = (BooleanField)new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final IntegerField<TaxCodeHead> rowCount = (IntegerField)new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<TaxCodeHead> archiveFile = (StringField)new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final StringField<TaxCodeHead> version = (StringField)new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final BooleanField<TaxCodeHead> dontCreateVersion = (BooleanField)new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	    public final BooleanField<TaxCodeHead> versionedRecord = (BooleanField)new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EnumField<TaxCodeHead,EnumVersioningMode> createVersion = (EnumField)new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	    public final BooleanField<TaxCodeHead> relevantVersion = (BooleanField)new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final IntegerField<TaxCodeHead> markedRow = (IntegerField)new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<TaxCodeHead> recordFilingVersion = (StringField)new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final BooleanField<TaxCodeHead> recordFiled = (BooleanField)new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final IntegerField<TaxCodeHead> type = (IntegerField)new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<TaxCodeHead> idno = (StringField)new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
	    public final StringField<TaxCodeHead> idnoPadded = (StringField)new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
	    public final StringField<TaxCodeHead> swd = (StringField)new StringFieldImpl(20, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
	    public final StringField<TaxCodeHead> swdPadded = (StringField)new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
	    public final StringField<TaxCodeHead> descr = (StringField)new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr1 = (StringField)new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
	    public final StringField<TaxCodeHead> descr2 = (StringField)new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr3 = (StringField)new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr4 = (StringField)new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr5 = (StringField)new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr6 = (StringField)new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr7 = (StringField)new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr8 = (StringField)new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr9 = (StringField)new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr10 = (StringField)new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr11 = (StringField)new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr12 = (StringField)new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr13 = (StringField)new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr14 = (StringField)new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr15 = (StringField)new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr16 = (StringField)new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr17 = (StringField)new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr18 = (StringField)new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr19 = (StringField)new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr20 = (StringField)new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr21 = (StringField)new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr22 = (StringField)new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr23 = (StringField)new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr24 = (StringField)new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr25 = (StringField)new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr26 = (StringField)new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr27 = (StringField)new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr28 = (StringField)new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr29 = (StringField)new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr30 = (StringField)new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr31 = (StringField)new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descr32 = (StringField)new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<TaxCodeHead> descrOperLang = (StringField)new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<TaxCodeHead> searchExt = (StringField)new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
	    public final StringField<TaxCodeHead> descrCorrLang = (StringField)new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<TaxCodeHead> descrOutLang = (StringField)new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
	    public final DateField<TaxCodeHead> modificationDate = (DateField)new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	    public final DateField<TaxCodeHead> creationDate = (DateField)new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	    public final StringField<TaxCodeHead> responsOperator = (StringField)new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	    public final StringField<TaxCodeHead> lastProcessor = (StringField)new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	    public final StringField<TaxCodeHead> userDefinedVersion = (StringField)new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final StringField<TaxCodeHead> sourceClient = (StringField)new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<TaxCodeHead> recordClient = (StringField)new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final StringField<TaxCodeHead> GUID = (StringField)new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	    public final StringField<TaxCodeHead> className = (StringField)new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
	     * The Java field is named package_ because package is a reserved word. The field name
	     * passed in here, and the one getPackage() uses, is still "package".
	     */
	    public final ReferenceField<TaxCodeHead,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField)new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	    public final StringField<TaxCodeHead> code = (StringField)new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
	    public final ReferenceField<TaxCodeHead,TaxPeriod> item = (ReferenceField)new ReferenceFieldImpl(21, "item", "pos", "item", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final IntegerField<TaxCodeHead> DATEVVATCodeDom = (IntegerField)new IntegerFieldImpl(2, "DATEVVATCodeDom", "dvustsi", "DATEVVATCodeDom", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
	    public final IntegerField<TaxCodeHead> DATEVInputTaxCodeDom = (IntegerField)new IntegerFieldImpl(2, "DATEVInputTaxCodeDom", "dvvstsi", "DATEVInputTaxCodeDom", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
	    public final IntegerField<TaxCodeHead> DATEVVATCodeNonEU = (IntegerField)new IntegerFieldImpl(2, "DATEVVATCodeNonEU", "dvustsa", "DATEVVATCodeNonEU", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
	    public final IntegerField<TaxCodeHead> DATEVInputTaxCodeFor = (IntegerField)new IntegerFieldImpl(2, "DATEVInputTaxCodeFor", "dvvstsa", "DATEVInputTaxCodeFor", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
	    public final RealField<TaxCodeHead> taxDistrib = (RealField)new RealFieldImpl(6, "taxDistrib", "steuervert", "taxDistrib", false, "RP3.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final IntegerField<TaxCodeHead> DATEVVATCodeEU = (IntegerField)new IntegerFieldImpl(2, "DATEVVATCodeEU", "dvustse", "DATEVVATCodeEU", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
	    public final IntegerField<TaxCodeHead> DATEVInputTaxCodeEU = (IntegerField)new IntegerFieldImpl(2, "DATEVInputTaxCodeEU", "dvvstse", "DATEVInputTaxCodeEU", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
	    public final BooleanField<TaxCodeHead> displayTaxInv = (BooleanField)new BooleanFieldImpl(4, "displayTaxInv", "kstausw", "displayTaxInv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	    public final BooleanField<TaxCodeHead> zeroTaxCode = (BooleanField)new BooleanFieldImpl(4, "zeroTaxCode", "nullsts", "zeroTaxCode", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final ReferenceField<TaxCodeHead,TaxPeriod> currTaxPer = (ReferenceField)new ReferenceFieldImpl(21, "currTaxPer", "aktstper", "currTaxPer", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final DateField<TaxCodeHead> refDateDepr = (DateField)new DateFieldImpl(10, "refDateDepr", "bezzp", "refDateDepr", false, "SD", true, EnumScreenWriteProtect.Editable, false, true);
	    public final ReferenceField<TaxCodeHead,RegionCountryEconomicArea> taxCountry = (ReferenceField)new ReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	    public final FreeTextField<TaxCodeHead> freeText = (FreeTextField)new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	    public final BooleanField<TaxCodeHead> ynpvzero = (BooleanField)new BooleanFieldImpl(4, "ynpvzero", "ynpvzero", "ynpvzero", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	    public final BooleanField<TaxCodeHead> yzwzero = (BooleanField)new BooleanFieldImpl(4, "yzwzero", "yzwzero", "yzwzero", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	    public final UserEnumField<TaxCodeHead,UserEnumVATRegisterColumn> yvatrcol = (UserEnumField)new UserEnumFieldImpl(9, "yvatrcol", "yvatrcol", "yvatrcol", false, "AZL8500001", UserEnumVATRegisterColumn.class, true, EnumScreenWriteProtect.Editable, false, false);
	    public final RealField<TaxCodeHead> ynkuppercent = (RealField)new RealFieldImpl(5, "ynkuppercent", "ynkuppercent", "ynkuppercent", false, "RP2.2", true, EnumScreenWriteProtect.Editable, false, false);
	}

	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDelegatee(final Object delegatee) {
		// Any Object is accepted, but every accessor casts it back to AbasObjectImpl. Storing
		// anything else makes the next field read fail with ClassCastException.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// This is an unchecked plain cast. A null delegatee passes through it, and the calling
		// accessor then fails with NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

    /**
     * Wraps an existing record object. The argument must not be null, because it is dereferenced
     * before anything else happens. Its type is fixed to AbasObjectImpl here, whereas setDelegatee
     * accepts any Object.
     */
    public TaxCodeHead(AbasObjectImpl delegatee) {
    	// The shared field table is attached before the delegatee is stored. By the time any
    	// getter on this wrapper can run, the delegatee already carries this group's metadata.
    	delegatee.setFieldMeta(META);
    	setDelegatee(delegatee);
    }

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getBoolean(final String fieldName) {
    	return _getDelegatee().getBoolean(fieldName);
    }

	/**
	 * {@inheritDoc}
	 */
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		// The cast to E is unchecked. A mismatch between enumType and what the delegatee returns
		// is not detected here; it surfaces as ClassCastException where the caller uses the
		// result.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		// Any IOException raised while writing the free text propagates unchanged to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * {@inheritDoc}
	 */
	public int getInteger(final String fieldName) {
    	return _getDelegatee().getInteger(fieldName);
    }

	/**
	 * {@inheritDoc}
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		// The cast to R is unchecked. A reference of another type surfaces as ClassCastException
		// at the caller, not in this method.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		// The cast is unchecked, as in getEnum, so a wrong enumType is not caught at this point.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

    /**
     * {@inheritDoc}
     */
    @Override
	public String toString() {
    	// The delegatee's text is the sole basis of equals and hashCode. Changing what it returns
    	// changes equality and hashing for every TaxCodeHead.
    	return _getDelegatee().toString();
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public int hashCode() {
		// The hash is built only from toString(), which is the same text equals() compares, so
		// equal objects always get equal hashes.
		final int prime = 31;
		int result = 1;
		// For text whose hashCode is h, the result is 31 * 1 + h; text hashing to 100 gives 131.
		// With no delegatee the result is 31 * 1 + 0 = 31.
		result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// This check is required before obj.toString() below, which would otherwise throw on null.
		if (obj == null)
			return false;
		// Equality is by string form alone, and the other object's class is never checked. Any
		// object whose toString() returns the same text counts as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * <p>Getter for the field <code>grpNo</code>.</p>
	 *
	 * @return a int object.
	 */
	@Override
	public int getGrpNo() {
		// Like every getter below, this names its field with a string literal. A misspelt name
		// still compiles and only fails when the getter is called.
		return getInteger("grpNo");
	}

	/**
	 * <p>Getter for the field <code>grpDescr</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * <p>Getter for the field <code>recordNo</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode} object.
	 */
	public SelectableTaxCode getRecordNo() {
		return getReference(SelectableTaxCode.class, "recordNo");
	}

	/**
	 * <p>Getter for the field <code>id</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode} object.
	 */
	@Override
	public SelectableTaxCode getId() {
		return getReference(SelectableTaxCode.class, "id");
	}

	/**
	 * <p>Getter for the field <code>DBNo</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.common.type.enums.EnumDatabase} object.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is built from the raw stored text of the field, not from the string that
		// getString() returns.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <p>Getter for the field <code>DBDescr</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.common.type.enums.EnumDatabase} object.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// This reads DBDescr, yet returns the same enum type as getDBNo(), converted the same way
		// from raw text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <p>Getter for the field <code>schemaVersion</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * <p>Getter for the field <code>objectGrpNo</code>.</p>
	 *
	 * @return a int object.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * <p>Getter for the field <code>objectGrpDescr</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * <p>Getter for the field <code>objectDBNo</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.common.type.enums.EnumDatabase} object.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <p>Getter for the field <code>objectDBDescr</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.common.type.enums.EnumDatabase} object.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <p>Getter for the field <code>objectInTable</code>.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * <p>isObjectInTable.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	@Override
	public boolean isObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
		// interface method, so a change to the field name must be made in both.
		return getBoolean("objectInTable");
	}

	/**
	 * <p>Getter for the field <code>rowCount</code>.</p>
	 *
	 * @return a int object.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * <p>Getter for the field <code>archiveFile</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * <p>Getter for the field <code>version</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}

	/**
	 * <p>Getter for the field <code>dontCreateVersion</code>.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <p>isDontCreateVersion.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * <p>Getter for the field <code>versionedRecord</code>.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <p>isVersionedRecord.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * <p>Getter for the field <code>createVersion</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.common.type.enums.EnumVersioningMode} object.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Like the database-number getters, this converts the raw stored text with fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * <p>Getter for the field <code>relevantVersion</code>.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <p>isRelevantVersion.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * <p>Getter for the field <code>markedRow</code>.</p>
	 *
	 * @return a int object.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * <p>Getter for the field <code>recordFilingVersion</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * <p>Getter for the field <code>recordFiled</code>.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <p>isRecordFiled.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <p>Getter for the field <code>type</code>.</p>
	 *
	 * @return a int object.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * <p>Getter for the field <code>idno</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/**
	 * <p>Getter for the field <code>idnoPadded</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * <p>Getter for the field <code>swd</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/**
	 * <p>Getter for the field <code>swdPadded</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * <p>Getter for the field <code>descr</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}

	/**
	 * <p>Getter for the field <code>descr1</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr1() {
		return getString("descr1");
	}

	/**
	 * <p>Getter for the field <code>descr2</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	/**
	 * <p>Getter for the field <code>descr3</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	/**
	 * <p>Getter for the field <code>descr4</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	/**
	 * <p>Getter for the field <code>descr5</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	/**
	 * <p>Getter for the field <code>descr6</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	/**
	 * <p>Getter for the field <code>descr7</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	/**
	 * <p>Getter for the field <code>descr8</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	/**
	 * <p>Getter for the field <code>descr9</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	/**
	 * <p>Getter for the field <code>descr10</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	/**
	 * <p>Getter for the field <code>descr11</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	/**
	 * <p>Getter for the field <code>descr12</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	/**
	 * <p>Getter for the field <code>descr13</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	/**
	 * <p>Getter for the field <code>descr14</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	/**
	 * <p>Getter for the field <code>descr15</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	/**
	 * <p>Getter for the field <code>descr16</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr16() {
		return getString("descr16");
	}

	/**
	 * <p>Getter for the field <code>descr17</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	/**
	 * <p>Getter for the field <code>descr18</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	/**
	 * <p>Getter for the field <code>descr19</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	/**
	 * <p>Getter for the field <code>descr20</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	/**
	 * <p>Getter for the field <code>descr21</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	/**
	 * <p>Getter for the field <code>descr22</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	/**
	 * <p>Getter for the field <code>descr23</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	/**
	 * <p>Getter for the field <code>descr24</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	/**
	 * <p>Getter for the field <code>descr25</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	/**
	 * <p>Getter for the field <code>descr26</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	/**
	 * <p>Getter for the field <code>descr27</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	/**
	 * <p>Getter for the field <code>descr28</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	/**
	 * <p>Getter for the field <code>descr29</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	/**
	 * <p>Getter for the field <code>descr30</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	/**
	 * <p>Getter for the field <code>descr31</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr31() {
		return getString("descr31");
	}

	/**
	 * <p>Getter for the field <code>descr32</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescr32() {
		return getString("descr32");
	}

	/**
	 * <p>Getter for the field <code>descrOperLang</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * <p>Getter for the field <code>searchExt</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * <p>Getter for the field <code>descrCorrLang</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * <p>Getter for the field <code>descrOutLang</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * <p>Getter for the field <code>modificationDate</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.common.type.AbasDate} object.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * <p>Getter for the field <code>creationDate</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.common.type.AbasDate} object.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * <p>Getter for the field <code>responsOperator</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * <p>Getter for the field <code>lastProcessor</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * <p>Getter for the field <code>userDefinedVersion</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * <p>Getter for the field <code>sourceClient</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * <p>Getter for the field <code>recordClient</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * <p>Getter for the field <code>GUID</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getGUID() {
		return getString("GUID");
	}

	/**
	 * <p>Getter for the field <code>className</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	@Override
	public java.lang.String getClassName() {
		return getString("className");
	}

	/**
	 * <p>Getter for the field <code>package</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.db.schema.dataexport.Package} object.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * <p>Getter for the field <code>code</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public java.lang.String getCode() {
		return getString("code");
	}

	/**
	 * <p>Getter for the field <code>item</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.db.schema.taxcode.TaxPeriod} object.
	 */
	public TaxPeriod getItem() {
		return getReference(TaxPeriod.class, "item");
	}

	/**
	 * <p>Getter for the field <code>DATEVVATCodeDom</code>.</p>
	 *
	 * @return a int object.
	 */
	public int getDATEVVATCodeDom() {
		return getInteger("DATEVVATCodeDom");
	}

	/**
	 * <p>Getter for the field <code>DATEVInputTaxCodeDom</code>.</p>
	 *
	 * @return a int object.
	 */
	public int getDATEVInputTaxCodeDom() {
		return getInteger("DATEVInputTaxCodeDom");
	}

	/**
	 * <p>Getter for the field <code>DATEVVATCodeNonEU</code>.</p>
	 *
	 * @return a int object.
	 */
	public int getDATEVVATCodeNonEU() {
		return getInteger("DATEVVATCodeNonEU");
	}

	/**
	 * <p>Getter for the field <code>DATEVInputTaxCodeFor</code>.</p>
	 *
	 * @return a int object.
	 */
	public int getDATEVInputTaxCodeFor() {
		return getInteger("DATEVInputTaxCodeFor");
	}

	/**
	 * <p>Getter for the field <code>taxDistrib</code>.</p>
	 *
	 * @return a {@link java.math.BigDecimal} object.
	 */
	public BigDecimal getTaxDistrib() {
		return getBigDecimal("taxDistrib");
	}

	/**
	 * <p>Getter for the field <code>DATEVVATCodeEU</code>.</p>
	 *
	 * @return a int object.
	 */
	public int getDATEVVATCodeEU() {
		return getInteger("DATEVVATCodeEU");
	}

	/**
	 * <p>Getter for the field <code>DATEVInputTaxCodeEU</code>.</p>
	 *
	 * @return a int object.
	 */
	public int getDATEVInputTaxCodeEU() {
		return getInteger("DATEVInputTaxCodeEU");
	}

	/**
	 * <p>Getter for the field <code>displayTaxInv</code>.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean getDisplayTaxInv() {
		return getBoolean("displayTaxInv");
	}

	/**
	 * <p>isDisplayTaxInv.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean isDisplayTaxInv() {
		return getBoolean("displayTaxInv");
	}

	/**
	 * <p>Getter for the field <code>zeroTaxCode</code>.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean getZeroTaxCode() {
		return getBoolean("zeroTaxCode");
	}

	/**
	 * <p>isZeroTaxCode.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean isZeroTaxCode() {
		return getBoolean("zeroTaxCode");
	}

	/**
	 * <p>Getter for the field <code>currTaxPer</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.db.schema.taxcode.TaxPeriod} object.
	 */
	public TaxPeriod getCurrTaxPer() {
		return getReference(TaxPeriod.class, "currTaxPer");
	}

	/**
	 * <p>Getter for the field <code>refDateDepr</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.common.type.AbasDate} object.
	 */
	public AbasDate getRefDateDepr() {
		return getDate("refDateDepr");
	}

	/**
	 * <p>Getter for the field <code>taxCountry</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea} object.
	 */
	public RegionCountryEconomicArea getTaxCountry() {
		return getReference(RegionCountryEconomicArea.class, "taxCountry");
	}

	/**
	 * <p>Getter for the field <code>freeText</code>.</p>
	 *
	 * @param writer a {@link java.io.Writer} object.
	 * @return a {@link java.io.Writer} object.
	 * @throws java.io.IOException if an I/O error occurs while writing to the {@link java.io.Writer}.
	 */
	public java.io.Writer getFreeText(final Writer writer) throws java.io.IOException {
		// Writes the freeText field into the given writer through getFreeText(String, Writer), and
		// returns that method's result.
		return getFreeText("freeText", writer);
	}

	/**
	 * <p>Getter for the field <code>ynpvzero</code>.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean getYnpvzero() {
		return getBoolean("ynpvzero");
	}

	/**
	 * <p>isYnpvzero.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean isYnpvzero() {
		return getBoolean("ynpvzero");
	}

	/**
	 * <p>Getter for the field <code>yzwzero</code>.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean getYzwzero() {
		return getBoolean("yzwzero");
	}

	/**
	 * <p>isYzwzero.</p>
	 *
	 * @return a {@link boolean} object.
	 */
	public boolean isYzwzero() {
		return getBoolean("yzwzero");
	}

	/**
	 * <p>Getter for the field <code>yvatrcol</code>.</p>
	 *
	 * @return a {@link de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterColumn} object.
	 */
	public UserEnumVATRegisterColumn getYvatrcol() {
		// Unlike the other getters, this one reads the field's id value straight from the
		// delegatee and converts it with UserEnumVATRegisterColumn.valueOf. It does not go through
		// getUserEnum.
		return UserEnumVATRegisterColumn.valueOf(_getDelegatee().getRefFieldIdValue("yvatrcol", false));
	}

	/**
	 * <p>Getter for the field <code>ynkuppercent</code>.</p>
	 *
	 * @return a {@link java.math.BigDecimal} object.
	 */
	public java.math.BigDecimal getYnkuppercent() {
		return getBigDecimal("ynkuppercent");
	}

	/**
	 * Maps the indexes accepted by getDescr(int), 1 to 32, to the field names descr1 to descr32.
	 * Index 0 has no entry, so the plain descr field cannot be reached through it. The map is
	 * wrapped as unmodifiable, so put or remove on it throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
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
				}
			});

	/**
	 * Get a value out of the group "descr"<p>
	 * @param index the field number between 1 and 32
	 * @return the field value
	 */
	public String getDescr(int index) {
		// The int is boxed to Integer for the lookup. Any index outside 1 to 32, including 0 and
		// negatives, yields null here.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An unmapped index is reported as an exception rather than a null return. For example,
		// getDescr(33) throws ArrayIndexOutOfBoundsException, while getDescr(5) reads descr5.
		if (null == varName) {
			// The message states the accepted range together with the rejected index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/** {@inheritDoc} */
	public Id id() {
		// This returns the delegatee's Id object, whereas getId() reads the id field as a
		// SelectableTaxCode reference. The two methods return different types.
		return _getDelegatee().id();
	}

	/** {@inheritDoc} */
	public void delete() {
		// Deletion is passed straight to the delegatee. This wrapper keeps its delegatee reference
		// afterwards.
		_getDelegatee().delete();
	}

	/** {@inheritDoc} */
	@Override
	public TaxCodeHeadEditor createEditor() {
		// Each call wraps a new editor object obtained from the delegatee; nothing is cached on
		// this wrapper.
		return new TaxCodeHeadEditor(_getDelegatee().createEditorImpl());
	}

	/** {@inheritDoc} */
	public RuntimeMetadata metadata() {
		// A new metadata view is built on every call, from the delegatee and the delegatee's
		// context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}

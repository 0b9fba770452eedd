package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.field.Field;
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
import java.util.Map;

/**
 * The class DynamicData.
 */
@DatabaseAnnotation(
	number = 1,
	name = "Vendor")
@GroupAnnotation(
	number = 3,
	name = "DynamicData",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
public class DynamicData implements DelegateObject,  Group, SelectableVendor, Deletable, EditorFactory<DynamicDataEditor>, AllGroups {

	/**
	 * Key selecting transaction figures of this vendor.
	 */
	public static final Key<DynamicData> TRANSACTION_FIGURES = Key.create(DynamicData.class, "(TransactionFigures)", 3);
	
	

	/**
	 * Key selecting transaction figures of this vendor filtered by a given fiscal year.
	 */
	public static final Key<DynamicData> TRANSACTION_FIGURES_BY_FISCAL_YEAR = Key.create(DynamicData.class, "(TransactionFiguresByFiscalYear)", 9);
	/**
	 * Metadata info for type DynamicData.
	 */
	public static final DynamicData.Meta META = new DynamicData.Meta();

	/**
	 * This is typed Object, but every accessor reaches it through _getDelegatee(), which casts to
	 * AbasObjectImpl. Storing anything else with setDelegatee makes the next accessor throw
	 * ClassCastException. A null passes the cast, and the accessors then throw
	 * NullPointerException; only hashCode tests for null.
	 */
	private Object delegatee;

	/**
	 * Provides access to field meta information of type DynamicData.
	 */
	public final static class Meta extends MetadataOfVartab<DynamicData> {

		/**
		 * Meta is final, so protected here only grants package access; META is the instance this
		 * class creates. Several fields share one Vartab-Name, and the second of each pair is
		 * marked scripted: grpNo/grpDescr, recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr,
		 * objectDBNo/objectDBDescr, idno/idnoPadded, swd/swdPadded, responsOperator/lastProcessor,
		 * recordFilingVersion/recordFiled, mainObj/searchWord, dataType/typeTransFigs and
		 * curr/currCode. Renaming a Vartab-Name has to cover both members of a pair. The second
		 * constructor argument of each field is the name the getters below pass to getString,
		 * getInteger and the other typed reads, so the two must stay identical.
		 */
		protected Meta() {
			super(DynamicData.class, "1:3:K");
			// Java runs all field initializers of this class after super(...) returns and before
			// this statement, wherever they appear in the text. Every field object below therefore
			// already exists when loadFields(Meta.class) runs.
			loadFields(Meta.class);
		}

		/**
		 * The field for accessing metadata information about field grpNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<DynamicData> grpNo = new IntegerFieldImpl(/*fieldsize*/2, "grpNo", /*V-Fieldnum*/"gruppe", /*Vartab-Name*/"grpNo", /*Secondary Key*/false, /*Type Desc*/"GRN1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field grpDescr.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> grpDescr = new StringFieldImpl(/*fieldsize*/80, "grpDescr", /*V-Fieldnum*/"grbez", /*Vartab-Name*/"grpNo", /*Secondary Key*/false, /*Type Desc*/"GRB1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field recordNo.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DynamicData, SelectableVendor> recordNo = new ReferenceFieldImpl(/*fieldsize*/9, "recordNo", /*V-Fieldnum*/"sn", /*Vartab-Name*/"recordNo", /*Secondary Key*/false, /*Type Desc*/"P1", SelectableVendor.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field id.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DynamicData, SelectableVendor> id = new ReferenceFieldImpl(/*fieldsize*/30, "id", /*V-Fieldnum*/"id", /*Vartab-Name*/"recordNo", /*Secondary Key*/false, /*Type Desc*/"ID1", SelectableVendor.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field DBNo.
		 */
		public final de.dalrivex.erp.db.field.EnumField<DynamicData, EnumDatabase> DBNo = new EnumFieldImpl(/*fieldsize*/3, "DBNo", /*V-Fieldnum*/"dnr", /*Vartab-Name*/"DBNo", /*Secondary Key*/false, /*Type Desc*/"AN177", EnumDatabase.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field DBDescr.
		 */
		public final de.dalrivex.erp.db.field.EnumField<DynamicData, EnumDatabase> DBDescr = new EnumFieldImpl(/*fieldsize*/30, "DBDescr", /*V-Fieldnum*/"dbez", /*Vartab-Name*/"DBNo", /*Secondary Key*/false, /*Type Desc*/"A177", EnumDatabase.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field schemaVersion.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> schemaVersion = new StringFieldImpl(/*fieldsize*/22, "schemaVersion", /*V-Fieldnum*/"schemaversion", /*Vartab-Name*/"schemaVersion", /*Secondary Key*/false, /*Type Desc*/"ZAE1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field objectGrpNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<DynamicData> objectGrpNo = new IntegerFieldImpl(/*fieldsize*/2, "objectGrpNo", /*V-Fieldnum*/"objgruppe", /*Vartab-Name*/"objectGrpNo", /*Secondary Key*/false, /*Type Desc*/"GRN1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field objectGrpDescr.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> objectGrpDescr = new StringFieldImpl(/*fieldsize*/80, "objectGrpDescr", /*V-Fieldnum*/"objgrbez", /*Vartab-Name*/"objectGrpNo", /*Secondary Key*/false, /*Type Desc*/"GRB1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field objectDBNo.
		 */
		public final de.dalrivex.erp.db.field.EnumField<DynamicData, EnumDatabase> objectDBNo = new EnumFieldImpl(/*fieldsize*/3, "objectDBNo", /*V-Fieldnum*/"objdnr", /*Vartab-Name*/"objectDBNo", /*Secondary Key*/false, /*Type Desc*/"AN177", EnumDatabase.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field objectDBDescr.
		 */
		public final de.dalrivex.erp.db.field.EnumField<DynamicData, EnumDatabase> objectDBDescr = new EnumFieldImpl(/*fieldsize*/30, "objectDBDescr", /*V-Fieldnum*/"objdbez", /*Vartab-Name*/"objectDBNo", /*Secondary Key*/false, /*Type Desc*/"A177", EnumDatabase.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field objectInTable.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<DynamicData> objectInTable = new BooleanFieldImpl(/*fieldsize*/4, "objectInTable", /*V-Fieldnum*/"objinzeile", /*Vartab-Name*/"objectInTable", /*Secondary Key*/false, /*Type Desc*/"B", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field rowCount.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<DynamicData> rowCount = new IntegerFieldImpl(/*fieldsize*/5, "rowCount", /*V-Fieldnum*/"ozeilen", /*Vartab-Name*/"rowCount", /*Secondary Key*/false, /*Type Desc*/"I5", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field archiveFile.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> archiveFile = new StringFieldImpl(/*fieldsize*/255, "archiveFile", /*V-Fieldnum*/"dateiarchivieren", /*Vartab-Name*/"archiveFile", /*Secondary Key*/false, /*Type Desc*/"DV0", true,/*protection*/EnumScreenWriteProtect.ViewEditable,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field version.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> version = new StringFieldImpl(/*fieldsize*/22, "version", /*V-Fieldnum*/"versionn", /*Vartab-Name*/"version", /*Secondary Key*/false, /*Type Desc*/"ZAE1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field dontCreateVersion.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<DynamicData> dontCreateVersion = new BooleanFieldImpl(/*fieldsize*/4, "dontCreateVersion", /*V-Fieldnum*/"versionierenicht", /*Vartab-Name*/"dontCreateVersion", /*Secondary Key*/false, /*Type Desc*/"B", true,/*protection*/EnumScreenWriteProtect.Editable,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field versionedRecord.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<DynamicData> versionedRecord = new BooleanFieldImpl(/*fieldsize*/4, "versionedRecord", /*V-Fieldnum*/"versioniertersatz", /*Vartab-Name*/"versionedRecord", /*Secondary Key*/false, /*Type Desc*/"B", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field createVersion.
		 */
		public final de.dalrivex.erp.db.field.EnumField<DynamicData, EnumVersioningMode> createVersion = new EnumFieldImpl(/*fieldsize*/28, "createVersion", /*V-Fieldnum*/"versionerstellen", /*Vartab-Name*/"createVersion", /*Secondary Key*/false, /*Type Desc*/"A274", EnumVersioningMode.class, true,/*protection*/EnumScreenWriteProtect.Editable,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field relevantVersion.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<DynamicData> relevantVersion = new BooleanFieldImpl(/*fieldsize*/4, "relevantVersion", /*V-Fieldnum*/"versionrelevant", /*Vartab-Name*/"relevantVersion", /*Secondary Key*/false, /*Type Desc*/"B", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field markedRow.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<DynamicData> markedRow = new IntegerFieldImpl(/*fieldsize*/5, "markedRow", /*V-Fieldnum*/"markiertzn", /*Vartab-Name*/"markedRow", /*Secondary Key*/false, /*Type Desc*/"I5", true,/*protection*/EnumScreenWriteProtect.Editable,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field recordFilingVersion.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> recordFilingVersion = new StringFieldImpl(/*fieldsize*/22, "recordFilingVersion", /*V-Fieldnum*/"ablagen", /*Vartab-Name*/"recordFilingVersion", /*Secondary Key*/false, /*Type Desc*/"ZAE1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field recordFiled.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<DynamicData> recordFiled = new BooleanFieldImpl(/*fieldsize*/4, "recordFiled", /*V-Fieldnum*/"ablagef", /*Vartab-Name*/"recordFilingVersion", /*Secondary Key*/false, /*Type Desc*/"ZAE0", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field type.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<DynamicData> type = new IntegerFieldImpl(/*fieldsize*/2, "type", /*V-Fieldnum*/"typ", /*Vartab-Name*/"type", /*Secondary Key*/false, /*Type Desc*/"K2", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field idno.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> idno = new StringFieldImpl(/*fieldsize*/8, "idno", /*V-Fieldnum*/"nummer", /*Vartab-Name*/"idno", /*Secondary Key*/false, /*Type Desc*/"NK1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field idnoPadded.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> idnoPadded = new StringFieldImpl(/*fieldsize*/8, "idnoPadded", /*V-Fieldnum*/"nummerb", /*Vartab-Name*/"idno", /*Secondary Key*/false, /*Type Desc*/"NL1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field swd.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> swd = new StringFieldImpl(/*fieldsize*/8, "swd", /*V-Fieldnum*/"such", /*Vartab-Name*/"swd", /*Secondary Key*/false, /*Type Desc*/"SWK1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field swdPadded.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> swdPadded = new StringFieldImpl(/*fieldsize*/8, "swdPadded", /*V-Fieldnum*/"suchb", /*Vartab-Name*/"swd", /*Secondary Key*/false, /*Type Desc*/"SWL1", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field searchExt.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> searchExt = new StringFieldImpl(/*fieldsize*/15, "searchExt", /*V-Fieldnum*/"sucherw", /*Vartab-Name*/"searchExt", /*Secondary Key*/false, /*Type Desc*/"T15", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field modificationDate.
		 */
		public final de.dalrivex.erp.db.field.DateField<DynamicData> modificationDate = new DateFieldImpl(/*fieldsize*/19, "modificationDate", /*V-Fieldnum*/"stand", /*Vartab-Name*/"modificationDate", /*Secondary Key*/false, /*Type Desc*/"GD19", true,/*protection*/EnumScreenWriteProtect.MultisiteReadWrite,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field creationDate.
		 */
		public final de.dalrivex.erp.db.field.DateField<DynamicData> creationDate = new DateFieldImpl(/*fieldsize*/19, "creationDate", /*V-Fieldnum*/"erfass", /*Vartab-Name*/"creationDate", /*Secondary Key*/false, /*Type Desc*/"GD19", true,/*protection*/EnumScreenWriteProtect.OnlyEditableInNewMode,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field responsOperator.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> responsOperator = new StringFieldImpl(/*fieldsize*/15, "responsOperator", /*V-Fieldnum*/"zeich", /*Vartab-Name*/"responsOperator", /*Secondary Key*/false, /*Type Desc*/"GL15", true,/*protection*/EnumScreenWriteProtect.MultisiteReadWrite,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field lastProcessor.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> lastProcessor = new StringFieldImpl(/*fieldsize*/15, "lastProcessor", /*V-Fieldnum*/"zeichen", /*Vartab-Name*/"responsOperator", /*Secondary Key*/false, /*Type Desc*/"GL15", true,/*protection*/EnumScreenWriteProtect.MultisiteReadWrite,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field userDefinedVersion.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> userDefinedVersion = new StringFieldImpl(/*fieldsize*/2, "userDefinedVersion", /*V-Fieldnum*/"index", /*Vartab-Name*/"userDefinedVersion", /*Secondary Key*/false, /*Type Desc*/"GLU2", true,/*protection*/EnumScreenWriteProtect.Editable,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field sourceClient.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> sourceClient = new StringFieldImpl(/*fieldsize*/19, "sourceClient", /*V-Fieldnum*/"urmand", /*Vartab-Name*/"sourceClient", /*Secondary Key*/false, /*Type Desc*/"GLA19", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field recordClient.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> recordClient = new StringFieldImpl(/*fieldsize*/19, "recordClient", /*V-Fieldnum*/"mandkenn", /*Vartab-Name*/"recordClient", /*Secondary Key*/false, /*Type Desc*/"GLA19", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field GUID.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> GUID = new StringFieldImpl(/*fieldsize*/42, "GUID", /*V-Fieldnum*/"guid", /*Vartab-Name*/"GUID", /*Secondary Key*/false, /*Type Desc*/"GLA42", true,/*protection*/EnumScreenWriteProtect.OnlyEditableInNewMode,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field className.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> className = new StringFieldImpl(/*fieldsize*/40, "className", /*V-Fieldnum*/"classname", /*Vartab-Name*/"className", /*Secondary Key*/false, /*Type Desc*/"GLC40", true,/*protection*/EnumScreenWriteProtect.Editable,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field package.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DynamicData, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(/*fieldsize*/9, "package", /*V-Fieldnum*/"paket", /*Vartab-Name*/"package", /*Secondary Key*/false, /*Type Desc*/"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,/*protection*/EnumScreenWriteProtect.StandardReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field mainObj.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DynamicData, Vendor> mainObj = new ReferenceFieldImpl(/*fieldsize*/9, "mainObj", /*V-Fieldnum*/"kosn", /*Vartab-Name*/"mainObj", /*Secondary Key*/false, /*Type Desc*/"P1:1", Vendor.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field searchWord.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DynamicData, Vendor> searchWord = new ReferenceFieldImpl(/*fieldsize*/9, "searchWord", /*V-Fieldnum*/"kosuch", /*Vartab-Name*/"mainObj", /*Secondary Key*/false, /*Type Desc*/"PS1:1", Vendor.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field dataType.
		 */
		public final de.dalrivex.erp.db.field.EnumField<DynamicData, EnumTransactionFigureType> dataType = new EnumFieldImpl(/*fieldsize*/12, "dataType", /*V-Fieldnum*/"dart", /*Vartab-Name*/"dataType", /*Secondary Key*/false, /*Type Desc*/"A18", EnumTransactionFigureType.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field typeTransFigs.
		 */
		public final de.dalrivex.erp.db.field.EnumField<DynamicData, EnumTransactionFigureType> typeTransFigs = new EnumFieldImpl(/*fieldsize*/12, "typeTransFigs", /*V-Fieldnum*/"darta", /*Vartab-Name*/"dataType", /*Secondary Key*/false, /*Type Desc*/"A18", EnumTransactionFigureType.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field FY.
		 */
		public final de.dalrivex.erp.db.field.FiscalYearField<DynamicData> FY = new FiscalYearFieldImpl(/*fieldsize*/4, "FY", /*V-Fieldnum*/"gjahr", /*Vartab-Name*/"FY", /*Secondary Key*/false, /*Type Desc*/"GJ", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field curr.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DynamicData, Currency> curr = new ReferenceFieldImpl(/*fieldsize*/5, "curr", /*V-Fieldnum*/"waehr", /*Vartab-Name*/"curr", /*Secondary Key*/false, /*Type Desc*/"PS94:1", Currency.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field currCode.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DynamicData, Currency> currCode = new ReferenceFieldImpl(/*fieldsize*/5, "currCode", /*V-Fieldnum*/"wschl", /*Vartab-Name*/"curr", /*Secondary Key*/false, /*Type Desc*/"PS94:1", Currency.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/true,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field setOfBooks.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DynamicData, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl(/*fieldsize*/11, "setOfBooks", /*V-Fieldnum*/"bukreis", /*Vartab-Name*/"setOfBooks", /*Secondary Key*/false, /*Type Desc*/"PS81:4", SetOfBooksConfiguration.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field bal.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> bal = new RealFieldImpl(/*fieldsize*/12, "bal", /*V-Fieldnum*/"saldo", /*Vartab-Name*/"bal", /*Secondary Key*/false, /*Type Desc*/"R9.2", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field balCarriedForw.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> balCarriedForw = new RealFieldImpl(/*fieldsize*/12, "balCarriedForw", /*V-Fieldnum*/"vortrag", /*Vartab-Name*/"balCarriedForw", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth1.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth1 = new RealFieldImpl(/*fieldsize*/12, "debMonth1", /*V-Fieldnum*/"s1", /*Vartab-Name*/"debMonth1", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth2.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth2 = new RealFieldImpl(/*fieldsize*/12, "debMonth2", /*V-Fieldnum*/"s2", /*Vartab-Name*/"debMonth2", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth3.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth3 = new RealFieldImpl(/*fieldsize*/12, "debMonth3", /*V-Fieldnum*/"s3", /*Vartab-Name*/"debMonth3", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth4.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth4 = new RealFieldImpl(/*fieldsize*/12, "debMonth4", /*V-Fieldnum*/"s4", /*Vartab-Name*/"debMonth4", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth5.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth5 = new RealFieldImpl(/*fieldsize*/12, "debMonth5", /*V-Fieldnum*/"s5", /*Vartab-Name*/"debMonth5", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth6.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth6 = new RealFieldImpl(/*fieldsize*/12, "debMonth6", /*V-Fieldnum*/"s6", /*Vartab-Name*/"debMonth6", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth7.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth7 = new RealFieldImpl(/*fieldsize*/12, "debMonth7", /*V-Fieldnum*/"s7", /*Vartab-Name*/"debMonth7", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth8.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth8 = new RealFieldImpl(/*fieldsize*/12, "debMonth8", /*V-Fieldnum*/"s8", /*Vartab-Name*/"debMonth8", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth9.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth9 = new RealFieldImpl(/*fieldsize*/12, "debMonth9", /*V-Fieldnum*/"s9", /*Vartab-Name*/"debMonth9", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth10.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth10 = new RealFieldImpl(/*fieldsize*/12, "debMonth10", /*V-Fieldnum*/"s10", /*Vartab-Name*/"debMonth10", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth11.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth11 = new RealFieldImpl(/*fieldsize*/12, "debMonth11", /*V-Fieldnum*/"s11", /*Vartab-Name*/"debMonth11", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth12.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth12 = new RealFieldImpl(/*fieldsize*/12, "debMonth12", /*V-Fieldnum*/"s12", /*Vartab-Name*/"debMonth12", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth13.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth13 = new RealFieldImpl(/*fieldsize*/12, "debMonth13", /*V-Fieldnum*/"s13", /*Vartab-Name*/"debMonth13", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth14.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth14 = new RealFieldImpl(/*fieldsize*/12, "debMonth14", /*V-Fieldnum*/"s14", /*Vartab-Name*/"debMonth14", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field debMonth15.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> debMonth15 = new RealFieldImpl(/*fieldsize*/12, "debMonth15", /*V-Fieldnum*/"s15", /*Vartab-Name*/"debMonth15", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field venId.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<DynamicData, Vendor> venId = new ReferenceFieldImpl(/*fieldsize*/9, "venId", /*V-Fieldnum*/"linum", /*Vartab-Name*/"venId", /*Secondary Key*/false, /*Type Desc*/"P1:1", Vendor.class, false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field credMonth1.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth1 = new RealFieldImpl(/*fieldsize*/12, "credMonth1", /*V-Fieldnum*/"h1", /*Vartab-Name*/"credMonth1", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth2.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth2 = new RealFieldImpl(/*fieldsize*/12, "credMonth2", /*V-Fieldnum*/"h2", /*Vartab-Name*/"credMonth2", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth3.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth3 = new RealFieldImpl(/*fieldsize*/12, "credMonth3", /*V-Fieldnum*/"h3", /*Vartab-Name*/"credMonth3", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth4.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth4 = new RealFieldImpl(/*fieldsize*/12, "credMonth4", /*V-Fieldnum*/"h4", /*Vartab-Name*/"credMonth4", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth5.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth5 = new RealFieldImpl(/*fieldsize*/12, "credMonth5", /*V-Fieldnum*/"h5", /*Vartab-Name*/"credMonth5", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth6.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth6 = new RealFieldImpl(/*fieldsize*/12, "credMonth6", /*V-Fieldnum*/"h6", /*Vartab-Name*/"credMonth6", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth7.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth7 = new RealFieldImpl(/*fieldsize*/12, "credMonth7", /*V-Fieldnum*/"h7", /*Vartab-Name*/"credMonth7", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth8.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth8 = new RealFieldImpl(/*fieldsize*/12, "credMonth8", /*V-Fieldnum*/"h8", /*Vartab-Name*/"credMonth8", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth9.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth9 = new RealFieldImpl(/*fieldsize*/12, "credMonth9", /*V-Fieldnum*/"h9", /*Vartab-Name*/"credMonth9", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth10.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth10 = new RealFieldImpl(/*fieldsize*/12, "credMonth10", /*V-Fieldnum*/"h10", /*Vartab-Name*/"credMonth10", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth11.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth11 = new RealFieldImpl(/*fieldsize*/12, "credMonth11", /*V-Fieldnum*/"h11", /*Vartab-Name*/"credMonth11", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth12.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth12 = new RealFieldImpl(/*fieldsize*/12, "credMonth12", /*V-Fieldnum*/"h12", /*Vartab-Name*/"credMonth12", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth13.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth13 = new RealFieldImpl(/*fieldsize*/12, "credMonth13", /*V-Fieldnum*/"h13", /*Vartab-Name*/"credMonth13", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth14.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth14 = new RealFieldImpl(/*fieldsize*/12, "credMonth14", /*V-Fieldnum*/"h14", /*Vartab-Name*/"credMonth14", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field credMonth15.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> credMonth15 = new RealFieldImpl(/*fieldsize*/12, "credMonth15", /*V-Fieldnum*/"h15", /*Vartab-Name*/"credMonth15", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field nameMonth1.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth1 = new StringFieldImpl(/*fieldsize*/10, "nameMonth1", /*V-Fieldnum*/"m1", /*Vartab-Name*/"nameMonth1", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth2.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth2 = new StringFieldImpl(/*fieldsize*/10, "nameMonth2", /*V-Fieldnum*/"m2", /*Vartab-Name*/"nameMonth2", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth3.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth3 = new StringFieldImpl(/*fieldsize*/10, "nameMonth3", /*V-Fieldnum*/"m3", /*Vartab-Name*/"nameMonth3", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth4.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth4 = new StringFieldImpl(/*fieldsize*/10, "nameMonth4", /*V-Fieldnum*/"m4", /*Vartab-Name*/"nameMonth4", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth5.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth5 = new StringFieldImpl(/*fieldsize*/10, "nameMonth5", /*V-Fieldnum*/"m5", /*Vartab-Name*/"nameMonth5", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth6.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth6 = new StringFieldImpl(/*fieldsize*/10, "nameMonth6", /*V-Fieldnum*/"m6", /*Vartab-Name*/"nameMonth6", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth7.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth7 = new StringFieldImpl(/*fieldsize*/10, "nameMonth7", /*V-Fieldnum*/"m7", /*Vartab-Name*/"nameMonth7", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth8.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth8 = new StringFieldImpl(/*fieldsize*/10, "nameMonth8", /*V-Fieldnum*/"m8", /*Vartab-Name*/"nameMonth8", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth9.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth9 = new StringFieldImpl(/*fieldsize*/10, "nameMonth9", /*V-Fieldnum*/"m9", /*Vartab-Name*/"nameMonth9", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth10.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth10 = new StringFieldImpl(/*fieldsize*/10, "nameMonth10", /*V-Fieldnum*/"m10", /*Vartab-Name*/"nameMonth10", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth11.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth11 = new StringFieldImpl(/*fieldsize*/10, "nameMonth11", /*V-Fieldnum*/"m11", /*Vartab-Name*/"nameMonth11", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field nameMonth12.
		 */
		public final de.dalrivex.erp.db.field.StringField<DynamicData> nameMonth12 = new StringFieldImpl(/*fieldsize*/10, "nameMonth12", /*V-Fieldnum*/"m12", /*Vartab-Name*/"nameMonth12", /*Secondary Key*/false, /*Type Desc*/"GL10", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field origBal.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> origBal = new RealFieldImpl(/*fieldsize*/12, "origBal", /*V-Fieldnum*/"ursaldo", /*Vartab-Name*/"origBal", /*Secondary Key*/false, /*Type Desc*/"R9.2", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field turnoverPeriod.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> turnoverPeriod = new RealFieldImpl(/*fieldsize*/12, "turnoverPeriod", /*V-Fieldnum*/"pums", /*Vartab-Name*/"turnoverPeriod", /*Secondary Key*/false, /*Type Desc*/"R9.2", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field turnoverPeriod2.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> turnoverPeriod2 = new RealFieldImpl(/*fieldsize*/12, "turnoverPeriod2", /*V-Fieldnum*/"pums2", /*Vartab-Name*/"turnoverPeriod2", /*Secondary Key*/false, /*Type Desc*/"R9.2", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field turnoverPeriod3.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> turnoverPeriod3 = new RealFieldImpl(/*fieldsize*/12, "turnoverPeriod3", /*V-Fieldnum*/"pums3", /*Vartab-Name*/"turnoverPeriod3", /*Secondary Key*/false, /*Type Desc*/"R9.2", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field turnoverPeriod4.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> turnoverPeriod4 = new RealFieldImpl(/*fieldsize*/12, "turnoverPeriod4", /*V-Fieldnum*/"pums4", /*Vartab-Name*/"turnoverPeriod4", /*Secondary Key*/false, /*Type Desc*/"R9.2", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field closingBalTurnover.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> closingBalTurnover = new RealFieldImpl(/*fieldsize*/12, "closingBalTurnover", /*V-Fieldnum*/"eums", /*Vartab-Name*/"closingBalTurnover", /*Secondary Key*/false, /*Type Desc*/"R9.2", false,/*protection*/EnumScreenWriteProtect.AlwaysReadOnly,/*scripted*/false,/*searchable*/true);
		/**
		 * The field for accessing metadata information about field month1.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month1 = new RealFieldImpl(/*fieldsize*/12, "month1", /*V-Fieldnum*/"u1", /*Vartab-Name*/"month1", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month2.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month2 = new RealFieldImpl(/*fieldsize*/12, "month2", /*V-Fieldnum*/"u2", /*Vartab-Name*/"month2", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month3.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month3 = new RealFieldImpl(/*fieldsize*/12, "month3", /*V-Fieldnum*/"u3", /*Vartab-Name*/"month3", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month4.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month4 = new RealFieldImpl(/*fieldsize*/12, "month4", /*V-Fieldnum*/"u4", /*Vartab-Name*/"month4", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month5.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month5 = new RealFieldImpl(/*fieldsize*/12, "month5", /*V-Fieldnum*/"u5", /*Vartab-Name*/"month5", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month6.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month6 = new RealFieldImpl(/*fieldsize*/12, "month6", /*V-Fieldnum*/"u6", /*Vartab-Name*/"month6", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month7.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month7 = new RealFieldImpl(/*fieldsize*/12, "month7", /*V-Fieldnum*/"u7", /*Vartab-Name*/"month7", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month8.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month8 = new RealFieldImpl(/*fieldsize*/12, "month8", /*V-Fieldnum*/"u8", /*Vartab-Name*/"month8", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month9.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month9 = new RealFieldImpl(/*fieldsize*/12, "month9", /*V-Fieldnum*/"u9", /*Vartab-Name*/"month9", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month10.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month10 = new RealFieldImpl(/*fieldsize*/12, "month10", /*V-Fieldnum*/"u10", /*Vartab-Name*/"month10", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month11.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month11 = new RealFieldImpl(/*fieldsize*/12, "month11", /*V-Fieldnum*/"u11", /*Vartab-Name*/"month11", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
		/**
		 * The field for accessing metadata information about field month12.
		 */
		public final de.dalrivex.erp.db.field.RealField<DynamicData> month12 = new RealFieldImpl(/*fieldsize*/12, "month12", /*V-Fieldnum*/"u12", /*Vartab-Name*/"month12", /*Secondary Key*/false, /*Type Desc*/"R9.2", true,/*protection*/EnumScreenWriteProtect.CoreControlled,/*scripted*/false,/*searchable*/false);
	}

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casting a null reference succeeds and yields null, so a missing delegatee surfaces at the
	 * call that uses the result, not here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The shared static META is attached to the delegatee before the delegatee is stored. A null
	 * argument throws NullPointerException on the first line, so nothing is assigned.
	 */
	public DynamicData(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked. E erases to AbasEnum, so if the delegatee returns an enum of
	 * another type, the ClassCastException appears where the caller assigns the result, not in
	 * this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The field text is written into the given writer, and the writer returned is the one the
	 * delegatee returns. An IOException from writing passes straight to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The cast to R is unchecked and erases to SelectableRecord. A mismatch with refType therefore
	 * fails at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(
			Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * The cast to E is unchecked and erases to AbasUserEnum. A mismatch therefore fails at the
	 * caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(
			Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName){
	    return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * Both equals and hashCode are built on this string, so changing what it returns changes
	 * equality and hashing for every DynamicData.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// This hashes the same string that equals compares, so records that are equal under equals
		// also get equal hash codes. With prime 31 and a start of 1 the result is 31 +
		// toString().hashCode(), or exactly 31 when no delegatee is set.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same reference is equal without rendering either side.
		if (this == obj)
			return true;
		// A null argument is never equal. It is checked before obj.toString(), so that call cannot
		// throw here.
		if (obj == null)
			return false;
		// Equality rests only on toString(). Any object of any class whose toString() gives the
		// same text as this record's delegatee counts as equal, and it need not be a DynamicData.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}
				

	public String getGrpDescr() {
		return getString("grpDescr");
	}
				

	/**
	 * recordNo and id share a Vartab-Name and both resolve to SelectableVendor, but they are read
	 * under different field names.
	 */
	public SelectableVendor getRecordNo() {
		return getReference(SelectableVendor.class, "recordNo");
	}
				

	public SelectableVendor getId() {
		return getReference(SelectableVendor.class, "id");
	}
				

	/**
	 * Enum fields are read as raw strings and converted with fromInternal rather than through
	 * getEnum. DBDescr below reads its own field name, even though it shares its Vartab-Name with
	 * DBNo.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
				

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
				

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
				

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
				

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
				

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
				

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
				

	/**
	 * The get and is forms read the same field and always return the same value. The same holds
	 * for the other boolean pairs below.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	

	public int getRowCount() {
		return getInteger("rowCount");
	}
				

	public String getArchiveFile() {
		return getString("archiveFile");
	}
				

	public String getVersion() {
		return getString("version");
	}
				

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	

	/**
	 * Like the other enum getters, this converts the raw string with fromInternal rather than
	 * calling getEnum.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
				

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	

	public int getMarkedRow() {
		return getInteger("markedRow");
	}
				

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
				

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	

	public int getType() {
		return getInteger("type");
	}
				

	public String getIdno() {
		return getString("idno");
	}
				

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
				

	public String getSwd() {
		return getString("swd");
	}
				

	public String getSwdPadded() {
		return getString("swdPadded");
	}
				

	public String getSearchExt() {
		return getString("searchExt");
	}
				

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
				

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
				

	public String getResponsOperator() {
		return getString("responsOperator");
	}
				

	public String getLastProcessor() {
		return getString("lastProcessor");
	}
				

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
				

	public String getSourceClient() {
		return getString("sourceClient");
	}
				

	public String getRecordClient() {
		return getString("recordClient");
	}
				

	public String getGUID() {
		return getString("GUID");
	}
				

	public String getClassName() {
		return getString("className");
	}
				

	/**
	 * The Meta member is named package_ because package is a reserved word in Java. The field name
	 * string is still "package", and this lookup must use that spelling.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
				

	/**
	 * mainObj and searchWord share a Vartab-Name and both resolve to Vendor.
	 */
	public Vendor getMainObj() {
		return getReference(Vendor.class, "mainObj");
	}
				

	public Vendor getSearchWord() {
		return getReference(Vendor.class, "searchWord");
	}
				

	/**
	 * dataType and typeTransFigs share one Vartab-Name, but each getter reads its own field name.
	 */
	public EnumTransactionFigureType getDataType() {
		return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
	}
				

	public EnumTransactionFigureType getTypeTransFigs() {
		return EnumTransactionFigureType.fromInternal(getRawString("typeTransFigs"));
	}
				

	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}
				

	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}
				

	/**
	 * currCode shares its Vartab-Name with curr and resolves to the same Currency type.
	 */
	public Currency getCurrCode() {
		return getReference(Currency.class, "currCode");
	}
				

	public SetOfBooksConfiguration getSetOfBooks() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}
				

	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}
				

	public BigDecimal getBalCarriedForw() {
		return getBigDecimal("balCarriedForw");
	}
				

	public BigDecimal getDebMonth1() {
		return getBigDecimal("debMonth1");
	}
				

	public BigDecimal getDebMonth2() {
		return getBigDecimal("debMonth2");
	}
				

	public BigDecimal getDebMonth3() {
		return getBigDecimal("debMonth3");
	}
				

	public BigDecimal getDebMonth4() {
		return getBigDecimal("debMonth4");
	}
				

	public BigDecimal getDebMonth5() {
		return getBigDecimal("debMonth5");
	}
				

	public BigDecimal getDebMonth6() {
		return getBigDecimal("debMonth6");
	}
				

	public BigDecimal getDebMonth7() {
		return getBigDecimal("debMonth7");
	}
				

	public BigDecimal getDebMonth8() {
		return getBigDecimal("debMonth8");
	}
				

	public BigDecimal getDebMonth9() {
		return getBigDecimal("debMonth9");
	}
				

	public BigDecimal getDebMonth10() {
		return getBigDecimal("debMonth10");
	}
				

	public BigDecimal getDebMonth11() {
		return getBigDecimal("debMonth11");
	}
				

	public BigDecimal getDebMonth12() {
		return getBigDecimal("debMonth12");
	}
				

	public BigDecimal getDebMonth13() {
		return getBigDecimal("debMonth13");
	}
				

	public BigDecimal getDebMonth14() {
		return getBigDecimal("debMonth14");
	}
				

	public BigDecimal getDebMonth15() {
		return getBigDecimal("debMonth15");
	}
				

	public Vendor getVenId() {
		return getReference(Vendor.class, "venId");
	}
				

	public BigDecimal getCredMonth1() {
		return getBigDecimal("credMonth1");
	}
				

	public BigDecimal getCredMonth2() {
		return getBigDecimal("credMonth2");
	}
				

	public BigDecimal getCredMonth3() {
		return getBigDecimal("credMonth3");
	}
				

	public BigDecimal getCredMonth4() {
		return getBigDecimal("credMonth4");
	}
				

	public BigDecimal getCredMonth5() {
		return getBigDecimal("credMonth5");
	}
				

	public BigDecimal getCredMonth6() {
		return getBigDecimal("credMonth6");
	}
				

	public BigDecimal getCredMonth7() {
		return getBigDecimal("credMonth7");
	}
				

	public BigDecimal getCredMonth8() {
		return getBigDecimal("credMonth8");
	}
				

	public BigDecimal getCredMonth9() {
		return getBigDecimal("credMonth9");
	}
				

	public BigDecimal getCredMonth10() {
		return getBigDecimal("credMonth10");
	}
				

	public BigDecimal getCredMonth11() {
		return getBigDecimal("credMonth11");
	}
				

	public BigDecimal getCredMonth12() {
		return getBigDecimal("credMonth12");
	}
				

	public BigDecimal getCredMonth13() {
		return getBigDecimal("credMonth13");
	}
				

	public BigDecimal getCredMonth14() {
		return getBigDecimal("credMonth14");
	}
				

	public BigDecimal getCredMonth15() {
		return getBigDecimal("credMonth15");
	}
				

	public String getNameMonth1() {
		return getString("nameMonth1");
	}
				

	public String getNameMonth2() {
		return getString("nameMonth2");
	}
				

	public String getNameMonth3() {
		return getString("nameMonth3");
	}
				

	public String getNameMonth4() {
		return getString("nameMonth4");
	}
				

	public String getNameMonth5() {
		return getString("nameMonth5");
	}
				

	public String getNameMonth6() {
		return getString("nameMonth6");
	}
				

	public String getNameMonth7() {
		return getString("nameMonth7");
	}
				

	public String getNameMonth8() {
		return getString("nameMonth8");
	}
				

	public String getNameMonth9() {
		return getString("nameMonth9");
	}
				

	public String getNameMonth10() {
		return getString("nameMonth10");
	}
				

	public String getNameMonth11() {
		return getString("nameMonth11");
	}
				

	public String getNameMonth12() {
		return getString("nameMonth12");
	}
				

	public BigDecimal getOrigBal() {
		return getBigDecimal("origBal");
	}
				

	public BigDecimal getTurnoverPeriod() {
		return getBigDecimal("turnoverPeriod");
	}
				

	public BigDecimal getTurnoverPeriod2() {
		return getBigDecimal("turnoverPeriod2");
	}
				

	public BigDecimal getTurnoverPeriod3() {
		return getBigDecimal("turnoverPeriod3");
	}
				

	public BigDecimal getTurnoverPeriod4() {
		return getBigDecimal("turnoverPeriod4");
	}
				

	public BigDecimal getClosingBalTurnover() {
		return getBigDecimal("closingBalTurnover");
	}
				

	public BigDecimal getMonth1() {
		return getBigDecimal("month1");
	}
				

	public BigDecimal getMonth2() {
		return getBigDecimal("month2");
	}
				

	public BigDecimal getMonth3() {
		return getBigDecimal("month3");
	}
				

	public BigDecimal getMonth4() {
		return getBigDecimal("month4");
	}
				

	public BigDecimal getMonth5() {
		return getBigDecimal("month5");
	}
				

	public BigDecimal getMonth6() {
		return getBigDecimal("month6");
	}
				

	public BigDecimal getMonth7() {
		return getBigDecimal("month7");
	}
				

	public BigDecimal getMonth8() {
		return getBigDecimal("month8");
	}
				

	public BigDecimal getMonth9() {
		return getBigDecimal("month9");
	}
				

	public BigDecimal getMonth10() {
		return getBigDecimal("month10");
	}
				

	public BigDecimal getMonth11() {
		return getBigDecimal("month11");
	}
				

	public BigDecimal getMonth12() {
		return getBigDecimal("month12");
	}
				

	/**
	 * This is double-brace initialization: an anonymous HashMap subclass fills itself in its
	 * instance initializer. Because it is built in a static field initializer, it holds no
	 * reference to any DynamicData instance. serialVersionUID is declared because HashMap is
	 * Serializable. The unmodifiable wrapper makes any later put throw
	 * UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DEBMONTH_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "debMonth1");
            put(2, "debMonth2");
            put(3, "debMonth3");
            put(4, "debMonth4");
            put(5, "debMonth5");
            put(6, "debMonth6");
            put(7, "debMonth7");
            put(8, "debMonth8");
            put(9, "debMonth9");
            put(10, "debMonth10");
            put(11, "debMonth11");
            put(12, "debMonth12");
            put(13, "debMonth13");
            put(14, "debMonth14");
            put(15, "debMonth15");
        }
    });
    
    /**
     * Returns the value of a field in the 'debMonth' array for a given index.
     * Valid entries are positive integers between 1 and 15 (inclusive).
     */
    public BigDecimal getDebMonth (int index) {
        // The int is boxed to Integer for the lookup. Only 1 to 15 are keys, so 0, negatives and
        // 16 or more all yield null.
        String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // An unmapped index raises ArrayIndexOutOfBoundsException even though no array is
            // read. The message carries the index, so index 16 gives "Array index out of range
            // {[1,15]}: 16".
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,15]}: " + index);
        }
        // This reads through the same name-based getter as the numbered methods, so getDebMonth(3)
        // returns the same value as getDebMonth3().
        return getBigDecimal(varName);
    }
            

	/**
	 * Like debMonth, credMonth has 15 entries, while nameMonth and month have 12. An index valid
	 * here is not valid for those: getCredMonth(13) returns a value, but getNameMonth(13) throws.
	 */
	protected final static Map<Integer, String> CREDMONTH_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "credMonth1");
            put(2, "credMonth2");
            put(3, "credMonth3");
            put(4, "credMonth4");
            put(5, "credMonth5");
            put(6, "credMonth6");
            put(7, "credMonth7");
            put(8, "credMonth8");
            put(9, "credMonth9");
            put(10, "credMonth10");
            put(11, "credMonth11");
            put(12, "credMonth12");
            put(13, "credMonth13");
            put(14, "credMonth14");
            put(15, "credMonth15");
        }
    });
    
    /**
     * Returns the value of a field in the 'credMonth' array for a given index.
     * Valid entries are positive integers between 1 and 15 (inclusive).
     */
    public BigDecimal getCredMonth (int index) {
        String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        // A null from the map means the index is outside 1 to 15, the same rule as getDebMonth.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(varName);
    }
            

	/**
	 * There are only 12 entries, fewer than the 15 debit and credit months.
	 */
	protected final static Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "nameMonth1");
            put(2, "nameMonth2");
            put(3, "nameMonth3");
            put(4, "nameMonth4");
            put(5, "nameMonth5");
            put(6, "nameMonth6");
            put(7, "nameMonth7");
            put(8, "nameMonth8");
            put(9, "nameMonth9");
            put(10, "nameMonth10");
            put(11, "nameMonth11");
            put(12, "nameMonth12");
        }
    });
    
    /**
     * Returns the value of a field in the 'nameMonth' array for a given index.
     * Valid entries are positive integers between 1 and 12 (inclusive).
     */
    public String getNameMonth (int index) {
        String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
        // Indexes 13 to 15 are rejected here even though debMonth and credMonth accept them.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,12]}: " + index);
        }
        return getString(varName);
    }
            

	/**
	 * There is no entry for 1. The unnumbered turnoverPeriod field is reachable only through
	 * getTurnoverPeriod(), so getTurnoverPeriod(1) throws.
	 */
	protected final static Map<Integer, String> TURNOVERPERIOD_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(2, "turnoverPeriod2");
            put(3, "turnoverPeriod3");
            put(4, "turnoverPeriod4");
        }
    });
    
    /**
     * Returns the value of a field in the 'turnoverPeriod' array for a given index.
     * Valid entries are positive integers between 2 and 4 (inclusive).
     */
    public BigDecimal getTurnoverPeriod (int index) {
        String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
        // Any index other than 2, 3 or 4 reaches this branch, including 1.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }
            

	/**
	 * This map has 12 entries, the same range as nameMonth, and differs from the 15 used by
	 * debMonth and credMonth.
	 */
	protected final static Map<Integer, String> MONTH_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "month1");
            put(2, "month2");
            put(3, "month3");
            put(4, "month4");
            put(5, "month5");
            put(6, "month6");
            put(7, "month7");
            put(8, "month8");
            put(9, "month9");
            put(10, "month10");
            put(11, "month11");
            put(12, "month12");
        }
    });
    
    /**
     * Returns the value of a field in the 'month' array for a given index.
     * Valid entries are positive integers between 1 and 12 (inclusive).
     */
    public BigDecimal getMonth (int index) {
        String varName = MONTH_ARRAY_MAPPING.get(index);
        // A null from the map means the index is outside 1 to 12.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,12]}: " + index);
        }
        return getBigDecimal(varName);
    }
            

	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public void delete()  {
		_getDelegatee().delete();
	}

	@Override
	public DynamicDataEditor createEditor()  {
		// Each call wraps a fresh editor from the delegatee; nothing is cached here, so two calls
		// give two separate editors.
		return new DynamicDataEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Metadata for type DynamicData.
	 */
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegatee and its context. This is
		// separate from the static META, which describes the type and is shared by all instances.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}

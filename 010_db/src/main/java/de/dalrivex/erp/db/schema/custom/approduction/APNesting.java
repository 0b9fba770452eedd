/*
 * Wraps a generic record object so that code can read one record of the group annotated as number
 * 13 in database 72 through typed getters for its header fields and its table rows. The nested
 * Meta and Row.Meta classes declare one descriptor per field as public final fields and register
 * them with loadFields. The constructor hands the header descriptors to the delegate, together
 * with factories that turn the delegate's raw table and row objects into APNesting.Table and
 * APNesting.Row. Every typed getter forwards by name string through the generic getInteger,
 * getString, getBigDecimal, getBoolean, getDate, getRawString or getReference methods to the
 * delegate. Rows are reached through table(), and each Row forwards the same way to its own row
 * record and can return its header.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * These two annotations carry database number 72 and group number 13. Row repeats the same pair at
 * its own declaration, so the header type and the row type carry one identity.
 */
@DatabaseAnnotation(number=72, name="APProduction")
@GroupAnnotation(number=13, name="APNesting", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public class APNesting implements DelegateObject, Group, SelectableAPProduction, Deletable, EditorFactory<APNestingEditor>, AdditionalTable {

	/**
	 * One shared descriptor set for all instances: the constructor installs this same object on
	 * every delegate it wraps, so field descriptors are never built per record.
	 */
	public static final APNesting.Meta META = new APNesting.Meta();
	/**
	 * Each public final field below describes one header field. Adding a header field means adding
	 * a descriptor here and a getter that passes the descriptor's second constructor argument as
	 * its name string, since the getters look fields up only by that string.
	 */
	public static final class Meta extends MetadataOfVartab<APNesting> {
		protected Meta() {
			super(APNesting.class, "72:13:K");
			// loadFields sees fully built descriptors. Java runs the instance field initializers
			// below right after super(...) returns and before the rest of this constructor body,
			// so none of them is still null when this call runs.
			loadFields(APNesting.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Returning Row.META through the wildcard
		 * type needs no cast; the suppression only covers the unchecked generic signature.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return APNesting.Row.META;
		}


		/**
		 * The fourth constructor argument names a field. Most descriptors pass their own name
		 * there, while companion descriptors pass the name of the field they belong with, as
		 * grpDescr does below with grpNo.
		 */
		public final IntegerField<APNesting> grpNo = 
				new IntegerFieldImpl<APNesting>(2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Passes grpNo as its fourth argument, the same value grpNo itself passes, which pairs the
		 * description with the number.
		 */
		public final StringField<APNesting> grpDescr = 
				new StringFieldImpl<APNesting>(80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


		/**
		 * recordNo and id both reference SelectableAPProduction, and id passes recordNo as its
		 * fourth argument. Their getters return a reference object rather than a raw string.
		 */
		public final ReferenceField<APNesting, SelectableAPProduction> recordNo = 
				new ReferenceFieldImpl<APNesting, SelectableAPProduction>(16, "recordNo", "sn", "recordNo", false, "P72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<APNesting, SelectableAPProduction> id = 
				new ReferenceFieldImpl<APNesting, SelectableAPProduction>(30, "id", "id", "recordNo", false, "ID72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase, with DBDescr paired to DBNo. The
		 * getters convert each one from its own raw string.
		 */
		public final EnumField<APNesting, EnumDatabase> DBNo = 
				new EnumFieldImpl<APNesting, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<APNesting, EnumDatabase> DBDescr = 
				new EnumFieldImpl<APNesting, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<APNesting> schemaVersion = 
				new StringFieldImpl<APNesting>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr descriptors repeat the
		 * argument pattern of grpNo, grpDescr, DBNo and DBDescr under their own names.
		 */
		public final IntegerField<APNesting> objectGrpNo = 
				new IntegerFieldImpl<APNesting>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<APNesting> objectGrpDescr = 
				new StringFieldImpl<APNesting>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<APNesting, EnumDatabase> objectDBNo = 
				new EnumFieldImpl<APNesting, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<APNesting, EnumDatabase> objectDBDescr = 
				new EnumFieldImpl<APNesting, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<APNesting> objectInTable = 
				new BooleanFieldImpl<APNesting>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<APNesting> rowCount = 
				new IntegerFieldImpl<APNesting>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Unlike the fields above it, archiveFile is declared ViewEditable rather than
		 * AlwaysReadOnly.
		 */
		public final StringField<APNesting> archiveFile = 
				new StringFieldImpl<APNesting>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<APNesting> version = 
				new StringFieldImpl<APNesting>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are declared Editable, while the neighbouring
		 * versionedRecord and relevantVersion stay AlwaysReadOnly.
		 */
		public final BooleanField<APNesting> dontCreateVersion = 
				new BooleanFieldImpl<APNesting>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<APNesting> versionedRecord = 
				new BooleanFieldImpl<APNesting>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<APNesting, EnumVersioningMode> createVersion = 
				new EnumFieldImpl<APNesting, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<APNesting> relevantVersion = 
				new BooleanFieldImpl<APNesting>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<APNesting> markedRow = 
				new IntegerFieldImpl<APNesting>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<APNesting> recordFilingVersion = 
				new StringFieldImpl<APNesting>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * recordFiled passes recordFilingVersion as its fourth argument, pairing the filed flag
		 * with the filing version string.
		 */
		public final BooleanField<APNesting> recordFiled = 
				new BooleanFieldImpl<APNesting>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		public final IntegerField<APNesting> type = 
				new IntegerFieldImpl<APNesting>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<APNesting> idno = 
				new StringFieldImpl<APNesting>(15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * idnoPadded passes idno as its fourth argument, and swdPadded below passes swd, so each
		 * sort field is paired with its source field.
		 */
		public final StringField<APNesting> idnoPadded = 
				new StringFieldImpl<APNesting>(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<APNesting> swd = 
				new StringFieldImpl<APNesting>(30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<APNesting> swdPadded = 
				new StringFieldImpl<APNesting>(30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr is a separate scalar field. descr1 pairs with it through the fourth argument, and
		 * descr2 to descr32 pass their own names. All 32 numbered fields are also reachable by
		 * index through DESCR_ARRAY_MAPPING.
		 */
		public final StringField<APNesting> descr = 
				new StringFieldImpl<APNesting>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr1 = 
				new StringFieldImpl<APNesting>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<APNesting> descr2 = 
				new StringFieldImpl<APNesting>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr3 = 
				new StringFieldImpl<APNesting>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr4 = 
				new StringFieldImpl<APNesting>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr5 = 
				new StringFieldImpl<APNesting>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr6 = 
				new StringFieldImpl<APNesting>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr7 = 
				new StringFieldImpl<APNesting>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr8 = 
				new StringFieldImpl<APNesting>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr9 = 
				new StringFieldImpl<APNesting>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr10 = 
				new StringFieldImpl<APNesting>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr11 = 
				new StringFieldImpl<APNesting>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr12 = 
				new StringFieldImpl<APNesting>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr13 = 
				new StringFieldImpl<APNesting>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr14 = 
				new StringFieldImpl<APNesting>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr15 = 
				new StringFieldImpl<APNesting>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr16 = 
				new StringFieldImpl<APNesting>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr17 = 
				new StringFieldImpl<APNesting>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr18 = 
				new StringFieldImpl<APNesting>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr19 = 
				new StringFieldImpl<APNesting>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr20 = 
				new StringFieldImpl<APNesting>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr21 = 
				new StringFieldImpl<APNesting>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr22 = 
				new StringFieldImpl<APNesting>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr23 = 
				new StringFieldImpl<APNesting>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr24 = 
				new StringFieldImpl<APNesting>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr25 = 
				new StringFieldImpl<APNesting>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr26 = 
				new StringFieldImpl<APNesting>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr27 = 
				new StringFieldImpl<APNesting>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr28 = 
				new StringFieldImpl<APNesting>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr29 = 
				new StringFieldImpl<APNesting>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr30 = 
				new StringFieldImpl<APNesting>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr31 = 
				new StringFieldImpl<APNesting>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descr32 = 
				new StringFieldImpl<APNesting>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> descrOperLang = 
				new StringFieldImpl<APNesting>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt passes descrOperLang as its fourth argument rather than its own name.
		 */
		public final StringField<APNesting> searchExt = 
				new StringFieldImpl<APNesting>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<APNesting> descrCorrLang = 
				new StringFieldImpl<APNesting>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<APNesting> descrOutLang = 
				new StringFieldImpl<APNesting>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate and the two operator fields are declared MultisiteReadWrite, while
		 * creationDate and GUID are OnlyEditableInNewMode.
		 */
		public final DateField<APNesting> modificationDate = 
				new DateFieldImpl<APNesting>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<APNesting> creationDate = 
				new DateFieldImpl<APNesting>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<APNesting> responsOperator = 
				new StringFieldImpl<APNesting>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor passes responsOperator as its fourth argument, so the two operator fields
		 * form one pair.
		 */
		public final StringField<APNesting> lastProcessor = 
				new StringFieldImpl<APNesting>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<APNesting> userDefinedVersion = 
				new StringFieldImpl<APNesting>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<APNesting> sourceClient = 
				new StringFieldImpl<APNesting>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<APNesting> recordClient = 
				new StringFieldImpl<APNesting>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<APNesting> GUID = 
				new StringFieldImpl<APNesting>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<APNesting> className = 
				new StringFieldImpl<APNesting>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name carries a trailing underscore because package is a reserved word, but the
		 * registered name is "package", which is the string getPackage uses. The type is fully
		 * qualified because java.lang is imported implicitly, so the simple name Package would
		 * mean java.lang.Package.
		 */
		public final ReferenceField<APNesting, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				new ReferenceFieldImpl<APNesting, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<APNesting> scrHead = 
				new StringFieldImpl<APNesting>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * yproduct and yproductdesc both reference Product, and the desc field passes yproduct as
		 * its fourth argument. yproductret and yproductretdesc below repeat this pattern.
		 */
		public final ReferenceField<APNesting, Product> yproduct = 
				new ReferenceFieldImpl<APNesting, Product>(16, "yproduct", "yproduct", "yproduct", false, "P2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<APNesting, Product> yproductdesc = 
				new ReferenceFieldImpl<APNesting, Product>(32, "yproductdesc", "yproductdesc", "yproduct", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<APNesting, Product> yproductret = 
				new ReferenceFieldImpl<APNesting, Product>(16, "yproductret", "yproductret", "yproductret", false, "P2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<APNesting, Product> yproductretdesc = 
				new ReferenceFieldImpl<APNesting, Product>(32, "yproductretdesc", "yproductretdesc", "yproductret", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ylength, ywidth and yheightret are real-valued descriptors. Their getters read them with
		 * getBigDecimal, so decimal digits come back without binary rounding.
		 */
		public final RealField<APNesting> ylength = 
				new RealFieldImpl<APNesting>(9, "ylength", "ylength", "ylength", false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<APNesting> ywidth = 
				new RealFieldImpl<APNesting>(9, "ywidth", "ywidth", "ywidth", false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<APNesting> yheightret = 
				new RealFieldImpl<APNesting>(9, "yheightret", "yheightret", "yheightret", false, "MP6.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<APNesting> yncprog = 
				new StringFieldImpl<APNesting>(255, "yncprog", "yncprog", "yncprog", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yncfile uses the same format string as archiveFile, while yncprog is a plain string
		 * field.
		 */
		public final StringField<APNesting> yncfile = 
				new StringFieldImpl<APNesting>(255, "yncfile", "yncfile", "yncfile", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

	}


	/**
	 * Typed as Object to match the DelegateObject accessors. _getDelegatee casts it, so storing a
	 * different type makes every forwarding method throw ClassCastException, and storing null
	 * makes them throw NullPointerException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only replaces the reference. The field meta, factories and parent set by the constructor
	 * stay on the previous delegate; this method installs none of them on the new one.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
	 	return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order of steps matters for what follows: descriptors first, then the stored reference,
	 * then both factories, then the parent link. Later calls such as table() and Row.header() cast
	 * the delegate's results to this file's types.
	 */
	public APNesting(AbasObjectImpl delegatee) {
		// Installs the header descriptor set on the delegate. Rows get Row.META separately, in the
		// Row constructor.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// Whenever the delegate produces its TableImpl through this factory, the result comes back
		// as an APNesting.Table. table() casts to that type, so the cast holds only when the
		// delegate builds tables through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, APNesting.Table>() {
			@Override
			public APNesting.Table transform(TableImpl input) {
				return new APNesting.Table(input);
			}
		});

		// Wraps each raw row record as an APNesting.Row. Table.getRow casts to that type, so it
		// depends on this factory in the same way.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, APNesting.Row>() {
			@Override
			public APNesting.Row transform(RowRecordImpl input) {
				return new APNesting.Row(input);
			}
		});

		// Registers this wrapper as the delegate's parent after the factories are in place.
		// Row.header() casts the delegate's header to APNesting.
		delegatee.setParent(this);
	}



	/**
	 * The generic accessors below forward by field name to the delegate without checks of their
	 * own. Every typed getter of this class goes through one of them, so a change here reaches all
	 * those getters.
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(java.lang.String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(java.lang.String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's free text into the supplied writer and returns a Writer. Any IOException
	 * from the delegate propagates to the caller.
	 */
	public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(java.lang.String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the field's unconverted value. The enum getters below use it so that EnumDatabase
	 * and EnumVersioningMode can map the value themselves through fromInternal.
	 */
	public String getRawString(java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(java.lang.String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, java.lang.String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@SuppressWarnings("all")
	public String toString() {
		// The text comes from the delegate, and both hashCode and equals below are built on it, so
		// changing the delegate's text changes equality for this wrapper.
		return _getDelegatee().toString();
	}

	@SuppressWarnings("all")
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Because result starts at 1, the hash is 31 plus the text's hash. A text whose hashCode
		// is 5 gives 31 * 1 + 5 = 36, and a null delegate gives 31 without calling toString.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	@SuppressWarnings("all")
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// No type check is made. The outcome depends only on whether the two toString results are
		// equal strings, which keeps it consistent with hashCode.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Group Number
	 *
	 * @return the grpNo
	 */
	@Override
	public int getGrpNo() {
		// The name string "grpNo" is the descriptor's second constructor argument, which is how
		// every getter here addresses its field.
		return getInteger("grpNo");
	}

	/**
	 * Group Description
	 *
	 * @return the grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Object System Number
	 *
	 * @return the recordNo
	 */
	public SelectableAPProduction getRecordNo() {
		return getReference(SelectableAPProduction.class, "recordNo");
	}

	/**
	 * Object/Key equate
	 *
	 * @return the id
	 */
	@Override
	public SelectableAPProduction getId() {
		return getReference(SelectableAPProduction.class, "id");
	}

	/**
	 * Database
	 *
	 * @return the DBNo
	 */
	@Override		public EnumDatabase getDBNo() {
		// Converts through EnumDatabase.fromInternal on the raw value rather than using getEnum,
		// so the mapping rules live in the enum type.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Database Description
	 *
	 * @return the DBDescr
	 */
	@Override		public EnumDatabase getDBDescr() {
		// Reads DBDescr's own raw value, not DBNo's, even though both map to EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Database Version
	 *
	 * @return the schemaVersion
	 */
	@Override		public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Group Number
	 *
	 * @return the objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Group Description
	 *
	 * @return the objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Database
	 *
	 * @return the objectDBNo
	 */
	@Override		public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Database Description
	 *
	 * @return the objectDBDescr
	 */
	@Override		public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Object in table
	 *
	 * @return the objectInTable
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Only the is-form carries
		// @Override, so only that one implements an interface method.
		return getBoolean("objectInTable");
	}

	/**
	 * Object in table
	 *
	 * @return the objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Number of rows in archive
	 *
	 * @return the rowCount
	 */
	@Override
	public int getRowCount() {
		// Reads the stored rowCount field of the header. Table.getRowCount instead asks the
		// underlying table.
		return getInteger("rowCount");
	}

	/**
	 * Archive File
	 *
	 * @return the archiveFile
	 */
	@Override		public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Version
	 *
	 * @return the version
	 */
	@Override		public String getVersion() {
		return getString("version");
	}

	/**
	 * do not create version on save
	 *
	 * @return the dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		// Same field as isDontCreateVersion below; the get-form has no @Override.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * do not create version on save
	 *
	 * @return the dontCreateVersion
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versioned Record
	 *
	 * @return the versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Versioned Record
	 *
	 * @return the versionedRecord
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Create Version
	 *
	 * @return the createVersion
	 */
	@Override		public EnumVersioningMode getCreateVersion() {
		// Maps the raw value through EnumVersioningMode.fromInternal, in the same way the database
		// getters use EnumDatabase.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Versioning Relevant
	 *
	 * @return the relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Versioning Relevant
	 *
	 * @return the relevantVersion
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Previously Marked Row
	 *
	 * @return the markedRow
	 */
	@Override
	public int getMarkedRow() {
		// Reads markedRow, an Editable integer field, unlike the read-only counters above.
		return getInteger("markedRow");
	}

	/**
	 * Version Marker
	 *
	 * @return the recordFilingVersion
	 */
	@Override		public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Has Been Filed
	 *
	 * @return the recordFiled
	 */
	public boolean getRecordFiled() {
		// Reads the flag that is paired with recordFilingVersion in the Meta.
		return getBoolean("recordFiled");
	}

	/**
	 * Has Been Filed
	 *
	 * @return the recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Record Type
	 *
	 * @return the type
	 */
	public int getType() {
		// Has no @Override, unlike the getters around it.
		return getInteger("type");
	}

	/**
	 * Key
	 *
	 * @return the idno
	 */
	@Override		public String getIdno() {
		// idno and idnoPadded are read as separate fields even though the Meta pairs them.
		return getString("idno");
	}

	/**
	 * Key Sort Field
	 *
	 * @return the idnoPadded
	 */
	@Override		public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Name
	 *
	 * @return the swd
	 */
	@Override		public String getSwd() {
		return getString("swd");
	}

	/**
	 * Name Sort Field
	 *
	 * @return the swdPadded
	 */
	@Override		public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Short Text
	 *
	 * @return the descr
	 */
	@Override		public String getDescr() {
		// Reads the scalar descr field. The numbered descr1 to descr32 are separate fields, also
		// reachable through getDescr(int).
		return getString("descr");
	}

	/**
	 * Description Array
	 *
	 * @return the descr1
	 */
	@Override		public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Description Array
	 *
	 * @return the descr2
	 */
	@Override		public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Description Array
	 *
	 * @return the descr3
	 */
	@Override		public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Description Array
	 *
	 * @return the descr4
	 */
	@Override		public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Description Array
	 *
	 * @return the descr5
	 */
	@Override		public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Description Array
	 *
	 * @return the descr6
	 */
	@Override		public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Description Array
	 *
	 * @return the descr7
	 */
	@Override		public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Description Array
	 *
	 * @return the descr8
	 */
	@Override		public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Description Array
	 *
	 * @return the descr9
	 */
	@Override		public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Description Array
	 *
	 * @return the descr10
	 */
	@Override		public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Description Array
	 *
	 * @return the descr11
	 */
	@Override		public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Description Array
	 *
	 * @return the descr12
	 */
	@Override		public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Description Array
	 *
	 * @return the descr13
	 */
	@Override		public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Description Array
	 *
	 * @return the descr14
	 */
	@Override		public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Description Array
	 *
	 * @return the descr15
	 */
	@Override		public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Description Array
	 *
	 * @return the descr16
	 */
	@Override		public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Description Array
	 *
	 * @return the descr17
	 */
	@Override		public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Description Array
	 *
	 * @return the descr18
	 */
	@Override		public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Description Array
	 *
	 * @return the descr19
	 */
	@Override		public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Description Array
	 *
	 * @return the descr20
	 */
	@Override		public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Description Array
	 *
	 * @return the descr21
	 */
	@Override		public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Description Array
	 *
	 * @return the descr22
	 */
	@Override		public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Description Array
	 *
	 * @return the descr23
	 */
	@Override		public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Description Array
	 *
	 * @return the descr24
	 */
	@Override		public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Description Array
	 *
	 * @return the descr25
	 */
	@Override		public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Description Array
	 *
	 * @return the descr26
	 */
	@Override		public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Description Array
	 *
	 * @return the descr27
	 */
	@Override		public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Description Array
	 *
	 * @return the descr28
	 */
	@Override		public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Description Array
	 *
	 * @return the descr29
	 */
	@Override		public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Description Array
	 *
	 * @return the descr30
	 */
	@Override		public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Description Array
	 *
	 * @return the descr31
	 */
	@Override		public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Description Array
	 *
	 * @return the descr32
	 */
	@Override		public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Operator Language
	 *
	 * @return the descrOperLang
	 */
	@Override		public String getDescrOperLang() {
		// The four language getters each read their own field, including searchExt, which the Meta
		// pairs with descrOperLang.
		return getString("descrOperLang");
	}

	/**
	 * Extended Search Word
	 *
	 * @return the searchExt
	 */
	@Override		public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Korrespondence Language
	 *
	 * @return the descrCorrLang
	 */
	@Override		public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Output Language
	 *
	 * @return the descrOutLang
	 */
	@Override		public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Date of Last Change
	 *
	 * @return the modificationDate
	 */
	@Override		public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Both date getters return the delegate's date type through getDate.
		return getDate("modificationDate");
	}

	/**
	 * Creation Date
	 *
	 * @return the creationDate
	 */
	@Override		public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Prim. Operator
	 *
	 * @return the responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Operator
	 *
	 * @return the lastProcessor
	 */
	@Override		public String getLastProcessor() {
		// Reads lastProcessor, which the Meta pairs with responsOperator.
		return getString("lastProcessor");
	}

	/**
	 * Scope Version UV
	 *
	 * @return the userDefinedVersion
	 */
	@Override		public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * MANDT Source
	 *
	 * @return the sourceClient
	 */
	@Override		public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * MANDT Reference
	 *
	 * @return the recordClient
	 */
	@Override		public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * GUID
	 *
	 * @return the GUID
	 */
	@Override		public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Class
	 *
	 * @return the className
	 */
	@Override		public String getClassName() {
		return getString("className");
	}

	/**
	 * Package
	 *
	 * @return the package_
	 */
	@Override		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the registered name "package", not the Java field name package_, because lookups go
		// by the registered string.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Tracker Name
	 *
	 * @return the scrHead
	 */
	@Override		public String getScrHead() {
		return getString("scrHead");
	}

	/**
	 * Product
	 *
	 * @return the yproduct
	 */
	public Product getYproduct() {
		// The y-prefixed getters have no @Override; they are declared only in this class and
		// resolve their fields by the same name strings as in the Meta.
		return getReference(Product.class, "yproduct");
	}

	/**
	 * Product 
	 *
	 * @return the yproductdesc
	 */
	public Product getYproductdesc() {
		return getReference(Product.class, "yproductdesc");
	}

	/**
	 * Product Return
	 *
	 * @return the yproductret
	 */
	public Product getYproductret() {
		return getReference(Product.class, "yproductret");
	}

	/**
	 * Product Return 
	 *
	 * @return the yproductretdesc
	 */
	public Product getYproductretdesc() {
		return getReference(Product.class, "yproductretdesc");
	}

	/**
	 * Product length
	 *
	 * @return the ylength
	 */
	public java.math.BigDecimal getYlength() {
		// Returned as BigDecimal, so the decimal digits of the stored value are not rounded
		// through double.
		return getBigDecimal("ylength");
	}

	/**
	 * Product width
	 *
	 * @return the ywidth
	 */
	public java.math.BigDecimal getYwidth() {
		return getBigDecimal("ywidth");
	}

	/**
	 * Product height retours
	 *
	 * @return the yheightret
	 */
	public java.math.BigDecimal getYheightret() {
		return getBigDecimal("yheightret");
	}

	/**
	 * NC program
	 *
	 * @return the yncprog
	 */
	public String getYncprog() {
		return getString("yncprog");
	}

	/**
	 * NC file
	 *
	 * @return the yncfile
	 */
	public String getYncfile() {
		// Returns the file-name string as stored; no path handling happens here.
		return getString("yncfile");
	}

	/**
	 * Maps each index from 1 to 32 to the name of its numbered descr field. The map is built once
	 * by an anonymous HashMap subclass and wrapped as unmodifiable, so any later put throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the anonymous subclass inherits Serializable from HashMap.
		private static final long serialVersionUID = 1L;
{
        // Keys start at 1, not 0. The scalar descr field has no key, so it can only be read
        // through getDescr().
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
	 * Description Array
	 *
	 * @param index option index to select a variable (1-32)
	 *
	 * <pre><code>
	 *         descr is SCALAR. You can get field descr via method getDescr()
	 *         descr is INDEXED[1-32]. You can get this value with method getDescr(index)
	 *         </code></pre>
	 */
	@Override		public String getDescr(int index) {
		// Turns the index into a field name. Any index without a key, such as 0, 33 or a negative
		// number, yields null here.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index outside 1 to 32 ends here. For example, getDescr(0) throws with the message
			// ending in ": 0", while getDescr(5) finds "descr5" and reads that field.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reads the numbered field through the same getString path as getDescr5 and the other
		// fixed getters.
		return getString(varName);
	}

	public Id id() {
		// Forwards to the delegate and returns its Id, which differs from getId() reading the id
		// reference field.
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is done entirely by the delegate; this wrapper keeps its reference afterwards.
		_getDelegatee().delete();
	}

	@Override
	public APNestingEditor createEditor() {
		// Wraps the delegate's editor implementation in an APNestingEditor, giving the typed
		// editor for this group.
		return new APNestingEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and its context; nothing is
		// cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Row> getTableRows() {
			// Goes through table(), so it depends on the same factory-built APNesting.Table cast.
			return table().getRows();
	}

	@Override
	public APNesting.Table table() {
		// The cast holds only when the delegate's table was produced by the table factory
		// installed in the constructor.
		return (APNesting.Table) _getDelegatee().table();
	}

	/**
	 * Typed view over the delegate's TableImpl. Every method forwards to it, casting rows back to
	 * APNesting.Row.
	 */
	public static class Table implements DelegateObject, RecordLoader<APNesting.Row>, AdditionalTable.Table {

		/**
		 * Same Object-typed pattern as the outer class; _getDelegatee casts it to TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the outer constructor, installs no metadata or factories; it only stores the
		 * table.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public APNesting.Row getRow(int index) {
			// The cast to APNesting.Row depends on the row factory set in the APNesting
			// constructor.
			return (APNesting.Row) _getDelegatee().getRow(index);
		}

		public List<APNesting.Row> getRows() {
			// Passes Row.class so the table returns a list typed to this row class.
			return _getDelegatee().getRows(APNesting.Row.class);
		}

		/**
		 * Asks the underlying table. This is separate from the header's getRowCount, which reads
		 * the stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The field set is typed to accept APNesting.Row fields or any wider type, and is passed
		 * to the table as is.
		 */
		public void setFields(FieldSet<? super APNesting.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load choice to the table; how loading changes is decided there.
			_getDelegatee().setLazyLoad(value);
		}

		@SuppressWarnings("all")
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Carries the same database and group numbers as the outer class, so a row is tied to the same
	 * identity as its header.
	 */
	@DatabaseAnnotation(number=72, name="APProduction")
	@GroupAnnotation(number=13, name="APNesting", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, AdditionalTable.Row {

		/**
		 * Shared row descriptor set, installed on each row record by the Row constructor and
		 * returned by the outer Meta's getTableMeta.
		 */
		public static final APNesting.Row.Meta META = new APNesting.Row.Meta();
		public static final class Meta extends MetadataOfVartab<APNesting.Row> {
			protected Meta() {
				super(APNesting.Row.class, "72:13:T");
				// As in the header Meta, loadFields runs after the row descriptors below are
				// initialized.
				loadFields(APNesting.Row.Meta.class);
			}


			/**
			 * Row descriptors pass true as their fifth argument, where every header descriptor
			 * passes false.
			 */
			public final IntegerField<APNesting.Row> rowIdNo = 
					new IntegerFieldImpl<APNesting.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId references APNesting.Row itself, so getRowId returns another typed row rather
			 * than a RowId.
			 */
			public final ReferenceField<APNesting.Row, APNesting.Row> rowId = 
					new ReferenceFieldImpl<APNesting.Row, APNesting.Row>(30, "rowId", "zid", "rowId", true, "IDZ72:13", APNesting.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<APNesting.Row> rowNo = 
					new IntegerFieldImpl<APNesting.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<APNesting.Row> marked = 
					new BooleanFieldImpl<APNesting.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<APNesting.Row> marker = 
					new IntegerFieldImpl<APNesting.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final ReferenceField<APNesting.Row, Product> ytproduct = 
					new ReferenceFieldImpl<APNesting.Row, Product>(16, "ytproduct", "ytproduct", "ytproduct", true, "P2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ytproductdesc passes ytproduct as its fourth argument, the same pairing the header
			 * uses for yproductdesc.
			 */
			public final ReferenceField<APNesting.Row, Product> ytproductdesc = 
					new ReferenceFieldImpl<APNesting.Row, Product>(32, "ytproductdesc", "ytproductdesc", "ytproduct", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * ytqty and ytdemand are real-valued and read with getBigDecimal.
			 */
			public final RealField<APNesting.Row> ytqty = 
					new RealFieldImpl<APNesting.Row>(13, "ytqty", "ytqty", "ytqty", true, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<APNesting.Row> ytdemand = 
					new RealFieldImpl<APNesting.Row>(13, "ytdemand", "ytdemand", "ytdemand", true, "M9.3", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * Holds the RowRecordImpl; _getDelegatee casts it, with the same ClassCastException risk
		 * as the outer class.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Installs the row descriptor set before storing the record, mirroring the order in
			// the outer constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The row's generic accessors forward by field name to the row record, exactly as the
		 * header's accessors forward to the header delegate.
		 */
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@SuppressWarnings("all")
		public String toString() {
			// Row identity for hashCode and equals rests on this delegate text.
			return _getDelegatee().toString();
		}

		@SuppressWarnings("all")
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as the header: 31 plus the text's hash, or 31 when the row record is
			// null.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@SuppressWarnings("all")
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As in the header, only the two toString texts are compared; no type check is made.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Row Identify
		 *
		 * @return the rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Row field
		 *
		 * @return the rowId
		 */
		public APNesting.Row getRowId() {
			// Reads the rowId field as a typed row reference. rowId() below returns the RowId
			// object from the row record instead.
			return getReference(APNesting.Row.class, "rowId");
		}

		/**
		 * Number of the Row
		 *
		 * @return the rowNo
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Marked
		 *
		 * @return the marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marked
		 *
		 * @return the marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marker
		 *
		 * @return the marker
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Product
		 *
		 * @return the ytproduct
		 */
		public Product getYtproduct() {
			return getReference(Product.class, "ytproduct");
		}

		/**
		 * Product 
		 *
		 * @return the ytproductdesc
		 */
		public Product getYtproductdesc() {
			return getReference(Product.class, "ytproductdesc");
		}

		/**
		 * Product quantity
		 *
		 * @return the ytqty
		 */
		public java.math.BigDecimal getYtqty() {
			return getBigDecimal("ytqty");
		}

		/**
		 * Product demand
		 *
		 * @return the ytdemand
		 */
		public java.math.BigDecimal getYtdemand() {
			return getBigDecimal("ytdemand");
		}

		/**
		 * Returns the record in which the row is included
		 *
		 * @return the record in which the row is included
		 */
		@Override		public APNesting header() {
			// Casts the row record's header to APNesting. This holds only when the header's
			// delegate was wrapped by the APNesting constructor, which registers the wrapper as
			// parent.
			return (APNesting) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the row record's own RowId, without going through the rowId field
			// descriptor.
			return _getDelegatee().rowId();
		}

	}

}

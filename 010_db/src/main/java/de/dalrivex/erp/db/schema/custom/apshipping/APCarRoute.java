/*
 * Gives typed read access to one header record and its table rows by wrapping framework objects
 * and passing every read on to them. The APCarRoute constructor binds an AbasObjectImpl to the
 * head metadata META. It also registers factories that let the wrapped object turn its TableImpl
 * and RowRecordImpl instances into APCarRoute.Table and APCarRoute.Row. Named getters pass a fixed
 * field name to generic typed getters, which forward to the delegatee, and Row does the same for
 * row fields over a RowRecordImpl. The head Meta links to the row Meta through getTableMeta, while
 * edits go through the editor that createEditor returns.
 */
package de.dalrivex.erp.db.schema.custom.apshipping;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Row carries the same two annotations with the same values, so the head class and the row class
 * declare identical database and group identifiers.
 */
@DatabaseAnnotation(number = 47, name = "APShipping")
@GroupAnnotation(number = 0, name = "APCarRoute", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class APCarRoute
implements DelegateObject, Group, SelectableAPShipping, Deletable, EditorFactory<APCarRouteEditor>, AdditionalTable {

	/**
	 * Holds the head field descriptors. One instance is created as APCarRoute.META. The
	 * constructor is protected and the class is final, so only code in this package can build
	 * another one.
	 */
	public final static class Meta extends MetadataOfVartab<APCarRoute> {
		protected Meta() {
			// Hands the record class and a key string to MetadataOfVartab. Row.Meta passes a key
			// that differs from this one only in its last segment.
			super(APCarRoute.class, "47:0:K");
			// Java runs the instance field initializers below right after the super call and
			// before this line, so every descriptor object already exists when loadFields inspects
			// the class. The raw Class cast drops the generic type of Meta.class for this call.
			loadFields((Class) APCarRoute.Meta.class);
		}

		/**
		 * Connects head metadata to row metadata, so code holding APCarRoute.META can reach
		 * Row.META, the descriptor set for table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return APCarRoute.Row.META;
		}

		/**
		 * Each descriptor is built eagerly when META is created. Its second constructor argument
		 * is the name that the matching getter in APCarRoute passes to the generic getters; for
		 * example, getGrpNo reads "grpNo". Renaming one side without the other leaves a getter
		 * asking for a name that the descriptor does not carry.
		 */
		public final IntegerField<APCarRoute> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN47", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<APCarRoute> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB47", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both typed to SelectableAPShipping, so getRecordNo and getId each
		 * resolve through getReference with that class.
		 */
		public final ReferenceField<APCarRoute, SelectableAPShipping> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P47", SelectableAPShipping.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<APCarRoute, SelectableAPShipping> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID47", SelectableAPShipping.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum-typed descriptors for DBNo and DBDescr both use EnumDatabase. Their getters read
		 * the raw string and convert it with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<APCarRoute, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<APCarRoute, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<APCarRoute> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<APCarRoute> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN47", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<APCarRoute> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB47", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<APCarRoute, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<APCarRoute, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Every boolean descriptor in this class gets two getters, a get form and an is form, and
		 * both read the same field.
		 */
		public final BooleanField<APCarRoute> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<APCarRoute> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<APCarRoute> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<APCarRoute> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<APCarRoute> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<APCarRoute> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed to EnumVersioningMode. getCreateVersion converts the raw stored value with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<APCarRoute, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<APCarRoute> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<APCarRoute> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<APCarRoute> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<APCarRoute> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<APCarRoute> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<APCarRoute> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK47", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<APCarRoute> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL47", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<APCarRoute> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK47", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<APCarRoute> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL47", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The plain descr field is separate from descr1 through descr32. Only the numbered fields
		 * can be reached by index through getDescr(int) and DESCR_ARRAY_MAPPING.
		 */
		public final StringField<APCarRoute> descr = (StringField) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 to descr32 are listed one by one, so adding or removing one also needs a matching
		 * getter and a matching DESCR_ARRAY_MAPPING entry.
		 */
		public final StringField<APCarRoute> descr1 = (StringField) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<APCarRoute> descr2 = (StringField) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr3 = (StringField) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr4 = (StringField) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr5 = (StringField) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr6 = (StringField) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr7 = (StringField) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr8 = (StringField) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr9 = (StringField) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr10 = (StringField) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr11 = (StringField) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr12 = (StringField) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr13 = (StringField) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr14 = (StringField) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr15 = (StringField) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr16 = (StringField) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr17 = (StringField) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr18 = (StringField) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr19 = (StringField) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr20 = (StringField) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr21 = (StringField) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr22 = (StringField) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr23 = (StringField) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr24 = (StringField) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr25 = (StringField) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr26 = (StringField) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr27 = (StringField) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr28 = (StringField) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr29 = (StringField) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr30 = (StringField) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr31 = (StringField) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descr32 = (StringField) new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> descrOperLang = (StringField) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<APCarRoute> searchExt = (StringField) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<APCarRoute> descrCorrLang = (StringField) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<APCarRoute> descrOutLang = (StringField) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date descriptors are read back through getDate, which returns an AbasDate rather than a
		 * java.time value.
		 */
		public final DateField<APCarRoute> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<APCarRoute> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<APCarRoute> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<APCarRoute> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<APCarRoute> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<APCarRoute> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<APCarRoute> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<APCarRoute> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The name string
		 * stays "package", and that string is what getPackage passes to getReference.
		 */
		public final ReferenceField<APCarRoute, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<APCarRoute> scrHead = (StringField) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<APCarRoute> deadline = (DateField) new DateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> searchStr = (StringField) new StringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<APCarRoute> recordDate = (DateField) new DateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Free-text descriptors are not read as strings. Their getters stream the text into a
		 * caller-supplied Writer.
		 */
		public final FreeTextField<APCarRoute> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<APCarRoute> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yforwarder and yforwardername are both reference descriptors to SelectableVendor, so
		 * both getters return a vendor reference and not text.
		 */
		public final ReferenceField<APCarRoute, SelectableVendor> yforwarder = (ReferenceField) new ReferenceFieldImpl(9, "yforwarder", "yforwarder", "yforwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<APCarRoute, SelectableVendor> yforwardername = (ReferenceField) new ReferenceFieldImpl(62, "yforwardername", "yforwardername", "yforwarder", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<APCarRoute> ycarplate = (StringField) new StringFieldImpl(25, "ycarplate", "ycarplate", "ycarplate", false, "NT25", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> yloadpt = (StringField) new StringFieldImpl(35, "yloadpt", "yloadpt", "yloadpt", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Typed to the concrete PurchaseOrder class rather than a selectable interface, so
		 * getYpurchaseorder returns a PurchaseOrder.
		 */
		public final ReferenceField<APCarRoute, PurchaseOrder> ypurchaseorder = (ReferenceField) new ReferenceFieldImpl(9, "ypurchaseorder", "ypurchaseorder", "ypurchaseorder", false, "P4:22", PurchaseOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<APCarRoute> ypurchaseorderid = (StringField) new StringFieldImpl(32, "ypurchaseorderid", "ypurchaseorderid", "ypurchaseorderid", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<APCarRoute> yimage = (StringField) new StringFieldImpl(255, "yimage", "yimage", "yimage", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Created once when the class initializes. Every constructor call attaches this same instance
	 * to its delegatee, so all APCarRoute wrappers share one descriptor set.
	 */
	public static final APCarRoute.Meta META = new APCarRoute.Meta();

	/**
	 * Declared as Object to fit DelegateObject. Reads inside this class cast it to AbasObjectImpl
	 * through _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Swapping the delegatee here changes where reads go. The metadata binding, the factories and
	 * the parent link set up by the constructor are not repeated for the new object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * If the stored object is not an AbasObjectImpl, the cast throws ClassCastException. If it is
	 * null, the cast returns null and the forwarding methods then fail with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires the wrapper and the wrapped object together in both directions: descriptors, table
	 * factory, row factory and a back reference. The wrapped object is changed in place, so one
	 * AbasObjectImpl should back only one APCarRoute.
	 */
	public APCarRoute(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The transformer wraps each TableImpl it receives in a new APCarRoute.Table. table()
		// casts the delegatee's table to Table, which matches what this transformer builds.
		delegatee.setTableFactory(new Transformer<TableImpl, APCarRoute.Table>() {
			public APCarRoute.Table transform(TableImpl input) {
				return new APCarRoute.Table(input);
			}});
		// Wraps each RowRecordImpl in a new Row, whose constructor attaches Row.META. Table.getRow
		// casts to Row, matching this output type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,APCarRoute.Row>() {
			public APCarRoute.Row transform(RowRecordImpl input) {
				return new APCarRoute.Row( input );
			}});
		// Gives the delegatee a reference back to this wrapper. Row.header() casts what a row's
		// delegatee returns as header to APCarRoute, the type registered here.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters from here to getUnit pass the field name on unchanged, so an unknown or
	 * misspelled name is handled entirely by AbasObjectImpl. The named getters further down are
	 * thin calls into these.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * The cast to E is unchecked because of erasure. A value of another enum type would only fail
	 * with ClassCastException where the caller uses the result.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Writes the field's text into the supplied writer and returns the Writer the delegatee gives
	 * back. Any IOException from writing passes straight to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Returns the stored value without conversion. The enum getters below feed it to fromInternal
	 * to get a constant.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * The cast to R is unchecked. The class argument is passed along, but the returned object's
	 * type is not checked here.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Looks a value up by descriptor object, such as META.grpDescr, instead of by name string.
	 */
	public String getString(Field f) {
		return _getDelegatee().getString(f);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Equality and hashing below are both built on this string, so they inherit whatever the
	 * delegatee puts into it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Returns 31 * 1 plus the string's hash. With a null delegatee it returns 31; otherwise, if
	 * toString() hashes to 100, the result is 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
	}

	/**
	 * Equality rests only on matching toString() results. The class of obj is not compared, so any
	 * object whose string equals this one's counts as equal. This matches hashCode, which also
	 * hashes the same string.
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

	// Methoden für Kopffeld "grpNo"

	public int getGrpNo() {
		// The string here must equal the second argument of META.grpNo. Otherwise the read goes to
		// a different or unknown field name.
		return getInteger("grpNo");
	}

	// Methoden für Kopffeld "grpDescr"

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	// Methoden für Kopffeld "recordNo"

	public SelectableAPShipping getRecordNo() {
		// Resolves the reference as SelectableAPShipping, the type declared in META.recordNo.
		return getReference(SelectableAPShipping.class, "recordNo");
	}

	// Methoden für Kopffeld "id"

	public SelectableAPShipping getId() {
		return getReference(SelectableAPShipping.class, "id");
	}

	// Methoden für Kopffeld "DBNo"

	public EnumDatabase getDBNo() {
		// Reads the raw value and maps it with EnumDatabase.fromInternal, so how stored text turns
		// into a constant is left entirely to EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	// Methoden für Kopffeld "DBDescr"

	public EnumDatabase getDBDescr() {
		// Goes through the same fromInternal conversion on its own raw value, so a description
		// field also comes back as an EnumDatabase and not as text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	// Methoden für Kopffeld "schemaVersion"

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	// Methoden für Kopffeld "objectGrpNo"

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	// Methoden für Kopffeld "objectGrpDescr"

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	// Methoden für Kopffeld "objectDBNo"

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	// Methoden für Kopffeld "objectDBDescr"

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	// Methoden für Kopffeld "objectInTable"

	public boolean getObjectInTable() {
		// The get and is forms read the same field through getBoolean and always return the same
		// value.
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	// Methoden für Kopffeld "rowCount"

	public int getRowCount() {
		return getInteger("rowCount");
	}

	// Methoden für Kopffeld "archiveFile"

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	// Methoden für Kopffeld "version"

	public String getVersion() {
		return getString("version");
	}

	// Methoden für Kopffeld "dontCreateVersion"

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	// Methoden für Kopffeld "versionedRecord"

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	// Methoden für Kopffeld "createVersion"

	public EnumVersioningMode getCreateVersion() {
		// The same raw-string-then-fromInternal pattern as the EnumDatabase getters, here
		// producing an EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	// Methoden für Kopffeld "relevantVersion"

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	// Methoden für Kopffeld "markedRow"

	public int getMarkedRow() {
		// Returned as a plain int through getInteger, like grpNo and rowCount.
		return getInteger("markedRow");
	}

	// Methoden für Kopffeld "recordFilingVersion"

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	// Methoden für Kopffeld "recordFiled"

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	// Methoden für Kopffeld "type"

	public int getType() {
		return getInteger("type");
	}

	// Methoden für Kopffeld "idno"

	public String getIdno() {
		return getString("idno");
	}

	// Methoden für Kopffeld "idnoPadded"

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	// Methoden für Kopffeld "swd"

	public String getSwd() {
		return getString("swd");
	}

	// Methoden für Kopffeld "swdPadded"

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	// Methoden für Kopffeld "descr"

	public String getDescr() {
		// Reads the plain descr field. getDescr(int) cannot reach it, because DESCR_ARRAY_MAPPING
		// has no entry for it.
		return getString("descr");
	}

	// Methoden für Kopffeld "descr1"

	public String getDescr1() {
		// Gives the same result as getDescr(1), since the mapping sends key 1 to "descr1".
		return getString("descr1");
	}

	// Methoden für Kopffeld "descr2"

	public String getDescr2() {
		return getString("descr2");
	}

	// Methoden für Kopffeld "descr3"

	public String getDescr3() {
		return getString("descr3");
	}

	// Methoden für Kopffeld "descr4"

	public String getDescr4() {
		return getString("descr4");
	}

	// Methoden für Kopffeld "descr5"

	public String getDescr5() {
		return getString("descr5");
	}

	// Methoden für Kopffeld "descr6"

	public String getDescr6() {
		return getString("descr6");
	}

	// Methoden für Kopffeld "descr7"

	public String getDescr7() {
		return getString("descr7");
	}

	// Methoden für Kopffeld "descr8"

	public String getDescr8() {
		return getString("descr8");
	}

	// Methoden für Kopffeld "descr9"

	public String getDescr9() {
		return getString("descr9");
	}

	// Methoden für Kopffeld "descr10"

	public String getDescr10() {
		return getString("descr10");
	}

	// Methoden für Kopffeld "descr11"

	public String getDescr11() {
		return getString("descr11");
	}

	// Methoden für Kopffeld "descr12"

	public String getDescr12() {
		return getString("descr12");
	}

	// Methoden für Kopffeld "descr13"

	public String getDescr13() {
		return getString("descr13");
	}

	// Methoden für Kopffeld "descr14"

	public String getDescr14() {
		return getString("descr14");
	}

	// Methoden für Kopffeld "descr15"

	public String getDescr15() {
		return getString("descr15");
	}

	// Methoden für Kopffeld "descr16"

	public String getDescr16() {
		return getString("descr16");
	}

	// Methoden für Kopffeld "descr17"

	public String getDescr17() {
		return getString("descr17");
	}

	// Methoden für Kopffeld "descr18"

	public String getDescr18() {
		return getString("descr18");
	}

	// Methoden für Kopffeld "descr19"

	public String getDescr19() {
		return getString("descr19");
	}

	// Methoden für Kopffeld "descr20"

	public String getDescr20() {
		return getString("descr20");
	}

	// Methoden für Kopffeld "descr21"

	public String getDescr21() {
		return getString("descr21");
	}

	// Methoden für Kopffeld "descr22"

	public String getDescr22() {
		return getString("descr22");
	}

	// Methoden für Kopffeld "descr23"

	public String getDescr23() {
		return getString("descr23");
	}

	// Methoden für Kopffeld "descr24"

	public String getDescr24() {
		return getString("descr24");
	}

	// Methoden für Kopffeld "descr25"

	public String getDescr25() {
		return getString("descr25");
	}

	// Methoden für Kopffeld "descr26"

	public String getDescr26() {
		return getString("descr26");
	}

	// Methoden für Kopffeld "descr27"

	public String getDescr27() {
		return getString("descr27");
	}

	// Methoden für Kopffeld "descr28"

	public String getDescr28() {
		return getString("descr28");
	}

	// Methoden für Kopffeld "descr29"

	public String getDescr29() {
		return getString("descr29");
	}

	// Methoden für Kopffeld "descr30"

	public String getDescr30() {
		return getString("descr30");
	}

	// Methoden für Kopffeld "descr31"

	public String getDescr31() {
		return getString("descr31");
	}

	// Methoden für Kopffeld "descr32"

	public String getDescr32() {
		// Gives the same result as getDescr(32); 32 is the highest key in DESCR_ARRAY_MAPPING.
		return getString("descr32");
	}

	// Methoden für Kopffeld "descrOperLang"

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	// Methoden für Kopffeld "searchExt"

	public String getSearchExt() {
		return getString("searchExt");
	}

	// Methoden für Kopffeld "descrCorrLang"

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	// Methoden für Kopffeld "descrOutLang"

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	// Methoden für Kopffeld "modificationDate"

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Dates come back as AbasDate from the delegatee's getDate.
		return getDate("modificationDate");
	}

	// Methoden für Kopffeld "creationDate"

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	// Methoden für Kopffeld "responsOperator"

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	// Methoden für Kopffeld "lastProcessor"

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	// Methoden für Kopffeld "userDefinedVersion"

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	// Methoden für Kopffeld "sourceClient"

	public String getSourceClient() {
		return getString("sourceClient");
	}

	// Methoden für Kopffeld "recordClient"

	public String getRecordClient() {
		return getString("recordClient");
	}

	// Methoden für Kopffeld "GUID"

	public String getGUID() {
		return getString("GUID");
	}

	// Methoden für Kopffeld "className"

	public String getClassName() {
		return getString("className");
	}

	// Methoden für Kopffeld "package"

	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes "package", the field name string, and not the Java identifier package_ used in
		// Meta.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	// Methoden für Kopffeld "scrHead"

	public String getScrHead() {
		return getString("scrHead");
	}

	// Methoden für Kopffeld "deadline"

	public de.dalrivex.erp.common.type.AbasDate getDeadline() {
		return getDate("deadline");
	}

	// Methoden für Kopffeld "searchStr"

	public String getSearchStr() {
		return getString("searchStr");
	}

	// Methoden für Kopffeld "recordDate"

	public de.dalrivex.erp.common.type.AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	// Methoden für Kopffeld "freeText"

	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		// The one-argument overload fixes the field name to "freeText". The two-argument
		// getFreeText accepts any field name.
		return getFreeText("freeText", writer);
	}

	// Methoden für Kopffeld "freeText2"

	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
		// Streams the second free-text field the same way, into the caller's writer.
		return getFreeText("freeText2", writer);
	}

	// Methoden für Kopffeld "yforwarder"

	public SelectableVendor getYforwarder() {
		// Both forwarder getters return SelectableVendor references, matching their descriptors.
		return getReference(SelectableVendor.class, "yforwarder");
	}

	// Methoden für Kopffeld "yforwardername"

	public SelectableVendor getYforwardername() {
		// Resolved as a vendor reference like yforwarder, even though its name suggests text.
		return getReference(SelectableVendor.class, "yforwardername");
	}

	// Methoden für Kopffeld "ycarplate"

	public String getYcarplate() {
		return getString("ycarplate");
	}

	// Methoden für Kopffeld "yloadpt"

	public String getYloadpt() {
		return getString("yloadpt");
	}

	// Methoden für Kopffeld "ypurchaseorder"

	public PurchaseOrder getYpurchaseorder() {
		// Returns the concrete PurchaseOrder type declared by META.ypurchaseorder.
		return getReference(PurchaseOrder.class, "ypurchaseorder");
	}

	// Methoden für Kopffeld "ypurchaseorderid"

	public String getYpurchaseorderid() {
		return getString("ypurchaseorderid");
	}

	// Methoden für Kopffeld "yimage"

	public String getYimage() {
		return getString("yimage");
	}

	// Methoden für Array "descr"
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
		// The map is built as an anonymous HashMap subclass with an instance initializer and then
		// wrapped read-only. The serialVersionUID is there because HashMap is Serializable, so the
		// subclass is too.
		private static final long serialVersionUID = 1L;
		{
			// Keys run from 1 to 32 and there is no key 0, so index lookups are one-based.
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
	 * Autoboxes the index and looks it up. For example, getDescr(7) finds "descr7" and returns
	 * getString("descr7"). Indexes 0, 33 or any negative number find no entry and throw.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Throws ArrayIndexOutOfBoundsException with the valid range in its message, instead
			// of returning null or an empty string.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Passes the record id straight through from the delegatee.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Hands deletion to the wrapped object. This wrapper keeps the same delegatee afterward.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegatee for a fresh editor implementation and wraps it in a new
	 * APCarRouteEditor. Field changes are made through that editor.
	 */
	public APCarRouteEditor createEditor() {
		return new APCarRouteEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegatee and its context, so the result
	 * is not cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Equivalent to table().getRows(), so it uses the same cast and row wrapping as Table.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Casts the delegatee's table to Table. This works for tables built by the factory that the
	 * constructor registered.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and passes its calls on. Its getters return Row wrappers instead of raw
	 * row implementations.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Only stores the implementation. Unlike APCarRoute, it attaches no metadata and registers
		 * no factories.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * Casts the row at the given index to Row. Which index values are valid is decided by
		 * TableImpl.
		 */
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}
		/**
		 * Passes Row.class so the implementation returns a list typed to Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Accepts a FieldSet for Row or any supertype of Row and forwards it unchanged.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}
		/**
		 * Forwards the lazy-load flag. What the flag does is up to TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row describes one table line of the record. Each Row wraps a RowRecordImpl and reads its
	 * fields the same way APCarRoute reads head fields.
	 */
	@DatabaseAnnotation(number = 47, name = "APShipping")
	@GroupAnnotation(number = 0, name = "APCarRoute", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {

		/**
		 * Holds the row field descriptors. As with the head Meta, only Row.META is built from it
		 * in this code.
		 */
		public final static class Meta extends MetadataOfVartab<APCarRoute.Row> {
			protected Meta() {
				// Uses the row class and a key that matches the head key except for its last
				// segment.
				super(APCarRoute.Row.class, "47:0:T");
				// As in the head Meta, this runs after the field initializers, so loadFields sees
				// every row descriptor.
				loadFields((Class) APCarRoute.Row.Meta.class);
			}

			/**
			 * The row descriptors work like the head ones: each second argument is the name the
			 * matching Row getter passes on, for example "rowIdNo" for getRowIdNo.
			 */
			public final IntegerField<APCarRoute.Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The reference type is Row itself, so getRowId returns a Row and not a header record.
			 */
			public final ReferenceField<APCarRoute.Row, APCarRoute.Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ47:0", APCarRoute.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<APCarRoute.Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<APCarRoute.Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<APCarRoute.Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final FreeTextField<APCarRoute.Row> freeTextTab = (FreeTextField) new FreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final FreeTextField<APCarRoute.Row> freeTextTab2 = (FreeTextField) new FreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ydest and ydestname both reference SelectableCustomer, so both getters return
			 * customer references.
			 */
			public final ReferenceField<APCarRoute.Row, SelectableCustomer> ydest = (ReferenceField) new ReferenceFieldImpl(9, "ydest", "ydest", "ydest", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<APCarRoute.Row, SelectableCustomer> ydestname = (ReferenceField) new ReferenceFieldImpl(62, "ydestname", "ydestname", "ydest", true, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<APCarRoute.Row> ydestaddr = (StringField) new StringFieldImpl(34, "ydestaddr", "ydestaddr", "ydestaddr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<APCarRoute.Row> ydeststreet = (StringField) new StringFieldImpl(34, "ydeststreet", "ydeststreet", "ydeststreet", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<APCarRoute.Row> ydestzipcode = (StringField) new StringFieldImpl(10, "ydestzipcode", "ydestzipcode", "ydestzipcode", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<APCarRoute.Row> ydesttown = (StringField) new StringFieldImpl(34, "ydesttown", "ydesttown", "ydesttown", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Typed to SelectableShipOrder. getYshiporder resolves the reference with that class.
			 */
			public final ReferenceField<APCarRoute.Row, SelectableShipOrder> yshiporder = (ReferenceField) new ReferenceFieldImpl(9, "yshiporder", "yshiporder", "yshiporder", true, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<APCarRoute.Row> yshiporderid = (StringField) new StringFieldImpl(32, "yshiporderid", "yshiporderid", "yshiporderid", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Shared by every Row. The Row constructor attaches this instance to each wrapped
		 * RowRecordImpl.
		 */
		public final static APCarRoute.Row.Meta META = new APCarRoute.Row.Meta();

		/**
		 * Kept as Object for DelegateObject and read as RowRecordImpl through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * The cast throws ClassCastException if something other than a RowRecordImpl was stored.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Attaches Row.META and stores the implementation. It registers no factories and sets no
		 * parent, unlike the APCarRoute constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These generic getters pass the field name unchanged to RowRecordImpl, like their
		 * head-record counterparts.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
		}
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public String getString(Field f) {
			return _getDelegatee().getString(f);
		}
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		/**
		 * Unchecked cast to E, so a wrong type only shows up where the caller uses the result.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row equality and hashing below depend on this string.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The same formula as the head record: 31 with a null delegatee, otherwise 31 plus the
		 * string's hash.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
	        int result = 1;
	        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
		}

		/**
		 * Two rows are equal when their toString() results match. The class of obj is not
		 * compared.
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

		// Methoden für Tabellenfeld "rowIdNo"

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		// Methoden für Tabellenfeld "rowId"

		public Row getRowId() {
			// Resolves the row's own id field as a Row, matching Row.Meta.rowId.
			return getReference(Row.class, "rowId");
		}

		// Methoden für Tabellenfeld "rowNo"

		public int getRowNo() {
			return getInteger("rowNo");
		}

		// Methoden für Tabellenfeld "marked"

		public boolean getMarked() {
			// isMarked reads the same field, so the two always agree.
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		// Methoden für Tabellenfeld "marker"

		public int getMarker() {
			return getInteger("marker");
		}

		// Methoden für Tabellenfeld "freeTextTab"

		public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
			// Streams the row's free text into the supplied writer. IOException passes through.
			return getFreeText("freeTextTab", writer);
		}

		// Methoden für Tabellenfeld "freeTextTab2"

		public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab2", writer);
		}

		// Methoden für Tabellenfeld "ydest"

		public SelectableCustomer getYdest() {
			// Returns the destination as a SelectableCustomer reference.
			return getReference(SelectableCustomer.class, "ydest");
		}

		// Methoden für Tabellenfeld "ydestname"

		public SelectableCustomer getYdestname() {
			// Resolved as a customer reference like ydest, not as a plain string.
			return getReference(SelectableCustomer.class, "ydestname");
		}

		// Methoden für Tabellenfeld "ydestaddr"

		public String getYdestaddr() {
			return getString("ydestaddr");
		}

		// Methoden für Tabellenfeld "ydeststreet"

		public String getYdeststreet() {
			return getString("ydeststreet");
		}

		// Methoden für Tabellenfeld "ydestzipcode"

		public String getYdestzipcode() {
			return getString("ydestzipcode");
		}

		// Methoden für Tabellenfeld "ydesttown"

		public String getYdesttown() {
			return getString("ydesttown");
		}

		// Methoden für Tabellenfeld "yshiporder"

		public SelectableShipOrder getYshiporder() {
			// Returns the ship order reference typed as SelectableShipOrder.
			return getReference(SelectableShipOrder.class, "yshiporder");
		}

		// Methoden für Tabellenfeld "yshiporderid"

		public String getYshiporderid() {
			return getString("yshiporderid");
		}

		/**
		 * Casts the header returned by the row implementation to APCarRoute. This matches the
		 * parent that the APCarRoute constructor registers.
		 */
		public APCarRoute header() {
			return (APCarRoute)_getDelegatee().header();
		}

		/**
		 * Returns the row id value object from the implementation, unlike getRowId, which resolves
		 * a Row reference.
		 */
		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}

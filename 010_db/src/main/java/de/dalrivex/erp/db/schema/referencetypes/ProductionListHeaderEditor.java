/*
 * Declares the writable view of a production list header record. It extends the read interface
 * ProductionListHeader and AllGroupsEditor, and adds a setter for each field. Most setters are
 * abstract and re-declared with @Override, so an implementing class supplies them. The weight and
 * stdProdList setters have default bodies instead: each passes a field name string and the value
 * to the generic setDouble, setBigDecimal or setReference inherited from a supertype. The nested
 * Meta class is created once as the META constant, holds one descriptor object per field, and
 * passes its own class to the Metadata base through loadFields.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Interface for ProductionListHeader objects which may
 * set values.
 */
public interface ProductionListHeaderEditor
		extends ProductionListHeader,
		de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor {

	/**
	 * Meta information for the fields of this type.
	 */
	ProductionListHeaderEditor.Meta META = new ProductionListHeaderEditor.Meta();

	/**
	 * Sets <code>grpNo</code>.
	 */
	@Override
	void setGrpNo(int grpNo_);

	/**
	 * Sets <code>DBNo</code>.
	 */
	@Override
	void setDBNo(EnumDatabase DBNo_);

	/**
	 * Sets <code>DBDescr</code>.
	 */
	@Override
	void setDBDescr(EnumDatabase DBDescr_);

	/**
	 * Sets <code>schemaVersion</code>.
	 */
	@Override
	void setSchemaVersion(String schemaVersion_);

	/**
	 * Sets <code>objectGrpNo</code>.
	 */
	@Override
	void setObjectGrpNo(int objectGrpNo_);

	/**
	 * Sets <code>objectDBNo</code>.
	 */
	@Override
	void setObjectDBNo(EnumDatabase objectDBNo_);

	/**
	 * Sets <code>objectDBDescr</code>.
	 */
	@Override
	void setObjectDBDescr(EnumDatabase objectDBDescr_);

	/**
	 * Sets <code>objectInTable</code>.
	 */
	@Override
	void setObjectInTable(boolean objectInTable_);

	/**
	 * Sets <code>rowCount</code>.
	 */
	@Override
	void setRowCount(int rowCount_);

	/**
	 * Sets <code>archiveFile</code>.
	 */
	@Override
	void setArchiveFile(String archiveFile_);

	/**
	 * Sets <code>version</code>.
	 */
	@Override
	void setVersion(String version_);

	/**
	 * Sets <code>dontCreateVersion</code>.
	 */
	@Override
	void setDontCreateVersion(boolean dontCreateVersion_);

	/**
	 * Sets <code>versionedRecord</code>.
	 */
	@Override
	void setVersionedRecord(boolean versionedRecord_);

	/**
	 * Sets <code>createVersion</code>.
	 */
	@Override
	void setCreateVersion(EnumVersioningMode createVersion_);

	/**
	 * Sets <code>relevantVersion</code>.
	 */
	@Override
	void setRelevantVersion(boolean relevantVersion_);

	/**
	 * Sets <code>markedRow</code>.
	 */
	@Override
	void setMarkedRow(int markedRow_);

	/**
	 * Sets <code>recordFilingVersion</code>.
	 */
	@Override
	void setRecordFilingVersion(String recordFilingVersion_);

	/**
	 * Sets <code>recordFiled</code>.
	 */
	@Override
	void setRecordFiled(boolean recordFiled_);

	/**
	 * Sets <code>idno</code>.
	 */
	@Override
	void setIdno(String idno_);

	/**
	 * Sets <code>idnoPadded</code>.
	 */
	@Override
	void setIdnoPadded(String idnoPadded_);

	/**
	 * Sets <code>swd</code>.
	 */
	void setSwd(String swd_);

	/**
	 * Sets <code>swdPadded</code>.
	 */
	void setSwdPadded(String swdPadded_);

	/**
	 * Sets <code>searchExt</code>.
	 */
	@Override
	void setSearchExt(String searchExt_);

	/**
	 * Sets <code>modificationDate</code>.
	 */
	@Override
	void setModificationDate(AbasDate modificationDate_);

	/**
	 * Sets <code>creationDate</code>.
	 */
	@Override
	void setCreationDate(AbasDate creationDate_);

	/**
	 * Sets <code>lastProcessor</code>.
	 */
	@Override
	void setLastProcessor(String lastProcessor_);

	/**
	 * Sets <code>userDefinedVersion</code>.
	 */
	@Override
	void setUserDefinedVersion(String userDefinedVersion_);

	/**
	 * Sets <code>sourceClient</code>.
	 */
	@Override
	void setSourceClient(String sourceClient_);

	/**
	 * Sets <code>recordClient</code>.
	 */
	@Override
	void setRecordClient(String recordClient_);

	/**
	 * Sets <code>GUID</code>.
	 */
	@Override
	void setGUID(String GUID_);

	/**
	 * Sets <code>className</code>.
	 */
	@Override
	void setClassName(String className_);

	/**
	 * Sets <code>package_</code>.
	 */
	@Override
	void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

	/**
	 * Sets <code>package_</code> by selection.
	 */
	@Override
	void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

	/**
	 * Sets <code>warehGrp</code>.
	 */
	void setWarehGrp(WarehouseGroup warehGrp_);

	/**
	 * Sets <code>warehGrp</code> by selection.
	 */
	void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp_);

	/**
	 * Sets <code>weight</code>.
	 */
	default void setWeight(double weight_) {
		// Routes the primitive overload through setDouble under the key "weight", which is the
		// same string the Meta.weight descriptor carries as its second argument, so the setter and
		// the descriptor name one field. Overload choice is made at compile time. For example,
		// setWeight(5) with an int literal widens to double and lands here as setDouble("weight",
		// 5.0), because Java applies no argument conversion from int to BigDecimal. A double
		// parameter can never be null, so this path always passes a number.
		setDouble("weight", weight_);
	}

	/**
	 * Sets <code>weight</code>.
	 */
	default void setWeight(BigDecimal weight_) {
		// Exact decimal overload, passed to setBigDecimal under the same "weight" key as the
		// double overload, so both write one field and only the value type differs. A literal null
		// compiles only against this overload, because the double parameter cannot take null, so
		// setWeight(null) resolves here and hands null on to setBigDecimal. This path keeps
		// decimal values exact. For example, a BigDecimal built from the string "0.1" stays
		// exactly 0.1, which a double cannot represent.
		setBigDecimal("weight", weight_);
	}

	/**
	 * Sets <code>stdProdList</code>.
	 */
	default void setStdProdList(ProductionList stdProdList_) {
		// Stores a direct production list object under the key "stdProdList". That key matches the
		// second argument of the Meta.stdProdList descriptor, which is declared with
		// ProductionList.class as its target type. Because this setter has a body in the
		// interface, implementing classes inherit it and need not provide their own. The value
		// goes through the same generic setReference as the selection overload below, so the two
		// overloads differ only in how the target is identified.
		setReference("stdProdList", stdProdList_);
	}

	/**
	 * Sets <code>stdProdList</code> by selection.
	 */
	default void setStdProdList(Selection<? extends ProductionList> stdProdList_) {
		// Selection overload: the caller passes a Selection whose element type is ProductionList
		// or a subtype, and it goes to setReference under the same "stdProdList" key as the direct
		// overload. The bounded wildcard lets a Selection of any ProductionList subtype be passed
		// without a cast. Which of the two overloads runs is fixed by the argument's static type
		// at compile time, not by the object's class at run time.
		setReference("stdProdList", stdProdList_);
	}

	/**
	 * Meta class for type ProductionListHeader, which holds meta information
	 * for each field.
	 */
	public static final class Meta
			extends de.dalrivex.erp.db.Metadata<ProductionListHeader> {
		/**
		 * Protected constructor of a final class: with no subclasses possible, only code in this
		 * package can call it, and the META constant does so once. Interface fields are implicitly
		 * static and final and are assigned when the interface is initialized. Java runs
		 * super(...) first, then every field initializer below in declaration order, then the rest
		 * of the constructor body. So each descriptor already exists before loadFields is called.
		 */
		protected Meta() {
			// Passes the read interface ProductionListHeader, not this editor interface. This
			// matches the Metadata type argument and the first type argument of every descriptor
			// below, so the base class and all descriptors name the same record type. Each
			// descriptor is built as an Impl object and then cast to a raw field interface type.
			// That is an unchecked conversion, so the compiler does not check the declared type
			// arguments against the constructor arguments.
			super(ProductionListHeader.class);
			// Runs after all field initializers, so every descriptor field of this instance
			// already holds its object when loadFields receives the class. Because Meta is final,
			// the fully written class literal names the same class that getClass() would return.
			// Several descriptors repeat another field's name in their fourth argument: DBDescr
			// and DBNo both give "DBNo", idnoPadded gives "idno", and swdPadded gives "swd". The
			// package_ descriptor uses "package" for its names because package is a Java keyword
			// and cannot name a field.
			loadFields(de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor.Meta.class);
		}

		/**
		 * Meta-data for field <code>grpNo</code>.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ProductionListHeader> grpNo = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN2", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * Meta-data for field <code>DBNo</code>.
		 */
		public final de.dalrivex.erp.db.field.EnumField<ProductionListHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Meta-data for field <code>DBDescr</code>.
		 */
		public final de.dalrivex.erp.db.field.EnumField<ProductionListHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * Meta-data for field <code>schemaVersion</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> schemaVersion = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Meta-data for field <code>objectGrpNo</code>.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ProductionListHeader> objectGrpNo = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Meta-data for field <code>objectDBNo</code>.
		 */
		public final de.dalrivex.erp.db.field.EnumField<ProductionListHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Meta-data for field <code>objectDBDescr</code>.
		 */
		public final de.dalrivex.erp.db.field.EnumField<ProductionListHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * Meta-data for field <code>objectInTable</code>.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ProductionListHeader> objectInTable = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta-data for field <code>rowCount</code>.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ProductionListHeader> rowCount = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Meta-data for field <code>archiveFile</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> archiveFile = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Meta-data for field <code>version</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> version = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Meta-data for field <code>dontCreateVersion</code>.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ProductionListHeader> dontCreateVersion = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Meta-data for field <code>versionedRecord</code>.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ProductionListHeader> versionedRecord = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta-data for field <code>createVersion</code>.
		 */
		public final de.dalrivex.erp.db.field.EnumField<ProductionListHeader, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274",
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Meta-data for field <code>relevantVersion</code>.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ProductionListHeader> relevantVersion = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false,
				"B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta-data for field <code>markedRow</code>.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ProductionListHeader> markedRow = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Meta-data for field <code>recordFilingVersion</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> recordFilingVersion = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Meta-data for field <code>recordFiled</code>.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ProductionListHeader> recordFiled = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * Meta-data for field <code>idno</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> idno = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				15, "idno", "nummer", "idno", false, "NK2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * Meta-data for field <code>idnoPadded</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> idnoPadded = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * Meta-data for field <code>swd</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> swd = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				30, "swd", "such", "swd", false, "SWK2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true, false);

		/**
		 * Meta-data for field <code>swdPadded</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> swdPadded = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				30, "swdPadded", "suchb", "swd", false, "SWL2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true, false);

		/**
		 * Meta-data for field <code>searchExt</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> searchExt = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true, true);

		/**
		 * Meta-data for field <code>modificationDate</code>.
		 */
		public final de.dalrivex.erp.db.field.DateField<ProductionListHeader> modificationDate = (de.dalrivex.erp.db.field.DateField) new de.dalrivex.erp.db.internal.field.DateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		/**
		 * Meta-data for field <code>creationDate</code>.
		 */
		public final de.dalrivex.erp.db.field.DateField<ProductionListHeader> creationDate = (de.dalrivex.erp.db.field.DateField) new de.dalrivex.erp.db.internal.field.DateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);

		/**
		 * Meta-data for field <code>lastProcessor</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> lastProcessor = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
				true, false);

		/**
		 * Meta-data for field <code>userDefinedVersion</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> userDefinedVersion = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Meta-data for field <code>sourceClient</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> sourceClient = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Meta-data for field <code>recordClient</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> recordClient = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta-data for field <code>GUID</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> GUID = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);

		/**
		 * Meta-data for field <code>className</code>.
		 */
		public final de.dalrivex.erp.db.field.StringField<ProductionListHeader> className = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				40, "className", "classname", "className", false, "GLC40", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Meta-data for field <code>package_</code>.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ProductionListHeader, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		/**
		 * Meta-data for field <code>warehGrp</code>.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ProductionListHeader, WarehouseGroup> warehGrp = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(
				11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2",
				WarehouseGroup.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Meta-data for field <code>weight</code>.
		 */
		public final de.dalrivex.erp.db.field.RealField<ProductionListHeader> weight = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(
				10, "weight", "gewicht", "weight", false, "MP6.3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Meta-data for field <code>stdProdList</code>.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ProductionListHeader, ProductionList> stdProdList = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(
				31, "stdProdList", "flistestd", "stdProdList", false,
				"PS128:1", ProductionList.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);
	}
}

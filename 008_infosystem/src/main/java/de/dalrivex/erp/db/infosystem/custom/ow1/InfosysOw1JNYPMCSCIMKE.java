package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * The workDir and swd values repeat the package segment ow1 and the class name. All field lookups
 * in this class go by the string names declared in the two Meta classes.
 */
@InfosystemAnnotation(workDir="ow1", swd="JNYPMCSCIMKE")
public class InfosysOw1JNYPMCSCIMKE implements DelegateObject, 
		BaseInfosystem<InfosysOw1JNYPMCSCIMKE> {

	/**
	 * Row wraps one table row. Every accessor forwards to the RowRecordImpl it holds, looking the
	 * field up by the name string given as the second argument in Row.Meta.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1JNYPMCSCIMKE>,
			BaseInfosystem.Row<InfosysOw1JNYPMCSCIMKE> {

		/**
		 * This is a single shared field-definition instance for all rows. Each Row constructor
		 * attaches it to its impl.
		 */
		public static final InfosysOw1JNYPMCSCIMKE.Row.Meta META = new InfosysOw1JNYPMCSCIMKE.Row.Meta();
		
		public static final class Meta extends Metadata<InfosysOw1JNYPMCSCIMKE.Row> {
			protected Meta() {
				super(InfosysOw1JNYPMCSCIMKE.Row.class);
				// loadFields runs in the constructor body after super(...). By then Java has run
				// the field initializers below, so every field object already exists when it is
				// scanned. Moving this call before the fields are set up would leave them null.
				loadFields(InfosysOw1JNYPMCSCIMKE.Row.Meta.class);
			}
			
			/**
			 * The row metadata refers to itself as its table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InfosysOw1JNYPMCSCIMKE.Row.META;
			}
			/**
			 * The field constructors follow a fixed pattern. The first number matches the width in
			 * the type code (B to 4, GL18 to 18, NT2 to 2). The boolean after the three names is
			 * true for every row field and false for every header field. Keep both patterns when
			 * adding a field.
			 */
			public final EditableBooleanField<InfosysOw1JNYPMCSCIMKE.Row> ytgyujto = new EditableBooleanFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(4, "ytgyujto", "ytgyujto", "ytgyujto", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> ytnve = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(18, "ytnve", "ytnve", "ytnve", true, "GL18", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> ytiso2 = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(2, "ytiso2", "ytiso2", "ytiso2", true, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> ytkanum = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(34, "ytkanum", "ytkanum", "ytkanum", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> ytbez = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(34, "ytbez", "ytbez", "ytbez", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Here the row holds a real (MPNDT6.3). The header's tpmgewbrut is a 11-character
			 * string, so values move between them as text.
			 */
			public final EditableRealField<InfosysOw1JNYPMCSCIMKE.Row> ytpmgewbrut = new EditableRealFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(10, "ytpmgewbrut", "ytpmgewbrut", "ytpmgewbrut", true, "MPNDT6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> ytartikel = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(30, "ytartikel", "ytartikel", "ytartikel", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> ytnamekspr = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(50, "ytnamekspr", "ytnamekspr", "ytnamekspr", true, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The row holds a real; the header's tmge is a 14-character string (GL14).
			 */
			public final EditableRealField<InfosysOw1JNYPMCSCIMKE.Row> ytmge = new EditableRealFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(12, "ytmge", "ytmge", "ytmge", true, "MPDT8.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Unlike its neighbours, ytmgevkod passes "ytmge" as its third name and true as its
			 * ninth argument.
			 */
			public final EditableRealField<InfosysOw1JNYPMCSCIMKE.Row> ytmgevkod = new EditableRealFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(12, "ytmgevkod", "ytmgevkod", "ytmge", true, "MP8.3", true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final EditableUnitField<InfosysOw1JNYPMCSCIMKE.Row, AbasUnit> ythe = new EditableUnitFieldImpl<InfosysOw1JNYPMCSCIMKE.Row, AbasUnit>(6, "ythe", "ythe", "ythe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> ytbestellung = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(34, "ytbestellung", "ytbestellung", "ytbestellung", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> yttext = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(34, "yttext", "yttext", "yttext", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The accessor name "rowNo" differs from the internal name "zn". Accessors must use
			 * the first name string, not the second. The field is AlwaysReadOnly here.
			 */
			public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE.Row> rowNo = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<InfosysOw1JNYPMCSCIMKE.Row, EditorObject> print = new SubEditorFieldImpl<InfosysOw1JNYPMCSCIMKE.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InfosysOw1JNYPMCSCIMKE.Row, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1JNYPMCSCIMKE.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<InfosysOw1JNYPMCSCIMKE.Row> runIS = new ButtonFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<InfosysOw1JNYPMCSCIMKE.Row> callAction = new ButtonFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<InfosysOw1JNYPMCSCIMKE.Row> marked = new EditableBooleanFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE.Row> marker = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE.Row> treeLevel = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<InfosysOw1JNYPMCSCIMKE.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<InfosysOw1JNYPMCSCIMKE.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<InfosysOw1JNYPMCSCIMKE.Row> treeElemExpandCollapse = new ButtonFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> treeElemDescr = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> treeElemToolTip = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> treeElemIconFile = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * treeElemIcon gives treeElemIconFile as its third name and true in the slot where
			 * treeElemIconFile has false.
			 */
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> treeElemIcon = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<InfosysOw1JNYPMCSCIMKE.Row> menuElemExecutable = new EditableBooleanFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A declared width of 2999 with the bare type code GL. menuTitle and selCriteria use
			 * the same pair.
			 */
			public final EditableStringField<InfosysOw1JNYPMCSCIMKE.Row> menuElemFunction = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<InfosysOw1JNYPMCSCIMKE.Row> menuElemEnabled = new EditableBooleanFieldImpl<InfosysOw1JNYPMCSCIMKE.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * The delegate is typed Object, but every accessor casts it to RowRecordImpl. Storing any
		 * other type makes each later call throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every accessor goes through this cast. A null delegate makes each forwarding call throw
		 * NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Row.META is attached to the impl before the wrapper stores it, so getFieldMeta resolves
		 * names against this row's fields from the first call.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			this.setDelegatee(impl);
		}
		
		/**
		 * Field names here are the first name strings declared in Row.Meta, for example "rowNo",
		 * not "zn".
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		public void setBigDecimal(String name, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		public void setFreeText(String name, java.io.Reader reader)
				throws java.io.IOException {
			_getDelegatee().setFreeText(name, reader);
		}

		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		public void setReference(String name, Selection<?> selection) {
			_getDelegatee().setReference(name, selection);
		}

		public void setReference(String name, SelectableRecord record) {
			_getDelegatee().setReference(name, record);
		}

		public java.math.BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
			return _getDelegatee().getEnum(type, name);
		}

		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		public java.io.Writer getFreeText(String name, java.io.Writer writer)
				throws java.io.IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		public <R extends SelectableRecord> R getReference(Class<R> type,
				String name) {
			return _getDelegatee().getReference(type, name);
		}

		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
			return _getDelegatee().getUserEnum(type, name);
		}

		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * The text returned here is what equals and hashCode compare.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * A null delegate gives 31 (31 * 1 + 0). Otherwise the result is 31 +
		 * toString().hashCode(), which wraps on int overflow.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		
		/**
		 * Equality is decided only by toString text. Any non-null object with the same text counts
		 * as equal, whatever its class. hashCode hashes the same text, so equal objects always
		 * hash alike.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * The cast relies on the delegate's header being this infosystem type, which the outer
		 * constructor set through setParent.
		 */
		@Override
		public InfosysOw1JNYPMCSCIMKE header() {
			return (InfosysOw1JNYPMCSCIMKE) _getDelegatee().header();
		}

		/** get the value of field ytgyujto
		* @return value of ytgyujto
		*/
		public boolean getYtgyujto() { 
		    return this.getBoolean("ytgyujto");
		}
	
		/** get the value of field ytgyujto
		* @return value of ytgyujto
		*/
		public boolean isYtgyujto() { 
		    // This reads the same field as getYtgyujto. Both names exist, so callers may use
		    // either.
		    return this.getBoolean("ytgyujto");
		}

		/** set the value of field ytgyujto
		* @param value: new value for the field ytgyujto
		*/
		public void setYtgyujto(boolean value) {
		    this.setBoolean("ytgyujto", value);
		}

		/** get the value of field ytnve
		* @return value of ytnve
		*/
		public String getYtnve() { 
		    return this.getString("ytnve");
		}
	
		/** set the value of field ytnve
		* @param text: new value for the field ytnve
		*/
		public void setYtnve(String text) {
		    this.setString("ytnve", text);
		}

		/** get the value of field ytiso2
		* @return value of ytiso2
		*/
		public String getYtiso2() { 
		    return this.getString("ytiso2");
		}
	
		/** set the value of field ytiso2
		* @param text: new value for the field ytiso2
		*/
		public void setYtiso2(String text) {
		    this.setString("ytiso2", text);
		}

		/** get the value of field ytkanum
		* @return value of ytkanum
		*/
		public String getYtkanum() { 
		    return this.getString("ytkanum");
		}
	
		/** set the value of field ytkanum
		* @param text: new value for the field ytkanum
		*/
		public void setYtkanum(String text) {
		    this.setString("ytkanum", text);
		}

		/** get the value of field ytbez
		* @return value of ytbez
		*/
		public String getYtbez() { 
		    return this.getString("ytbez");
		}
	
		/** set the value of field ytbez
		* @param text: new value for the field ytbez
		*/
		public void setYtbez(String text) {
		    this.setString("ytbez", text);
		}

		/** get the value of field ytpmgewbrut
		* @return value of ytpmgewbrut
		*/
		public java.math.BigDecimal getYtpmgewbrut() { 
		    return this.getBigDecimal("ytpmgewbrut");
		}

		/** set the value of field ytpmgewbrut
		* @param value: new value for the field ytpmgewbrut
		*/
		public void setYtpmgewbrut(double value) {
		    // A double such as 0.1 has no exact binary form. The BigDecimal overload below passes
		    // the decimal value as given.
		    this.setDouble("ytpmgewbrut", value);
		}
		/** set the value of field ytpmgewbrut
		* @param value: new value for the field ytpmgewbrut
		*/
		public void setYtpmgewbrut(java.math.BigDecimal value) {
		    this.setBigDecimal("ytpmgewbrut", value);
		}

		/** get the value of field ytartikel
		* @return value of ytartikel
		*/
		public String getYtartikel() { 
		    return this.getString("ytartikel");
		}
	
		/** set the value of field ytartikel
		* @param text: new value for the field ytartikel
		*/
		public void setYtartikel(String text) {
		    this.setString("ytartikel", text);
		}

		/** get the value of field ytnamekspr
		* @return value of ytnamekspr
		*/
		public String getYtnamekspr() { 
		    return this.getString("ytnamekspr");
		}
	
		/** set the value of field ytnamekspr
		* @param text: new value for the field ytnamekspr
		*/
		public void setYtnamekspr(String text) {
		    this.setString("ytnamekspr", text);
		}

		/** get the value of field ytmge
		* @return value of ytmge
		*/
		public java.math.BigDecimal getYtmge() { 
		    return this.getBigDecimal("ytmge");
		}

		/** set the value of field ytmge
		* @param value: new value for the field ytmge
		*/
		public void setYtmge(double value) {
		    // The same applies here as for ytpmgewbrut: the double form cannot carry every decimal
		    // exactly, while the BigDecimal form can.
		    this.setDouble("ytmge", value);
		}
		/** set the value of field ytmge
		* @param value: new value for the field ytmge
		*/
		public void setYtmge(java.math.BigDecimal value) {
		    this.setBigDecimal("ytmge", value);
		}

		/** get the value of field ytmgevkod
		* @return value of ytmgevkod
		*/
		public java.math.BigDecimal getYtmgevkod() { 
		    return this.getBigDecimal("ytmgevkod");
		}

		/** set the value of field ytmgevkod
		* @param value: new value for the field ytmgevkod
		*/
		public void setYtmgevkod(double value) {
		    this.setDouble("ytmgevkod", value);
		}
		/** set the value of field ytmgevkod
		* @param value: new value for the field ytmgevkod
		*/
		public void setYtmgevkod(java.math.BigDecimal value) {
		    this.setBigDecimal("ytmgevkod", value);
		}

		/** get the value of field ythe
		* @return value of ythe
		*/
		public AbasUnit getYthe() { 
		    return this.getUnit("ythe");
		}

		/** set the value of field ythe
		* @param unit: new value for the field ythe
		*/
		public void setYthe(AbasUnit unit) {
		    this.setValue("ythe", unit);
		}

		/** get the value of field ytbestellung
		* @return value of ytbestellung
		*/
		public String getYtbestellung() { 
		    return this.getString("ytbestellung");
		}
	
		/** set the value of field ytbestellung
		* @param text: new value for the field ytbestellung
		*/
		public void setYtbestellung(String text) {
		    this.setString("ytbestellung", text);
		}

		/** get the value of field yttext
		* @return value of yttext
		*/
		public String getYttext() { 
		    return this.getString("yttext");
		}
	
		/** set the value of field yttext
		* @param text: new value for the field yttext
		*/
		public void setYttext(String text) {
		    this.setString("yttext", text);
		}

		/** get the value of field rowNo
		* @return value of rowNo
		*/
		@Override
		public int getRowNo() { 
		    return this.getInteger("rowNo");
		}
	
		/** set the value of field rowNo
		* @param value: new value for the field rowNo
		*/
		@Override
		public void setRowNo(int value) {
		    // rowNo is declared AlwaysReadOnly in Row.META.
		    this.setInteger("rowNo", value);
		}

		/** open the sub editor of field print
		*/
		@Override
		public EditorObject invokePrint() throws CommandException { 
		     // This opens the sub editor bound to field print and passes on any CommandException.
		     return this.openSubEditor("print");
		}

		/** open the sub editor of field print2
		*/
		@Override
		public EditorObject invokePrint2() throws CommandException { 
		     return this.openSubEditor("print2");
		}
		/** invoke runIS 
		*/
		public void invokeRunIS() { 
		     // This triggers the runIS button through the delegate by its field name.
		     invokeButton("runIS");
		}
		/** invoke callAction 
		*/
		public void invokeCallAction() { 
		     invokeButton("callAction");
		}

		/** get the value of field marked
		* @return value of marked
		*/
		public boolean getMarked() { 
		    return this.getBoolean("marked");
		}
	
		/** get the value of field marked
		* @return value of marked
		*/
		@Override
		public boolean isMarked() { 
		    // This reads the same field as getMarked; it is the form required by the interface.
		    return this.getBoolean("marked");
		}

		/** set the value of field marked
		* @param value: new value for the field marked
		*/
		@Override
		public void setMarked(boolean value) {
		    this.setBoolean("marked", value);
		}

		/** get the value of field marker
		* @return value of marker
		*/
		@Override
		public int getMarker() { 
		    return this.getInteger("marker");
		}
	
		/** set the value of field marker
		* @param value: new value for the field marker
		*/
		@Override
		public void setMarker(int value) {
		    this.setInteger("marker", value);
		}

		/** get the value of field treeLevel
		* @return value of treeLevel
		*/
		@Override
		public int getTreeLevel() { 
		    return this.getInteger("treeLevel");
		}
	
		/** set the value of field treeLevel
		* @param value: new value for the field treeLevel
		*/
		@Override
		public void setTreeLevel(int value) {
		    this.setInteger("treeLevel", value);
		}

		/** get the value of field treeElemStatus
		* @return value of treeElemStatus
		*/
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { 
		    // The stored raw text is mapped through fromInternal rather than read with getEnum.
		    // The result depends only on the internal code held in the field.
		    return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}
	
		/** set the value of field treeElemStatus
		* @param enu: new value for the field treeElemStatus
		*/
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus enu) {
		    this.setValue("treeElemStatus", enu);
		}

		/** invoke treeElemExpandCollapse
		*/
		@Override
		public void invokeTreeElemExpandCollapse() { 
		     invokeButton("treeElemExpandCollapse");
		}

		/** get the value of field treeElemDescr
		* @return value of treeElemDescr
		*/
		@Override
		public String getTreeElemDescr() { 
		    return this.getString("treeElemDescr");
		}
	
		/** set the value of field treeElemDescr
		* @param text: new value for the field treeElemDescr
		*/
		@Override
		public void setTreeElemDescr(String text) {
		    this.setString("treeElemDescr", text);
		}

		/** get the value of field treeElemToolTip
		* @return value of treeElemToolTip
		*/
		@Override
		public String getTreeElemToolTip() { 
		    return this.getString("treeElemToolTip");
		}
	
		/** set the value of field treeElemToolTip
		* @param text: new value for the field treeElemToolTip
		*/
		@Override
		public void setTreeElemToolTip(String text) {
		    this.setString("treeElemToolTip", text);
		}

		/** get the value of field treeElemIconFile
		* @return value of treeElemIconFile
		*/
		@Override
		public String getTreeElemIconFile() { 
		    return this.getString("treeElemIconFile");
		}
	
		/** set the value of field treeElemIconFile
		* @param text: new value for the field treeElemIconFile
		*/
		@Override
		public void setTreeElemIconFile(String text) {
		    this.setString("treeElemIconFile", text);
		}

		/** get the value of field treeElemIcon
		* @return value of treeElemIcon
		*/
		@Override
		public String getTreeElemIcon() { 
		    return this.getString("treeElemIcon");
		}
	
		/** set the value of field treeElemIcon
		* @param text: new value for the field treeElemIcon
		*/
		@Override
		public void setTreeElemIcon(String text) {
		    this.setString("treeElemIcon", text);
		}

		/** get the value of field menuElemExecutable
		* @return value of menuElemExecutable
		*/
		public boolean getMenuElemExecutable() { 
		    return this.getBoolean("menuElemExecutable");
		}
	
		/** get the value of field menuElemExecutable
		* @return value of menuElemExecutable
		*/
		@Override
		public boolean isMenuElemExecutable() { 
		    return this.getBoolean("menuElemExecutable");
		}

		/** set the value of field menuElemExecutable
		* @param value: new value for the field menuElemExecutable
		*/
		@Override
		public void setMenuElemExecutable(boolean value) {
		    this.setBoolean("menuElemExecutable", value);
		}

		/** get the value of field menuElemFunction
		* @return value of menuElemFunction
		*/
		public String getMenuElemFunction() { 
		    return this.getString("menuElemFunction");
		}
	
		/** set the value of field menuElemFunction
		* @param text: new value for the field menuElemFunction
		*/
		public void setMenuElemFunction(String text) {
		    this.setString("menuElemFunction", text);
		}

		/** get the value of field menuElemEnabled
		* @return value of menuElemEnabled
		*/
		public boolean getMenuElemEnabled() { 
		    return this.getBoolean("menuElemEnabled");
		}
	
		/** get the value of field menuElemEnabled
		* @return value of menuElemEnabled
		*/
		@Override
		public boolean isMenuElemEnabled() { 
		    return this.getBoolean("menuElemEnabled");
		}

		/** set the value of field menuElemEnabled
		* @param value: new value for the field menuElemEnabled
		*/
		@Override
		public void setMenuElemEnabled(boolean value) {
		    this.setBoolean("menuElemEnabled", value);
		}
	}

	/**
	 * The Table wraps the delegate table. Row results are cast to this class's Row type.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1JNYPMCSCIMKE>,
			BaseInfosystem.Table<InfosysOw1JNYPMCSCIMKE> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Every accessor casts the delegate to TableImpl. Any other type makes later calls throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, no field metadata is attached here. The Table only forwards row operations.
		 */
		public Table(TableImpl impl) {
			this.setDelegatee(impl);
		}

		@Override
		public InfosysOw1JNYPMCSCIMKE.Row insertRow(int index) {
			// The cast holds only while the row factory from the outer constructor is in place on
			// the delegate.
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public InfosysOw1JNYPMCSCIMKE.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		public Iterable<InfosysOw1JNYPMCSCIMKE.Row> getEditableRows() {
			// This returns the same rows as getRows.
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public InfosysOw1JNYPMCSCIMKE.Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		public Iterable<InfosysOw1JNYPMCSCIMKE.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * This counts rows in the delegate table. The header's getRowCount reads the separate
		 * rowCount field instead.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}
	}

	/**
	 * This is the shared header field definitions, attached to each delegate in the constructor.
	 */
	public static final InfosysOw1JNYPMCSCIMKE.Meta META = new InfosysOw1JNYPMCSCIMKE.Meta();
		
	public static final class Meta extends Metadata<InfosysOw1JNYPMCSCIMKE> {
		protected Meta() {
			super(InfosysOw1JNYPMCSCIMKE.class);
			// The same ordering applies as in Row.Meta: the field initializers below have already
			// run when loadFields scans this class.
			loadFields(InfosysOw1JNYPMCSCIMKE.Meta.class);
		}
			
		/**
		 * The header points to the row metadata, so the rows' field set is Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return InfosysOw1JNYPMCSCIMKE.Row.META;
		}
		/**
		 * yid is the only header field marked Editable. All the other y and t fields here are
		 * CoreControlled.
		 */
		public final EditableReferenceField<InfosysOw1JNYPMCSCIMKE, PackingSlip> yid = new EditableReferenceFieldImpl<InfosysOw1JNYPMCSCIMKE, PackingSlip>(30, "yid", "yid", "yid", false, "ID3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> ybizszam = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(35, "ybizszam", "ybizszam", "ybizszam", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<InfosysOw1JNYPMCSCIMKE, SelectableCustomer> ykunde = new EditableReferenceFieldImpl<InfosysOw1JNYPMCSCIMKE, SelectableCustomer>(8, "ykunde", "ykunde", "ykunde", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> yans2 = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(34, "yans2", "yans2", "yans2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> ystr2 = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(34, "ystr2", "ystr2", "ystr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> yiso2 = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(2, "yiso2", "yiso2", "yiso2", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> yplz2 = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(10, "yplz2", "yplz2", "yplz2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> ynort2 = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(34, "ynort2", "ynort2", "ynort2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> yeanalkazon = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(2, "yeanalkazon", "yeanalkazon", "yeanalkazon", false, "GL2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<InfosysOw1JNYPMCSCIMKE> tgyujto = new EditableBooleanFieldImpl<InfosysOw1JNYPMCSCIMKE>(4, "tgyujto", "tgyujto", "tgyujto", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> tnve = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(18, "tnve", "tnve", "tnve", false, "GL18", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> tiso2 = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(2, "tiso2", "tiso2", "tiso2", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> tkanum = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(34, "tkanum", "tkanum", "tkanum", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> tbez = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(34, "tbez", "tbez", "tbez", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This is a string field of width 11, unlike the row's real ytpmgewbrut. Its getter and
		 * setter therefore take text, not numbers.
		 */
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> tpmgewbrut = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(11, "tpmgewbrut", "tpmgewbrut", "tpmgewbrut", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> tartikel = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(30, "tartikel", "tartikel", "tartikel", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> tnamekspr = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(50, "tnamekspr", "tnamekspr", "tnamekspr", false, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This is a string field of width 14, unlike the row's real ytmge.
		 */
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> tmge = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(14, "tmge", "tmge", "tmge", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * tmgevkod stays a real (MP8.3) in the header, matching the row's ytmgevkod.
		 */
		public final EditableRealField<InfosysOw1JNYPMCSCIMKE> tmgevkod = new EditableRealFieldImpl<InfosysOw1JNYPMCSCIMKE>(12, "tmgevkod", "tmgevkod", "tmgevkod", false, "MP8.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableUnitField<InfosysOw1JNYPMCSCIMKE, AbasUnit> the = new EditableUnitFieldImpl<InfosysOw1JNYPMCSCIMKE, AbasUnit>(6, "the", "the", "the", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> tbestellung = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(34, "tbestellung", "tbestellung", "tbestellung", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> ttext = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(34, "ttext", "ttext", "ttext", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE> grpNo = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names grpNo as its third name. DBDescr, idnoPadded, swdPadded and database
		 * likewise name DBNo, idno, swd and DB.
		 */
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> grpDescr = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<InfosysOw1JNYPMCSCIMKE, EnumDatabase> DBNo = new EditableEnumFieldImpl<InfosysOw1JNYPMCSCIMKE, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr and DBNo share EnumDatabase but differ in type code (A177 against AN177) and
		 * width (30 against 3).
		 */
		public final EditableEnumField<InfosysOw1JNYPMCSCIMKE, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InfosysOw1JNYPMCSCIMKE, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE> rowCount = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> archiveFile = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosysOw1JNYPMCSCIMKE, EditorObject> print = new SubEditorFieldImpl<InfosysOw1JNYPMCSCIMKE, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosysOw1JNYPMCSCIMKE, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1JNYPMCSCIMKE, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<InfosysOw1JNYPMCSCIMKE> runIS = new ButtonFieldImpl<InfosysOw1JNYPMCSCIMKE>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<InfosysOw1JNYPMCSCIMKE> callAction = new ButtonFieldImpl<InfosysOw1JNYPMCSCIMKE>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> idno = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> idnoPadded = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> swd = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> swdPadded = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> workspaceDir = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE> workspaceRanking = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<InfosysOw1JNYPMCSCIMKE, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InfosysOw1JNYPMCSCIMKE, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * database and DB share EnumDatabaseDynamicE35 but differ in type code (AN35 against A35)
		 * and width (3 against 22).
		 */
		public final EditableEnumField<InfosysOw1JNYPMCSCIMKE, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InfosysOw1JNYPMCSCIMKE, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE> grpVector = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> grpList = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> grpNameText = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1JNYPMCSCIMKE> grpSel = new ButtonFieldImpl<InfosysOw1JNYPMCSCIMKE>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> reportHead = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> reportFoot = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> grpHead = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> grpFoot = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> tab = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InfosysOw1JNYPMCSCIMKE, EnumReportType> reportType = new EditableEnumFieldImpl<InfosysOw1JNYPMCSCIMKE, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InfosysOw1JNYPMCSCIMKE, EnumOutputType> outType = new EditableEnumFieldImpl<InfosysOw1JNYPMCSCIMKE, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> outDevice = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> outParam = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE> maxTabRowCount = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE> countLevels = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<InfosysOw1JNYPMCSCIMKE> ISTreeView = new EditableBooleanFieldImpl<InfosysOw1JNYPMCSCIMKE>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1JNYPMCSCIMKE> confirmCancel = new EditableBooleanFieldImpl<InfosysOw1JNYPMCSCIMKE>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> menuTitle = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE> menuDefaultEntry = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1JNYPMCSCIMKE> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosysOw1JNYPMCSCIMKE>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1JNYPMCSCIMKE> menuOK = new ButtonFieldImpl<InfosysOw1JNYPMCSCIMKE>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1JNYPMCSCIMKE> menuCancel = new ButtonFieldImpl<InfosysOw1JNYPMCSCIMKE>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> confirmationMsg = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<InfosysOw1JNYPMCSCIMKE, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InfosysOw1JNYPMCSCIMKE, Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> selCriteria = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMCSCIMKE> selection = new EditableStringFieldImpl<InfosysOw1JNYPMCSCIMKE>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMCSCIMKE> lev = new EditableIntegerFieldImpl<InfosysOw1JNYPMCSCIMKE>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<InfosysOw1JNYPMCSCIMKE> start = new ButtonFieldImpl<InfosysOw1JNYPMCSCIMKE>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<InfosysOw1JNYPMCSCIMKE> startingTime = new EditableDateFieldImpl<InfosysOw1JNYPMCSCIMKE>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
		
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Every accessor casts this delegate to AbasObjectImpl. Storing another type makes later calls
	 * throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The constructor's order matters: factories first, then parent, then metadata, and only then
	 * does this wrapper hold the impl.
	 */
	public InfosysOw1JNYPMCSCIMKE(AbasObjectImpl impl) {
		// The table and row factories must be registered before the delegate builds any table or
		// row. The casts in table(), getRow, insertRow and appendRow succeed only because these
		// factories wrap every TableImpl in this class's Table and every RowRecordImpl in this
		// class's Row.
		impl.setTableFactory(new Transformer<TableImpl, InfosysOw1JNYPMCSCIMKE.Table>() {
			@Override
			public InfosysOw1JNYPMCSCIMKE.Table transform(TableImpl table) {
				// Table is an inner, non-static class, so it needs an enclosing infosystem.
				// Building it here binds it to this instance.
				return new InfosysOw1JNYPMCSCIMKE.Table(table);
			}
		});
		impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1JNYPMCSCIMKE.Row>() {
			@Override
			public InfosysOw1JNYPMCSCIMKE.Row transform(RowRecordImpl row) {
				// Each new Row attaches Row.META to its RowRecordImpl in its own constructor.
				return new InfosysOw1JNYPMCSCIMKE.Row(row);
			}
		});
		// The delegate is given this wrapper as its parent before the field metadata is set.
		// header() on a row casts the delegate's header to this class, so the parent must be an
		// instance of this type.
		impl.setParent(this);
		// META is shared by every instance. It holds field definitions only, never values.
		impl.setFieldMeta(META);
		this.setDelegatee(impl);
	}
		
	public java.math.BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}

	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}

	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}

	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}

	public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
		return _getDelegatee().getEnum(type, name);
	}

	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	public java.io.Writer getFreeText(String name, java.io.Writer writer)
			throws java.io.IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}

	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}

	public <R extends SelectableRecord> R getReference(Class<R> type,
			String name) {
		return _getDelegatee().getReference(type, name);
	}

	public String getString(String name) {
		return _getDelegatee().getString(name);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
		return _getDelegatee().getUserEnum(type, name);
	}

	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	@Override
	public String toString() {
		return this._getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// This follows the same rule as Row.hashCode: 31 with no delegate, else 31 plus the hash
		// of the toString text.
		result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only the toString text is compared, so an object of any class with matching text is
		// equal to this one.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	public EditableFieldMeta getFieldMeta(String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	public void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}

	public EditorObject openSubEditor(String name) throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	public void setBigDecimal(String name, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}

	public void setDouble(String name, double value) {
		_getDelegatee().setDouble(name, value);
	}

	public void setFreeText(String name, java.io.Reader reader)
			throws java.io.IOException {
		_getDelegatee().setFreeText(name, reader);
	}

	public void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	public void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}

	public void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	public void setReference(String name, Selection<?> selection) {
		_getDelegatee().setReference(name, selection);
	}

	public void setReference(String name, SelectableRecord record) {
		_getDelegatee().setReference(name, record);
	}

	/** get the value of field yid
	* @return value of yid
	*/
	public PackingSlip getYid() { 
	    // This reads the reference as a PackingSlip. yid is the one header field declared
	    // Editable.
	    return this.getReference(PackingSlip.class, "yid");
	}
	
	/** set the value of field yid
	* @param selection: new value for the field yid
	*/
	public void setYid(Selection<? extends PackingSlip> selection) {
	    // Two overloads exist: this one sets the reference from a selection, the next from a
	    // record.
	    this.setReference("yid", selection);
	}

	/** set the value of field yid
	* @param record: new value for the field yid
	*/
	public void setYid(PackingSlip record) {
	    this.setReference("yid", record);
	}

	/** get the value of field ybizszam
	* @return value of ybizszam
	*/
	public String getYbizszam() { 
	    return this.getString("ybizszam");
	}
	
	/** set the value of field ybizszam
	* @param text: new value for the field ybizszam
	*/
	public void setYbizszam(String text) {
	    this.setString("ybizszam", text);
	}

	/** get the value of field ykunde
	* @return value of ykunde
	*/
	public SelectableCustomer getYkunde() { 
	    return this.getReference(SelectableCustomer.class, "ykunde");
	}
	
	/** set the value of field ykunde
	* @param selection: new value for the field ykunde
	*/
	public void setYkunde(Selection<? extends SelectableCustomer> selection) {
	    this.setReference("ykunde", selection);
	}

	/** set the value of field ykunde
	* @param record: new value for the field ykunde
	*/
	public void setYkunde(SelectableCustomer record) {
	    this.setReference("ykunde", record);
	}

	/** get the value of field yans2
	* @return value of yans2
	*/
	public String getYans2() { 
	    return this.getString("yans2");
	}
	
	/** set the value of field yans2
	* @param text: new value for the field yans2
	*/
	public void setYans2(String text) {
	    this.setString("yans2", text);
	}

	/** get the value of field ystr2
	* @return value of ystr2
	*/
	public String getYstr2() { 
	    return this.getString("ystr2");
	}
	
	/** set the value of field ystr2
	* @param text: new value for the field ystr2
	*/
	public void setYstr2(String text) {
	    this.setString("ystr2", text);
	}

	/** get the value of field yiso2
	* @return value of yiso2
	*/
	public String getYiso2() { 
	    return this.getString("yiso2");
	}
	
	/** set the value of field yiso2
	* @param text: new value for the field yiso2
	*/
	public void setYiso2(String text) {
	    this.setString("yiso2", text);
	}

	/** get the value of field yplz2
	* @return value of yplz2
	*/
	public String getYplz2() { 
	    return this.getString("yplz2");
	}
	
	/** set the value of field yplz2
	* @param text: new value for the field yplz2
	*/
	public void setYplz2(String text) {
	    this.setString("yplz2", text);
	}

	/** get the value of field ynort2
	* @return value of ynort2
	*/
	public String getYnort2() { 
	    return this.getString("ynort2");
	}
	
	/** set the value of field ynort2
	* @param text: new value for the field ynort2
	*/
	public void setYnort2(String text) {
	    this.setString("ynort2", text);
	}

	/** get the value of field yeanalkazon
	* @return value of yeanalkazon
	*/
	public String getYeanalkazon() { 
	    return this.getString("yeanalkazon");
	}
	
	/** set the value of field yeanalkazon
	* @param text: new value for the field yeanalkazon
	*/
	public void setYeanalkazon(String text) {
	    this.setString("yeanalkazon", text);
	}

	/** get the value of field tgyujto
	* @return value of tgyujto
	*/
	public boolean getTgyujto() { 
	    return this.getBoolean("tgyujto");
	}
	
	/** get the value of field tgyujto
	* @return value of tgyujto
	*/
	public boolean isTgyujto() { 
	    return this.getBoolean("tgyujto");
	}

	/** set the value of field tgyujto
	* @param value: new value for the field tgyujto
	*/
	public void setTgyujto(boolean value) {
	    this.setBoolean("tgyujto", value);
	}

	/** get the value of field tnve
	* @return value of tnve
	*/
	public String getTnve() { 
	    return this.getString("tnve");
	}
	
	/** set the value of field tnve
	* @param text: new value for the field tnve
	*/
	public void setTnve(String text) {
	    this.setString("tnve", text);
	}

	/** get the value of field tiso2
	* @return value of tiso2
	*/
	public String getTiso2() { 
	    return this.getString("tiso2");
	}
	
	/** set the value of field tiso2
	* @param text: new value for the field tiso2
	*/
	public void setTiso2(String text) {
	    this.setString("tiso2", text);
	}

	/** get the value of field tkanum
	* @return value of tkanum
	*/
	public String getTkanum() { 
	    return this.getString("tkanum");
	}
	
	/** set the value of field tkanum
	* @param text: new value for the field tkanum
	*/
	public void setTkanum(String text) {
	    this.setString("tkanum", text);
	}

	/** get the value of field tbez
	* @return value of tbez
	*/
	public String getTbez() { 
	    return this.getString("tbez");
	}
	
	/** set the value of field tbez
	* @param text: new value for the field tbez
	*/
	public void setTbez(String text) {
	    this.setString("tbez", text);
	}

	/** get the value of field tpmgewbrut
	* @return value of tpmgewbrut
	*/
	public String getTpmgewbrut() { 
	    // The value comes back as text, since the header declares tpmgewbrut as GL11.
	    return this.getString("tpmgewbrut");
	}
	
	/** set the value of field tpmgewbrut
	* @param text: new value for the field tpmgewbrut
	*/
	public void setTpmgewbrut(String text) {
	    this.setString("tpmgewbrut", text);
	}

	/** get the value of field tartikel
	* @return value of tartikel
	*/
	public String getTartikel() { 
	    return this.getString("tartikel");
	}
	
	/** set the value of field tartikel
	* @param text: new value for the field tartikel
	*/
	public void setTartikel(String text) {
	    this.setString("tartikel", text);
	}

	/** get the value of field tnamekspr
	* @return value of tnamekspr
	*/
	public String getTnamekspr() { 
	    return this.getString("tnamekspr");
	}
	
	/** set the value of field tnamekspr
	* @param text: new value for the field tnamekspr
	*/
	public void setTnamekspr(String text) {
	    this.setString("tnamekspr", text);
	}

	/** get the value of field tmge
	* @return value of tmge
	*/
	public String getTmge() { 
	    // The value comes back as text, since the header declares tmge as GL14.
	    return this.getString("tmge");
	}
	
	/** set the value of field tmge
	* @param text: new value for the field tmge
	*/
	public void setTmge(String text) {
	    this.setString("tmge", text);
	}

	/** get the value of field tmgevkod
	* @return value of tmgevkod
	*/
	public java.math.BigDecimal getTmgevkod() { 
	    return this.getBigDecimal("tmgevkod");
	}

	/** set the value of field tmgevkod
	* @param value: new value for the field tmgevkod
	*/
	public void setTmgevkod(double value) {
	    // This is the double overload. Prefer the BigDecimal one when exact decimals matter.
	    this.setDouble("tmgevkod", value);
	}
	/** set the value of field tmgevkod
	* @param value: new value for the field tmgevkod
	*/
	public void setTmgevkod(java.math.BigDecimal value) {
	    this.setBigDecimal("tmgevkod", value);
	}

	/** get the value of field the
	* @return value of the
	*/
	public AbasUnit getThe() { 
	    return this.getUnit("the");
	}

	/** set the value of field the
	* @param unit: new value for the field the
	*/
	public void setThe(AbasUnit unit) {
	    this.setValue("the", unit);
	}

	/** get the value of field tbestellung
	* @return value of tbestellung
	*/
	public String getTbestellung() { 
	    return this.getString("tbestellung");
	}
	
	/** set the value of field tbestellung
	* @param text: new value for the field tbestellung
	*/
	public void setTbestellung(String text) {
	    this.setString("tbestellung", text);
	}

	/** get the value of field ttext
	* @return value of ttext
	*/
	public String getTtext() { 
	    return this.getString("ttext");
	}
	
	/** set the value of field ttext
	* @param text: new value for the field ttext
	*/
	public void setTtext(String text) {
	    this.setString("ttext", text);
	}

	/** get the value of field grpNo
	* @return value of grpNo
	*/
	@Override
	public int getGrpNo() { 
	    return this.getInteger("grpNo");
	}
	
	/** set the value of field grpNo
	* @param value: new value for the field grpNo
	*/
	@Override
	public void setGrpNo(int value) {
	    this.setInteger("grpNo", value);
	}

	/** get the value of field grpDescr
	* @return value of grpDescr
	*/
	@Override
	public String getGrpDescr() { 
	    return this.getString("grpDescr");
	}
	
	/** set the value of field grpDescr
	* @param text: new value for the field grpDescr
	*/
	@Override
	public void setGrpDescr(String text) {
	    this.setString("grpDescr", text);
	}

	/** get the value of field DBNo
	* @return value of DBNo
	*/
	@Override
	public EnumDatabase getDBNo() { 
	    // The raw internal value is mapped with fromInternal, as for the other enum fields of this
	    // class.
	    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	
	/** set the value of field DBNo
	* @param enu: new value for the field DBNo
	*/
	@Override
	public void setDBNo(EnumDatabase enu) {
	    this.setValue("DBNo", enu);
	}

	/** get the value of field DBDescr
	* @return value of DBDescr
	*/
	@Override
	public EnumDatabase getDBDescr() { 
	    // DBDescr is read from its own field text, though it maps through the same EnumDatabase as
	    // DBNo.
	    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	
	/** set the value of field DBDescr
	* @param enu: new value for the field DBDescr
	*/
	@Override
	public void setDBDescr(EnumDatabase enu) {
	    this.setValue("DBDescr", enu);
	}

	/** get the value of field rowCount
	* @return value of rowCount
	*/
	@Override
	public int getRowCount() { 
	    // This reads the stored rowCount field. It is not the number of rows held by the table,
	    // which table().getRowCount() returns; nothing here keeps the two in step.
	    return this.getInteger("rowCount");
	}
	
	/** set the value of field rowCount
	* @param value: new value for the field rowCount
	*/
	@Override
	public void setRowCount(int value) {
	    this.setInteger("rowCount", value);
	}

	/** get the value of field archiveFile
	* @return value of archiveFile
	*/
	@Override
	public String getArchiveFile() { 
	    return this.getString("archiveFile");
	}
	
	/** set the value of field archiveFile
	* @param text: new value for the field archiveFile
	*/
	@Override
	public void setArchiveFile(String text) {
	    this.setString("archiveFile", text);
	}

	/** open the sub editor of field print
	*/
	@Override
	public EditorObject invokePrint() throws CommandException { 
	     return this.openSubEditor("print");
	}

	/** open the sub editor of field print2
	*/
	@Override
	public EditorObject invokePrint2() throws CommandException { 
	     return this.openSubEditor("print2");
	}
	/** invoke runIS 
	*/
	public void invokeRunIS() { 
	     invokeButton("runIS");
	}
	/** invoke callAction 
	*/
	public void invokeCallAction() { 
	     invokeButton("callAction");
	}

	/** get the value of field idno
	* @return value of idno
	*/
	@Override
	public String getIdno() { 
	    return this.getString("idno");
	}
	
	/** set the value of field idno
	* @param text: new value for the field idno
	*/
	@Override
	public void setIdno(String text) {
	    this.setString("idno", text);
	}

	/** get the value of field idnoPadded
	* @return value of idnoPadded
	*/
	@Override
	public String getIdnoPadded() { 
	    return this.getString("idnoPadded");
	}
	
	/** set the value of field idnoPadded
	* @param text: new value for the field idnoPadded
	*/
	@Override
	public void setIdnoPadded(String text) {
	    this.setString("idnoPadded", text);
	}

	/** get the value of field swd
	* @return value of swd
	*/
	@Override
	public String getSwd() { 
	    return this.getString("swd");
	}
	
	/** set the value of field swd
	* @param text: new value for the field swd
	*/
	@Override
	public void setSwd(String text) {
	    this.setString("swd", text);
	}

	/** get the value of field swdPadded
	* @return value of swdPadded
	*/
	@Override
	public String getSwdPadded() { 
	    return this.getString("swdPadded");
	}
	
	/** set the value of field swdPadded
	* @param text: new value for the field swdPadded
	*/
	@Override
	public void setSwdPadded(String text) {
	    this.setString("swdPadded", text);
	}

	/** get the value of field workspaceDir
	* @return value of workspaceDir
	*/
	@Override
	public String getWorkspaceDir() { 
	    return this.getString("workspaceDir");
	}
	
	/** set the value of field workspaceDir
	* @param text: new value for the field workspaceDir
	*/
	@Override
	public void setWorkspaceDir(String text) {
	    this.setString("workspaceDir", text);
	}

	/** get the value of field workspaceRanking
	* @return value of workspaceRanking
	*/
	@Override
	public int getWorkspaceRanking() { 
	    return this.getInteger("workspaceRanking");
	}
	
	/** set the value of field workspaceRanking
	* @param value: new value for the field workspaceRanking
	*/
	@Override
	public void setWorkspaceRanking(int value) {
	    this.setInteger("workspaceRanking", value);
	}

	/** get the value of field DB
	* @return value of DB
	*/
	@Override
	public EnumDatabaseDynamicE35 getDB() { 
	    // The raw internal text is mapped through EnumDatabaseDynamicE35.fromInternal.
	    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}
	
	/** set the value of field DB
	* @param enu: new value for the field DB
	*/
	@Override
	public void setDB(EnumDatabaseDynamicE35 enu) {
	    this.setValue("DB", enu);
	}

	/** get the value of field database
	* @return value of database
	*/
	@Override
	public EnumDatabaseDynamicE35 getDatabase() { 
	    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}
	
	/** set the value of field database
	* @param enu: new value for the field database
	*/
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 enu) {
	    this.setValue("database", enu);
	}

	/** get the value of field grpVector
	* @return value of grpVector
	*/
	@Override
	public int getGrpVector() { 
	    return this.getInteger("grpVector");
	}
	
	/** set the value of field grpVector
	* @param value: new value for the field grpVector
	*/
	@Override
	public void setGrpVector(int value) {
	    this.setInteger("grpVector", value);
	}

	/** get the value of field grpList
	* @return value of grpList
	*/
	@Override
	public String getGrpList() { 
	    return this.getString("grpList");
	}
	
	/** set the value of field grpList
	* @param text: new value for the field grpList
	*/
	@Override
	public void setGrpList(String text) {
	    this.setString("grpList", text);
	}

	/** get the value of field grpNameText
	* @return value of grpNameText
	*/
	@Override
	public String getGrpNameText() { 
	    return this.getString("grpNameText");
	}
	
	/** set the value of field grpNameText
	* @param text: new value for the field grpNameText
	*/
	@Override
	public void setGrpNameText(String text) {
	    this.setString("grpNameText", text);
	}

	/** invoke grpSel
	*/
	@Override
	public void invokeGrpSel() { 
	     invokeButton("grpSel");
	}

	/** get the value of field reportHead
	* @return value of reportHead
	*/
	@Override
	public String getReportHead() { 
	    return this.getString("reportHead");
	}
	
	/** set the value of field reportHead
	* @param text: new value for the field reportHead
	*/
	@Override
	public void setReportHead(String text) {
	    this.setString("reportHead", text);
	}

	/** get the value of field reportFoot
	* @return value of reportFoot
	*/
	@Override
	public String getReportFoot() { 
	    return this.getString("reportFoot");
	}
	
	/** set the value of field reportFoot
	* @param text: new value for the field reportFoot
	*/
	@Override
	public void setReportFoot(String text) {
	    this.setString("reportFoot", text);
	}

	/** get the value of field grpHead
	* @return value of grpHead
	*/
	@Override
	public String getGrpHead() { 
	    return this.getString("grpHead");
	}
	
	/** set the value of field grpHead
	* @param text: new value for the field grpHead
	*/
	@Override
	public void setGrpHead(String text) {
	    this.setString("grpHead", text);
	}

	/** get the value of field grpFoot
	* @return value of grpFoot
	*/
	@Override
	public String getGrpFoot() { 
	    return this.getString("grpFoot");
	}
	
	/** set the value of field grpFoot
	* @param text: new value for the field grpFoot
	*/
	@Override
	public void setGrpFoot(String text) {
	    this.setString("grpFoot", text);
	}

	/** get the value of field tab
	* @return value of tab
	*/
	@Override
	public String getTab() { 
	    return this.getString("tab");
	}
	
	/** set the value of field tab
	* @param text: new value for the field tab
	*/
	@Override
	public void setTab(String text) {
	    this.setString("tab", text);
	}

	/** get the value of field reportType
	* @return value of reportType
	*/
	@Override
	public EnumReportType getReportType() { 
	    return EnumReportType.fromInternal(this.getRawString("reportType"));
	}
	
	/** set the value of field reportType
	* @param enu: new value for the field reportType
	*/
	@Override
	public void setReportType(EnumReportType enu) {
	    this.setValue("reportType", enu);
	}

	/** get the value of field outType
	* @return value of outType
	*/
	@Override
	public EnumOutputType getOutType() { 
	    return EnumOutputType.fromInternal(this.getRawString("outType"));
	}
	
	/** set the value of field outType
	* @param enu: new value for the field outType
	*/
	@Override
	public void setOutType(EnumOutputType enu) {
	    this.setValue("outType", enu);
	}

	/** get the value of field outDevice
	* @return value of outDevice
	*/
	@Override
	public String getOutDevice() { 
	    return this.getString("outDevice");
	}
	
	/** set the value of field outDevice
	* @param text: new value for the field outDevice
	*/
	@Override
	public void setOutDevice(String text) {
	    this.setString("outDevice", text);
	}

	/** get the value of field outParam
	* @return value of outParam
	*/
	@Override
	public String getOutParam() { 
	    return this.getString("outParam");
	}
	
	/** set the value of field outParam
	* @param text: new value for the field outParam
	*/
	@Override
	public void setOutParam(String text) {
	    this.setString("outParam", text);
	}

	/** get the value of field maxTabRowCount
	* @return value of maxTabRowCount
	*/
	@Override
	public int getMaxTabRowCount() { 
	    return this.getInteger("maxTabRowCount");
	}
	
	/** set the value of field maxTabRowCount
	* @param value: new value for the field maxTabRowCount
	*/
	@Override
	public void setMaxTabRowCount(int value) {
	    this.setInteger("maxTabRowCount", value);
	}

	/** get the value of field countLevels
	* @return value of countLevels
	*/
	@Override
	public int getCountLevels() { 
	    return this.getInteger("countLevels");
	}
	
	/** set the value of field countLevels
	* @param value: new value for the field countLevels
	*/
	@Override
	public void setCountLevels(int value) {
	    this.setInteger("countLevels", value);
	}

	/** get the value of field ISTreeView
	* @return value of ISTreeView
	*/
	public boolean getISTreeView() { 
	    return this.getBoolean("ISTreeView");
	}
	
	/** get the value of field ISTreeView
	* @return value of ISTreeView
	*/
	@Override
	public boolean isISTreeView() { 
	    return this.getBoolean("ISTreeView");
	}

	/** set the value of field ISTreeView
	* @param value: new value for the field ISTreeView
	*/
	@Override
	public void setISTreeView(boolean value) {
	    this.setBoolean("ISTreeView", value);
	}

	/** get the value of field confirmCancel
	* @return value of confirmCancel
	*/
	public boolean getConfirmCancel() { 
	    return this.getBoolean("confirmCancel");
	}
	
	/** get the value of field confirmCancel
	* @return value of confirmCancel
	*/
	@Override
	public boolean isConfirmCancel() { 
	    return this.getBoolean("confirmCancel");
	}

	/** set the value of field confirmCancel
	* @param value: new value for the field confirmCancel
	*/
	@Override
	public void setConfirmCancel(boolean value) {
	    this.setBoolean("confirmCancel", value);
	}

	/** get the value of field menuTitle
	* @return value of menuTitle
	*/
	@Override
	public String getMenuTitle() { 
	    return this.getString("menuTitle");
	}
	
	/** set the value of field menuTitle
	* @param text: new value for the field menuTitle
	*/
	@Override
	public void setMenuTitle(String text) {
	    this.setString("menuTitle", text);
	}

	/** get the value of field menuDefaultEntry
	* @return value of menuDefaultEntry
	*/
	@Override
	public int getMenuDefaultEntry() { 
	    return this.getInteger("menuDefaultEntry");
	}
	
	/** set the value of field menuDefaultEntry
	* @param value: new value for the field menuDefaultEntry
	*/
	@Override
	public void setMenuDefaultEntry(int value) {
	    this.setInteger("menuDefaultEntry", value);
	}

	/** get the value of field menuUseDefaultDirectly
	* @return value of menuUseDefaultDirectly
	*/
	public boolean getMenuUseDefaultDirectly() { 
	    return this.getBoolean("menuUseDefaultDirectly");
	}
	
	/** get the value of field menuUseDefaultDirectly
	* @return value of menuUseDefaultDirectly
	*/
	@Override
	public boolean isMenuUseDefaultDirectly() { 
	    return this.getBoolean("menuUseDefaultDirectly");
	}

	/** set the value of field menuUseDefaultDirectly
	* @param value: new value for the field menuUseDefaultDirectly
	*/
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
	    this.setBoolean("menuUseDefaultDirectly", value);
	}

	/** invoke menuOK
	*/
	@Override
	public void invokeMenuOK() { 
	     invokeButton("menuOK");
	}

	/** invoke menuCancel
	*/
	@Override
	public void invokeMenuCancel() { 
	     invokeButton("menuCancel");
	}

	/** get the value of field confirmationMsg
	* @return value of confirmationMsg
	*/
	@Override
	public String getConfirmationMsg() { 
	    return this.getString("confirmationMsg");
	}
	
	/** set the value of field confirmationMsg
	* @param text: new value for the field confirmationMsg
	*/
	@Override
	public void setConfirmationMsg(String text) {
	    this.setString("confirmationMsg", text);
	}

	/** get the value of field infosysMasterRec
	* @return value of infosysMasterRec
	*/
	@Override
	public Infosystem getInfosysMasterRec() { 
	    return this.getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/** set the value of field infosysMasterRec
	* @param selection: new value for the field infosysMasterRec
	*/
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
	    this.setReference("infosysMasterRec", selection);
	}

	/** set the value of field infosysMasterRec
	* @param record: new value for the field infosysMasterRec
	*/
	@Override
	public void setInfosysMasterRec(Infosystem record) {
	    this.setReference("infosysMasterRec", record);
	}

	/** get the value of field selCriteria
	* @return value of selCriteria
	*/
	@Override
	public String getSelCriteria() { 
	    return this.getString("selCriteria");
	}
	
	/** set the value of field selCriteria
	* @param text: new value for the field selCriteria
	*/
	@Override
	public void setSelCriteria(String text) {
	    this.setString("selCriteria", text);
	}

	/** get the value of field selection
	* @return value of selection
	*/
	@Override
	public String getSelection() { 
	    return this.getString("selection");
	}
	
	/** set the value of field selection
	* @param text: new value for the field selection
	*/
	@Override
	public void setSelection(String text) {
	    this.setString("selection", text);
	}

	/** get the value of field lev
	* @return value of lev
	*/
	@Override
	public int getLev() { 
	    return this.getInteger("lev");
	}
	
	/** set the value of field lev
	* @param value: new value for the field lev
	*/
	@Override
	public void setLev(int value) {
	    this.setInteger("lev", value);
	}

	/** invoke start
	*/
	@Override
	public void invokeStart() { 
	     invokeButton("start");
	}

	/** get the value of field startingTime
	* @return value of startingTime
	*/
	@Override
	public AbasDate getStartingTime() { 
	    // startingTime is declared GD19 and AlwaysReadOnly in META.
	    return this.getDate("startingTime");
	}
	
	/** set the value of field startingTime
	* @param date: new value for the field startingTime
	*/
	@Override
	public void setStartingTime(AbasDate date) {
	    this.setValue("startingTime", date);
	}

	/** get the record as a List 
	* @return the table of record as a java List
	*/
	@SuppressWarnings("unchecked")
	public List<InfosysOw1JNYPMCSCIMKE.Row> getTableRows() {
	    // The unchecked cast compiles because the raw List type is used. At run time it succeeds
	    // only if getRows returns a java.util.List; any other Iterable throws ClassCastException
	    // here.
	    return (List) table().getRows();
	}

	/** get the table
	* @return the table
	*/
	@Override
	public InfosysOw1JNYPMCSCIMKE.Table table() {
	    // The cast relies on the table factory installed in the constructor.
	    return (InfosysOw1JNYPMCSCIMKE.Table) _getDelegatee().table();
	}

	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call. Nothing is cached, so repeated calls
		// give distinct objects.
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public void close() {
		_getDelegatee().close();
	}

	public void open() {
		_getDelegatee().open();
	}

	public void reset() {
		_getDelegatee().reset();
	}

}

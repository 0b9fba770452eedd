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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(
		workDir = "ow1",
		swd = "DOKULISTA"
)
public class InfosysOw1DOKULISTA implements DelegateObject, BaseInfosystem<InfosysOw1DOKULISTA> {
		
	/**
	 * Row is a static nested class, so a row holds no reference to an outer instance. It reaches
	 * its header only through header(), which asks the row delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1DOKULISTA>, BaseInfosystem.Row<InfosysOw1DOKULISTA> {
		
		/**
		 * Type safe metadata for table rows.
		 */
		public static final InfosysOw1DOKULISTA.Row.Meta META = new InfosysOw1DOKULISTA.Row.Meta();
		
		/**
		 * Type safe metadata for table rows.
		 */
		public static final class Meta extends Metadata<InfosysOw1DOKULISTA.Row> {
			protected Meta() {
				super(InfosysOw1DOKULISTA.Row.class);
				// Java runs the initialisers of the public final fields below after super()
				// returns and before this statement. loadFields therefore sees every field already
				// built. The same call placed in the superclass constructor would run before those
				// initialisers and find them null.
				loadFields(InfosysOw1DOKULISTA.Row.Meta.class); 
			}
			
			/**
			 * Type safe metadata for table rows of the parent class.
			 * @return metadata for table rows of the parent class.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// For rows the table metadata is the row metadata itself: Row.META.getTableMeta()
				// returns the same instance it is called on.
				return InfosysOw1DOKULISTA.Row.META;
			}


			/**
			* Application help
			*/
			public final EditableReferenceField<InfosysOw1DOKULISTA.Row, SelectableDocument> ytnum =
				new EditableReferenceFieldImpl<InfosysOw1DOKULISTA.Row, SelectableDocument>(8, "ytnum", "ytnum", "ytnum", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* Application help
			*/
			public final EditableReferenceField<InfosysOw1DOKULISTA.Row, SelectableDocument> ytsuch =
				new EditableReferenceFieldImpl<InfosysOw1DOKULISTA.Row, SelectableDocument>(10, "ytsuch", "ytsuch", "ytnum", true, "PS70", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			* Text
			*/
			public final EditableStringField<InfosysOw1DOKULISTA.Row> ytname =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA.Row>(34, "ytname", "ytname", "ytname", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* File
			*/
			public final EditableStringField<InfosysOw1DOKULISTA.Row> ytbem =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA.Row>(64, "ytbem", "ytbem", "ytbem", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* File
			*/
			public final EditableStringField<InfosysOw1DOKULISTA.Row> ytdatei =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA.Row>(255, "ytdatei", "ytdatei", "ytdatei", true, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* Row No.
			*/
			public final EditableIntegerField<InfosysOw1DOKULISTA.Row> rowNo =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* Print
			*/
			public final SubEditorField<InfosysOw1DOKULISTA.Row, EditorObject> print =
				new SubEditorFieldImpl<InfosysOw1DOKULISTA.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			* Print
			*/
			public final SubEditorField<InfosysOw1DOKULISTA.Row, EditorObject> print2 =
				new SubEditorFieldImpl<InfosysOw1DOKULISTA.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			* Infosystem
			*/
			public final ButtonField<InfosysOw1DOKULISTA.Row> runIS =
				new ButtonFieldImpl<InfosysOw1DOKULISTA.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			* Action
			*/
			public final ButtonField<InfosysOw1DOKULISTA.Row> callAction =
				new ButtonFieldImpl<InfosysOw1DOKULISTA.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			* Marked
			*/
			public final EditableBooleanField<InfosysOw1DOKULISTA.Row> marked =
				new EditableBooleanFieldImpl<InfosysOw1DOKULISTA.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			* Marker
			*/
			public final EditableIntegerField<InfosysOw1DOKULISTA.Row> marker =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			* Tree node level
			*/
			public final EditableIntegerField<InfosysOw1DOKULISTA.Row> treeLevel =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* Status of tree node
			*/
			public final EditableEnumField<InfosysOw1DOKULISTA.Row, EnumTreeViewStatus> treeElemStatus =
				new EditableEnumFieldImpl<InfosysOw1DOKULISTA.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* Collapse, expand tree
			*/
			public final ButtonField<InfosysOw1DOKULISTA.Row> treeElemExpandCollapse =
				new ButtonFieldImpl<InfosysOw1DOKULISTA.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			* Text of tree node
			*/
			public final EditableStringField<InfosysOw1DOKULISTA.Row> treeElemDescr =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* Tool tip of tree node
			*/
			public final EditableStringField<InfosysOw1DOKULISTA.Row> treeElemToolTip =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* Icon file of tree node
			*/
			public final EditableStringField<InfosysOw1DOKULISTA.Row> treeElemIconFile =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			* Invisible forced icon of tree node
			*/
			public final EditableStringField<InfosysOw1DOKULISTA.Row> treeElemIcon =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			* Is area allowed
			*/
			public final EditableBooleanField<InfosysOw1DOKULISTA.Row> menuElemExecutable =
				new EditableBooleanFieldImpl<InfosysOw1DOKULISTA.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* Command buttons management
			*/
			public final EditableStringField<InfosysOw1DOKULISTA.Row> menuElemFunction =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA.Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			* Enabled
			*/
			public final EditableBooleanField<InfosysOw1DOKULISTA.Row> menuElemEnabled =
				new EditableBooleanFieldImpl<InfosysOw1DOKULISTA.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Gets the delegatee field of this generated delegator.
		 * @return the delegatee object
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Sets the delegatee field of this generated delegator.
		 * @param delegatee the delegatee object
		 */
		public void setDelegatee(Object delegatee) {
			// A delegate set here gets no Row.META; only the constructor attaches the row metadata
			// before storing the delegate.
			this.delegatee = delegatee;
		}

		
		/**
		 * The delegatee object that we delegate all calls to.
		 * See {@link #getDelegatee()} and {@link #setDelegatee(Object)}
		 */
		private Object delegatee;
		
		/**
		 * Gets the delegatee object that is used to invoke the framework.
		 * @return Delegatee cast to {#RowRecordImpl}.
		 */
		private RowRecordImpl _getDelegatee() {
			// setDelegatee accepts any Object, but every delegating method casts through here. A
			// delegate that is not a RowRecordImpl fails with ClassCastException on the first
			// delegated call, not when it is set. A null delegate passes the cast and fails with
			// NullPointerException in the call that follows.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Instantiates a new delegator with the given delegatee.
		 * @param rowRecordImpl the {@link RowRecordImpl} that we delegate to.
		 */
		public Row(RowRecordImpl rowRecordImpl) {
			// Row.META is set on the delegate before the wrapper keeps it, so a Row never holds a
			// delegate without row metadata. Calling setDelegatee later skips this step.
			rowRecordImpl.setFieldMeta(META);
			setDelegatee(rowRecordImpl);
		}
		
		/**
		 * Gets the meta for a specific field. 
		 * 
		 * @param fieldName the name of the field
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Triggers the breakout from field handling and triggers a button specific handling. 
		 * @param fieldName the name of the button field 
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Calls the sub editor registered for the given field name. 
		 * 
		 * @param fieldName the name of the field
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		
		/**
		 * Sets the given big decimal to an Field of Type N, FP or FA
		 * 
		 * @param fieldName the name of the field
		 * @param value {@link BigDecimal}
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		
		/**
		 * Sets the given double to an Field of type FP
		 * @param fieldName the name of the field
		 * @param value double
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Sets the given value to an Field of Type DVS0, DVZ0, DV0 to DV255
		 * 
		 * @param fieldName the name of the field
		 * @param reader the {@link Reader} used to read the value.
		 * @throws IOException 
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		
		/**
		 * Sets an integer value to an Field of Type I, IP, NP
		 * 
		 * @param fieldName the name of the field
		 * @param value integer
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		
		/**
		 * Sets the {@link String} to the value.
		 * 
		 * @param fieldName the name of the field
		 * @param value {@link CharSequence} describing this field. See above for allowed types.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		
		/**
		 * Sets the {@link String} to the value.
		 * @param field the field.
		 * @param value {@link CharSequence} describing this field. See above for allowed types.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		
		/**
		 * Sets the enum value to the field
		 * 
		 * @param fieldName the name of the field
		 * @param value {@link Enum}
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		/**
		 * Sets the abas type value to the field
		 * @param fieldName the name of the field
		 * @param value the value
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		
		/**
		 * Sets an boolean value to an Field
		 * 
		 * @param fieldName the name of the field
		 * @param value boolean
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		
		/**
		 * Sets the selected selection to the Field of Type Q
		 * 
		 * @param fieldName the name of the field
		 * @param selection {@link Selection}
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}
		
		/**
		 * Sets the given record to the field.
		 * @param fieldName the name of the field.
		 * @param record the reference value
		 */
		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		
		/**
		 * Gets the {@link BigDecimal} of a Field of Type N, FP or FA
		 * 
		 * @param fieldName the name of the field
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		/**
		 * Gets the given value of an Field of Type B
		 * 
		 * @param fieldName the name of the field
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		/**
		 * Gets the date.
		 * 
		 * @param fieldName the name of the field.
		 * @return the {@link AbasDate} object containing the date.
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		

		/**
		 * Gets the double of a Field of Type FP
		 * 
		 * @param fieldName the name of the field
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		/**
		* Gets the Duration of a field.
		* @param fieldName the name of the field
		* @return field value as a {@link AbasDuration} object.
		*/
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		
		/**
		 * Gets the enum value of a field.
		 * 
		 * @param fieldName the name of the field
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumclass, String fieldName) {
			return _getDelegatee().getEnum(enumclass, fieldName);
		}
		
		
		/**
		 * Gets year and currency of a field.
		 * 
		 * @param fieldName the name of the field
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		
		/**
		 * Gets the field value as a {@link Writer}. It is possible to stream the value so it does not
		 * need to be kept completely in memory. If the field is never read the value will not be transfered
		 * from the host.
		 * Typically this method is used for free text fields.
		 * In order to retrieve the result, {@link Writer#toString()} has to be called.
		 * 
		 * @param fieldName the name of the field
		 * @param writer the {@link Writer}
		 * @return the {@link Writer} containing the field value.
		 * @throws IOException
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Gets the field value as an integer value
		 * 
		 * @param fieldName the name of the field
		 * @return field value as an int
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * Gets the raw (untransformed) string value for this field. 
		 * Will be used for doing selection workarounds.
		 *
		 * @param fieldName the name of the field
		 * @return result as string
		 */ 
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * Gets the referenced record.
		 * 
		 * @param fieldName the name of the field.
		 * @return referenced record.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			return _getDelegatee().getReference(type, fieldName);
		}
		
		/**
		 * Gets the string value for this field. See below for allowed types.
		 * @param fieldName the name of the field
		 * @return the string representation
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		/**
		 * Gets the string value for this field. See below for allowed types.
		 * @param field the field.
		 * @return the string representation
		 */ 
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Gets the time.
		 * @param fieldName the name of the field.
		 * @return the {@link AbasTime} object containing the time.
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		/**
		 * Gets the enum value of a field.
		 * 
		 * @param fieldName the name of the field
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumclass,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumclass, fieldName);
		}

		/**
		* Gets the unit of a quantity field.
		* @param fieldName
		* @return the {@link AbasUnit} of this field.
		*/
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		  
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		  
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// This hashes the delegate's string form, which is the same text equals compares, so
			// wrappers that are equal get equal hash codes. With no delegate the result is 31 (31
			// * 1 + 0), and toString is not called.
			result =  prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		  
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			// This null check must come before the comparison below, which calls toString on the
			// other object.
			if (other == null) {
				return false;
			}
			// Equality is decided by string form alone. Any object whose toString returns the same
			// text compares equal, whatever its class. toString goes to the delegate, so this line
			// needs one to be set.
			if (!toString().equals(other.toString())) {
				return false;
			}
			return true;
		}
		
		public InfosysOw1DOKULISTA header() {
			// The cast holds only while the row delegate reports an InfosysOw1DOKULISTA as its
			// header. Any other header type throws ClassCastException here.
			return (InfosysOw1DOKULISTA) _getDelegatee().header();
		}
		
	/**
	 * The accessors from here down to the closing brace before Table belong to Row, although they
	 * are indented like outer members. They reach the row delegate through Row's own getReference
	 * and setReference.
	 */
	public SelectableDocument getYtnum() {
		return getReference(SelectableDocument.class, "ytnum");
	}
		
	/**
	 * The two setYtnum overloads pass a Selection or a single record to the matching setReference
	 * overload of the row delegate.
	 */
	public void setYtnum(Selection<? extends SelectableDocument> selection) {
		setReference("ytnum", selection);
	}
	
		
		/**
		 * Sets the selected selection to the Field of Type Q
		 * @param input any selectable entity
		 */
	public void setYtnum(SelectableDocument input) {
		setReference("ytnum", input);
	}
	
	public SelectableDocument getYtsuch() {
		return getReference(SelectableDocument.class, "ytsuch");
	}
		
	public void setYtsuch(Selection<? extends SelectableDocument> selection) {
		setReference("ytsuch", selection);
	}
	
		
		/**
		 * Sets the selected selection to the Field of Type Q
		 * @param input any selectable entity
		 */
	public void setYtsuch(SelectableDocument input) {
		setReference("ytsuch", input);
	}
	
	/**
	 * Gets the field Text.
	 * @return value of the field as String
	 */
	public String getYtname() {
		return getString("ytname");
	}

	/**
	 * Sets the field Text.
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#ytname}.
	 * @param ytname Text
	 */
	public void setYtname(String ytname) {
		setString("ytname", ytname);
	}
	
	
	
	
	
	/**
	 * Gets the field File.
	 * @return value of the field as String
	 */
	public String getYtbem() {
		return getString("ytbem");
	}

	/**
	 * Sets the field File.
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#ytbem}.
	 * @param ytbem File
	 */
	public void setYtbem(String ytbem) {
		setString("ytbem", ytbem);
	}
	
	
	
	
	
	/**
	 * Gets the field File.
	 * @return value of the field as String
	 */
	public String getYtdatei() {
		return getString("ytdatei");
	}

	/**
	 * Sets the field File.
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#ytdatei}.
	 * @param ytdatei File
	 */
	public void setYtdatei(String ytdatei) {
		setString("ytdatei", ytdatei);
	}
	
	
	
	
	
			
	/**
	 * Gets the value for field Row No.
	 * @return value of the field as int
	 */
	@Override
	public int getRowNo() {
		// Lookups use the first of the three names a field is declared with: here "rowNo", not
		// "zn". Renaming that first argument in Meta means changing every string literal that
		// names the field.
		return getInteger("rowNo");
	}
	
	/**
	 * Sets the field Row No..
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#rowNo}.
	 * @param value the new value for rowNo
	 */
	@Override
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}
	
	
	
						
	/**
	 * Gets the sub editor for field Print.
	 * @return sub editor
	 */ 
	@Override
	public EditorObject invokePrint() throws CommandException{
		// "print" is the first declared name of this sub editor field, which is what openSubEditor
		// receives. The second name, "budruck", is not used by these calls.
		return openSubEditor("print");
	}	
	
			
	/**
	 * Gets the sub editor for field Print.
	 * @return sub editor
	 */ 
	@Override
	public EditorObject invokePrint2() throws CommandException{
		return openSubEditor("print2");
	}	
	
			
	/**
	 * Calls runIS with infosystem master field.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	
		
		
		
				
	/**
	 * Calls callAction with infosystem master field.
	 */
	public void invokeCallAction() {
		invokeButton("callAction");
	}
	
		
		
		
			
	/**
	 * Gets the value for field Marked.
	 * @return value of the field as boolean
	 */
	public boolean getMarked() {
		// getMarked and isMarked read the same field "marked". Only isMarked carries @Override, so
		// changing one does not change the other.
		return getBoolean("marked");
	}
	
	/**
	 * Gets the value for field Marked.
	 * @return value of the field as boolean
	 */
	@Override
	public boolean isMarked() {
		return getBoolean("marked");
	}
	
	
	/**
	 * Sets the field Marked.
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#marked}.
	 * @param value the new value for marked
	 */
	@Override
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}
	
	
	
	
	
			
	/**
	 * Gets the value for field Marker.
	 * @return value of the field as int
	 */
	@Override
	public int getMarker() {
		return getInteger("marker");
	}
	
	/**
	 * Sets the field Marker..
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#marker}.
	 * @param value the new value for marker
	 */
	@Override
	public void setMarker(int value) {
		setInteger("marker", value);
	}
	
	
	
					
			
	/**
	 * Gets the value for field Tree node level.
	 * @return value of the field as int
	 */
	@Override
	public int getTreeLevel() {
		return getInteger("treeLevel");
	}
	
	/**
	 * Sets the field Tree node level..
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#treeLevel}.
	 * @param value the new value for treeLevel
	 */
	@Override
	public void setTreeLevel(int value) {
		setInteger("treeLevel", value);
	}
	
	
	
					
	
	/**
	 * Gets the field Status of tree node.
	 * Status of tree node
	 * @return value of the field as EnumTreeViewStatus
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus() {
		// The untransformed value is converted by EnumTreeViewStatus.fromInternal instead of going
		// through getEnum, so the mapping from stored code to enum constant is done by the enum
		// class.
		return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
	}
	
	/**
	 * Sets the field Status of tree node.
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#treeElemStatus}.
	 * Status of tree node
	 * @param value the new value for treeElemStatus
	 */
	@Override
	public void setTreeElemStatus(EnumTreeViewStatus value) {
		setValue("treeElemStatus", value);
	}
	
	
	
	
					
	/**
	 * Calls treeElemExpandCollapse with infosystem master field.
	 */
	@Override
	public void invokeTreeElemExpandCollapse() {
		invokeButton("treeElemExpandCollapse");
	}
	
		
		
		
				
			
	/**
	 * Gets the value for field Text of tree node.
	 * @return value of the field as String
	 */
	@Override
	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}
	
	/**
	 * Sets the field Text of tree node..
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#treeElemDescr}.
	 * @param value the new value for treeElemDescr
	 */
	@Override
	public void setTreeElemDescr(String value) {
		setString("treeElemDescr", value);
	}
	
	
	
					
			
	/**
	 * Gets the value for field Tool tip of tree node.
	 * @return value of the field as String
	 */
	@Override
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}
	
	/**
	 * Sets the field Tool tip of tree node..
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#treeElemToolTip}.
	 * @param value the new value for treeElemToolTip
	 */
	@Override
	public void setTreeElemToolTip(String value) {
		setString("treeElemToolTip", value);
	}
	
	
	
					
			
	/**
	 * Gets the value for field Icon file of tree node.
	 * @return value of the field as String
	 */
	@Override
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}
	
	/**
	 * Sets the field Icon file of tree node..
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#treeElemIconFile}.
	 * @param value the new value for treeElemIconFile
	 */
	@Override
	public void setTreeElemIconFile(String value) {
		setString("treeElemIconFile", value);
	}
	
	
	
					
			
	/**
	 * Gets the value for field Invisible forced icon of tree node.
	 * @return value of the field as String
	 */
	@Override
	public String getTreeElemIcon() {
		return getString("treeElemIcon");
	}
	
	/**
	 * Sets the field Invisible forced icon of tree node..
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#treeElemIcon}.
	 * @param value the new value for treeElemIcon
	 */
	@Override
	public void setTreeElemIcon(String value) {
		setString("treeElemIcon", value);
	}
	
	
	
					
			
	/**
	 * Gets the value for field Is area allowed.
	 * @return value of the field as boolean
	 */
	public boolean getMenuElemExecutable() {
		// This reads the same field as isMenuElemExecutable. Only the "is" form overrides an
		// interface method.
		return getBoolean("menuElemExecutable");
	}
	
	/**
	 * Gets the value for field Is area allowed.
	 * @return value of the field as boolean
	 */
	@Override
	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}
	
	
	/**
	 * Sets the field Is area allowed.
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#menuElemExecutable}.
	 * @param value the new value for menuElemExecutable
	 */
	@Override
	public void setMenuElemExecutable(boolean value) {
		setBoolean("menuElemExecutable", value);
	}
	
	
	
					
			
	/**
	 * Gets the value for field Command buttons management.
	 * @return value of the field as String
	 */
	public String getMenuElemFunction() {
		return getString("menuElemFunction");
	}
	
	/**
	 * Sets the field Command buttons management..
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#menuElemFunction}.
	 * @param value the new value for menuElemFunction
	 */
	public void setMenuElemFunction(String value) {
		setString("menuElemFunction", value);
	}
	
	
	
					
			
	/**
	 * Gets the value for field Enabled.
	 * @return value of the field as boolean
	 */
	public boolean getMenuElemEnabled() {
		// This reads the same field as isMenuElemEnabled. Only the "is" form carries @Override.
		return getBoolean("menuElemEnabled");
	}
	
	/**
	 * Gets the value for field Enabled.
	 * @return value of the field as boolean
	 */
	@Override
	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
	
	
	/**
	 * Sets the field Enabled.
	 * available via {@link InfosysOw1DOKULISTA.Row.Meta#menuElemEnabled}.
	 * @param value the new value for menuElemEnabled
	 */
	@Override
	public void setMenuElemEnabled(boolean value) {
		setBoolean("menuElemEnabled", value);
	}
	
	
	
	
	}
	/**
	 * Unlike Row, this class is not static. Every Table keeps a reference to the
	 * InfosysOw1DOKULISTA it was made for, and creating one outside that object needs an explicit
	 * outer instance. The only creation shown is the table factory in the outer constructor.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1DOKULISTA>, BaseInfosystem.Table<InfosysOw1DOKULISTA> {
		
		/**
		 * Gets the delegatee field of this generated delegator.
		 * @return the delegatee object
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Sets the delegatee field of this generated delegator.
		 * @param delegatee the delegatee object
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The delegatee object that we delegate all calls to.
		 * See {@link #getDelegatee()} and {@link #setDelegatee(Object)}
		 */
		private Object delegatee;
		
		/**
		 * Gets the delegatee object that is used to invoke the framework.
		 * @return Delegatee cast to {#TableImpl}.
		 */
		private TableImpl _getDelegatee() {
			// Any Object can be stored as delegate, but the cast here admits only a TableImpl.
			// Another type fails with ClassCastException on the first table operation. A null
			// delegate fails with NullPointerException instead.
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Instantiates a new delegator with the given delegatee.
		 * @param tableImpl the {@link TableImpl} that we delegate to.
		 */
		public Table(TableImpl tableImpl) {
			// Unlike the Row constructor, no metadata is attached here. The table delegate is
			// stored as given.
			setDelegatee(tableImpl);
		}
		
		@Override
		public InfosysOw1DOKULISTA.Row insertRow(int idx) {
			// The returned row is cast to Row, which holds because the row factory wraps every new
			// RowRecordImpl in a Row.
			return (InfosysOw1DOKULISTA.Row) _getDelegatee().insertRow(idx);
		}
			
		@Override
		public InfosysOw1DOKULISTA.Row appendRow() {
			// As with insertRow, the cast holds for rows built by the row factory.
			return (InfosysOw1DOKULISTA.Row) _getDelegatee().appendRow();
		}
			
		public void clear() {
			_getDelegatee().clear();
		}
			
		@Override
		public void deleteRow(int idx) {
			_getDelegatee().deleteRow(idx);
		}
			
		public void moveRow(int oldPosition, int newPosition) {
			_getDelegatee().moveRow(oldPosition, newPosition);
		}
			
		public Iterable<InfosysOw1DOKULISTA.Row> getEditableRows() {
			// This makes the same delegate call as getRows(). The raw Iterable cast is unchecked,
			// and the elements are Row instances only because the row factory builds them.
			return (Iterable) _getDelegatee().getRows(InfosysOw1DOKULISTA.Row.class);
		}
			
		@Override
		public InfosysOw1DOKULISTA.Row getRow(int index) {
			// The index goes straight to the delegate. Out-of-range handling is left to TableImpl.
			return (InfosysOw1DOKULISTA.Row) _getDelegatee().getRow(index);
		}
			
		public Iterable<InfosysOw1DOKULISTA.Row> getRows() {
			// The raw cast is unchecked. The elements are InfosysOw1DOKULISTA.Row only because of
			// the row factory set in the outer constructor.
			return (Iterable) _getDelegatee().getRows(InfosysOw1DOKULISTA.Row.class);
		}
			
		public int getRowCount() {
			// This counts rows through the table delegate. The header accessor getRowCount() in
			// the outer class reads the stored field "rowCount" instead. The two come from
			// different sources, and nothing here keeps them equal.
			return _getDelegatee().getRowCount();
		}
			
		public void setFields(FieldSet<? super InfosysOw1DOKULISTA.Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
	
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	
	}

	/**
	 * Type safe metadata for tables and rows.
	 */
	public static final InfosysOw1DOKULISTA.Meta META = new InfosysOw1DOKULISTA.Meta();

	/**
	 * Type safe metadata for tables and rows.
	 */
	public static final class Meta extends Metadata<InfosysOw1DOKULISTA> {
		protected Meta() {
			super(InfosysOw1DOKULISTA.class);
			// As in Row.Meta, the field initialisers of this class have already run when this
			// statement executes, so every header field below exists when loadFields is given the
			// class.
			loadFields(InfosysOw1DOKULISTA.Meta.class);
		}
		
		/**
		 * Type safe metadata for tables and rows.
		 * @return metadata for table and rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata names Row.META as its table metadata. This is the same object
			// the Row constructor attaches to every row, so header-side and row-side lookups of
			// table fields share one description.
			return Row.META;
		}
	
			
			/**
			 * Of all header fields, ynum70 is the only one declared plain Editable. The rest are
			 * AlwaysReadOnly, ViewEditable or CoreControlled. The boolean after the three names is
			 * false for every header field here and true for every row field in Row.Meta.
			 */
			public final EditableReferenceField<InfosysOw1DOKULISTA, SelectableDocument> ynum70 =
				new EditableReferenceFieldImpl<InfosysOw1DOKULISTA, SelectableDocument>(8, "ynum70", "ynum70", "ynum70", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ysuch70 names "ynum70" as the last of its three names, the place where most fields
			 * repeat their own name. yssuch does the same with ysnum, and ytsuch with ytnum in the
			 * row metadata.
			 */
			public final EditableReferenceField<InfosysOw1DOKULISTA, SelectableDocument> ysuch70 =
				new EditableReferenceFieldImpl<InfosysOw1DOKULISTA, SelectableDocument>(10, "ysuch70", "ysuch70", "ynum70", false, "PS70", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<InfosysOw1DOKULISTA> yname =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(34, "yname", "yname", "yname", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> ybem =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(64, "ybem", "ybem", "ybem", false, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InfosysOw1DOKULISTA, SelectableDocument> ysnum =
				new EditableReferenceFieldImpl<InfosysOw1DOKULISTA, SelectableDocument>(8, "ysnum", "ysnum", "ysnum", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InfosysOw1DOKULISTA, SelectableDocument> yssuch =
				new EditableReferenceFieldImpl<InfosysOw1DOKULISTA, SelectableDocument>(10, "yssuch", "yssuch", "ysnum", false, "PS70", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<InfosysOw1DOKULISTA> ysname =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(34, "ysname", "ysname", "ysname", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> ysbem =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(64, "ysbem", "ysbem", "ysbem", false, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> ysdatei =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(255, "ysdatei", "ysdatei", "ysdatei", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This button is declared with the file type code DVZ0 and names "ysdatei" as its last
			 * name. It is triggered through invokeYsdateib().
			 */
			public final ButtonField<InfosysOw1DOKULISTA> ysdateib =
				new ButtonFieldImpl<InfosysOw1DOKULISTA>(1, "ysdateib", "ysdateib", "ysdatei", false, "DVZ0", true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final EditableIntegerField<InfosysOw1DOKULISTA> grpNo =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * grpDescr names "grpNo" last, as DBDescr names "DBNo" and database names "DB".
			 */
			public final EditableStringField<InfosysOw1DOKULISTA> grpDescr =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableEnumField<InfosysOw1DOKULISTA, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<InfosysOw1DOKULISTA, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<InfosysOw1DOKULISTA, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<InfosysOw1DOKULISTA, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableIntegerField<InfosysOw1DOKULISTA> rowCount =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<InfosysOw1DOKULISTA> archiveFile =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InfosysOw1DOKULISTA, EditorObject> print =
				new SubEditorFieldImpl<InfosysOw1DOKULISTA, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InfosysOw1DOKULISTA, EditorObject> print2 =
				new SubEditorFieldImpl<InfosysOw1DOKULISTA, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<InfosysOw1DOKULISTA> runIS =
				new ButtonFieldImpl<InfosysOw1DOKULISTA>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<InfosysOw1DOKULISTA> callAction =
				new ButtonFieldImpl<InfosysOw1DOKULISTA>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> idno =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * idnoPadded names "idno" last, and swdPadded names "swd" last. Each is still read and
			 * written under its own first name.
			 */
			public final EditableStringField<InfosysOw1DOKULISTA> idnoPadded =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<InfosysOw1DOKULISTA> swd =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<InfosysOw1DOKULISTA> swdPadded =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<InfosysOw1DOKULISTA> workspaceDir =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InfosysOw1DOKULISTA> workspaceRanking =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<InfosysOw1DOKULISTA, EnumDatabaseDynamicE35> DB =
				new EditableEnumFieldImpl<InfosysOw1DOKULISTA, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableEnumField<InfosysOw1DOKULISTA, EnumDatabaseDynamicE35> database =
				new EditableEnumFieldImpl<InfosysOw1DOKULISTA, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableIntegerField<InfosysOw1DOKULISTA> grpVector =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> grpList =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> grpNameText =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<InfosysOw1DOKULISTA> grpSel =
				new ButtonFieldImpl<InfosysOw1DOKULISTA>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> reportHead =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> reportFoot =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> grpHead =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> grpFoot =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> tab =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableEnumField<InfosysOw1DOKULISTA, EnumReportType> reportType =
				new EditableEnumFieldImpl<InfosysOw1DOKULISTA, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableEnumField<InfosysOw1DOKULISTA, EnumOutputType> outType =
				new EditableEnumFieldImpl<InfosysOw1DOKULISTA, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> outDevice =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> outParam =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1DOKULISTA> maxTabRowCount =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1DOKULISTA> countLevels =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<InfosysOw1DOKULISTA> ISTreeView =
				new EditableBooleanFieldImpl<InfosysOw1DOKULISTA>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<InfosysOw1DOKULISTA> confirmCancel =
				new EditableBooleanFieldImpl<InfosysOw1DOKULISTA>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> menuTitle =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<InfosysOw1DOKULISTA> menuDefaultEntry =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<InfosysOw1DOKULISTA> menuUseDefaultDirectly =
				new EditableBooleanFieldImpl<InfosysOw1DOKULISTA>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<InfosysOw1DOKULISTA> menuOK =
				new ButtonFieldImpl<InfosysOw1DOKULISTA>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<InfosysOw1DOKULISTA> menuCancel =
				new ButtonFieldImpl<InfosysOw1DOKULISTA>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> confirmationMsg =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * This is the only header reference typed to Infosystem rather than
			 * SelectableDocument. getInfosysMasterRec() asks for Infosystem.class to match.
			 */
			public final EditableReferenceField<InfosysOw1DOKULISTA, Infosystem> infosysMasterRec =
				new EditableReferenceFieldImpl<InfosysOw1DOKULISTA, Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> selCriteria =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1DOKULISTA> selection =
				new EditableStringFieldImpl<InfosysOw1DOKULISTA>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1DOKULISTA> lev =
				new EditableIntegerFieldImpl<InfosysOw1DOKULISTA>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<InfosysOw1DOKULISTA> start =
				new ButtonFieldImpl<InfosysOw1DOKULISTA>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * startingTime is a date field, read through getDate and written through setValue.
			 */
			public final EditableDateField<InfosysOw1DOKULISTA> startingTime =
				new EditableDateFieldImpl<InfosysOw1DOKULISTA>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Gets the delegatee field of this generated delegator.
	 * @return the delegatee object
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Sets the delegatee field of this generated delegator.
	 * @param delegatee the delegatee object
	 */
	public void setDelegatee(Object delegatee) {
		// This assignment alone does not redo the constructor's setup. A delegate swapped in here
		// gets no table factory, no row factory, no parent and no META unless the caller has
		// already set them on it.
		this.delegatee = delegatee;
	}
	
	/**
	 * The delegatee object that we delegate all calls to.
	 * See {@link #getDelegatee()} and {@link #setDelegatee(Object)}
	 */
	private Object delegatee;
	
	/**
	 * Gets the delegatee object that is used to invoke the framework.
	 * @return Delegatee cast to {#AbasObjectImpl}.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every header accessor casts through here. A delegate that is not an AbasObjectImpl
		// throws ClassCastException on first use. A null one throws NullPointerException in the
		// delegated call.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Instantiates a new delegator with the given delegatee.
	 * @param abasObjectImpl the {@link AbasObjectImpl} that we delegate to.
	 */
	public InfosysOw1DOKULISTA(AbasObjectImpl abasObjectImpl) {
		// The table and row factories are registered before anything else. Every Table and Row
		// cast in this file (table(), insertRow(), appendRow(), getRow(), getRows(),
		// getEditableRows()) holds only for objects these two factories produce. An object of
		// another type reaching those casts throws ClassCastException.
		abasObjectImpl.setTableFactory(new Transformer<TableImpl, InfosysOw1DOKULISTA.Table>() {
			@Override
			public InfosysOw1DOKULISTA.Table transform(TableImpl source) {
				// Table is an inner, non-static class, so each instance is bound to an enclosing
				// object. Created inside the constructor, it binds to the InfosysOw1DOKULISTA
				// being built.
				return new InfosysOw1DOKULISTA.Table(source);
			}
		});
		abasObjectImpl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1DOKULISTA.Row>() {
			@Override
			public Row transform(RowRecordImpl source) {
				// Every row made by this factory passes through the Row constructor, which
				// attaches Row.META. Rows handed out by Table therefore always carry the row
				// metadata.
				return new InfosysOw1DOKULISTA.Row(source);
			}
		});
		// The delegate receives this wrapper as its parent while this wrapper's own delegatee
		// field is still null; it is assigned only by the last statement. A call that comes back
		// through this object's accessors before that statement finds no delegate and fails with
		// NullPointerException.
		abasObjectImpl.setParent(this);
		// The header metadata is attached before the delegate is stored, so once this constructor
		// returns the wrapper never holds a delegate without META.
		abasObjectImpl.setFieldMeta(META);
		// Storing the delegate must stay last. Every accessor of this class goes through
		// _getDelegatee(), so the object is usable only from here on.
		setDelegatee(abasObjectImpl);
	}
	
	/**
	 * Gets the {@link BigDecimal} of a Field of Type N, FP or FA
	 * 
	 * @param fieldName the name of the field
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	/**
	 * Gets the given value of an Field of Type B
	 * 
	 * @param fieldName the name of the field
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	/**
	 * Gets the date.
	 * 
	 * @param fieldName the name of the field.
	 * @return the {@link AbasDate} object containing the date.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	

	/**
	 * Gets the double of a Field of Type FP
	 * 
	 * @param fieldName the name of the field
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	/**
	* Gets the Duration of a field.
	* @param fieldName the name of the field
	* @return field value as a {@link AbasDuration} object.
	*/
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	
	/**
	 * Gets the enum value of a field.
	 * 
	 * @param fieldName the name of the field
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumclass, String fieldName) {
		return _getDelegatee().getEnum(enumclass, fieldName);
	}
	
	
	/**
	 * Gets year and currency of a field.
	 * 
	 * @param fieldName the name of the field
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Gets the field value as a {@link Writer}. It is possible to stream the value so it does not
	 * need to be kept completely in memory. If the field is never read the value will not be transfered
	 * from the host.
	 * Typically this method is used for free text fields.
	 * In order to retrieve the result, {@link Writer#toString()} has to be called.
	 * 
	 * @param fieldName the name of the field
	 * @param writer the {@link Writer}
	 * @return the {@link Writer} containing the field value.
	 * @throws IOException
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Gets the field value as an integer value
	 * 
	 * @param fieldName the name of the field
	 * @return field value as an int
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	
	
	/**
	 * Gets the raw (untransformed) string value for this field. 
	 * Will be used for doing selection workarounds.
	 *
	 * @param fieldName the name of the field
	 * @return result as string
	 */ 
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Gets the referenced record.
	 * 
	 * @param fieldName the name of the field.
	 * @return referenced record.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
		return _getDelegatee().getReference(type, fieldName);
	}
	
	/**
	 * Gets the string value for this field. See below for allowed types.
	 * @param fieldName the name of the field
	 * @return the string representation
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Gets the string value for this field. See below for allowed types.
	 * @param field the field.
	 * @return the string representation
	 */ 
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Gets the time.
	 * @param fieldName the name of the field.
	 * @return the {@link AbasTime} object containing the time.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	/**
	 * Gets the enum value of a field.
	 * 
	 * @param fieldName the name of the field
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumclass,
			String fieldName) {
		return _getDelegatee().getUserEnum(enumclass, fieldName);
	}

	/**
	* Gets the unit of a quantity field.
	* @param fieldName
	* @return the {@link AbasUnit} of this field.
	*/
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	  
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	  
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// This hashes the same delegate string that equals compares, which keeps the two
		// consistent. Without a delegate the result is 31 (31 * 1 + 0).
		result =  prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	  
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// Only the string forms are compared. Any object whose toString matches the delegate's
		// text is equal to this wrapper, whatever its class.
		if (!toString().equals(other.toString())) {
			return false;
		}
		return true;
	}


	/**
	 * Gets the meta for a specific field. 
	 * 
	 * @param fieldName the name of the field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Triggers the breakout from field handling and triggers a button specific handling. 
	 * @param fieldName the name of the button field 
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Calls the sub editor registered for the given field name. 
	 * 
	 * @param fieldName the name of the field
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	
	/**
	 * Sets the given big decimal to an Field of Type N, FP or FA
	 * 
	 * @param fieldName the name of the field
	 * @param value {@link BigDecimal}
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}


	/**
	 * Sets the given double to an Field of type FP
	 * @param fieldName the name of the field
	 * @param value double
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}


	/**
	   * Sets the given value to an Field of Type DVS0, DVS1, DVS2, DVS4, DVZ0, DVZ1, DVZ2, DVZ4, DV0 to DV255
	 * 
	 * @param fieldName the name of the field
	 * @param reader the {@link Reader} used to read the value.
	 * @throws IOException 
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	
	/**
	 * Sets an integer value to an Field of Type I, IP, NP
	 * 
	 * @param fieldName the name of the field
	 * @param value integer
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	
	/**
	 * Sets the {@link String} to the value.
	 * 
	 * @param fieldName the name of the field
	 * @param value {@link CharSequence} describing this field. See above for allowed types.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	
	/**
	 * Sets the {@link String} to the value.
	 * @param field the field.
	 * @param value {@link CharSequence} describing this field. See above for allowed types.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	
	/**
	 * Sets the enum value to the field
	 * 
	 * @param fieldName the name of the field
	 * @param value {@link Enum}
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Sets the abas type value to the field
	 * @param fieldName the name of the field
	 * @param value the value
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	
	/**
	 * Sets an boolean value to an Field
	 * 
	 * @param fieldName the name of the field
	 * @param value boolean
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	
	/**
	 * Sets the selected selection to the Field of Type Q
	 * 
	 * @param fieldName the name of the field
	 * @param selection {@link Selection}
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}
	
	/**
	 * Sets the given record to the field.
	 * @param fieldName the name of the field.
	 * @param record the reference value
	 */
	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

	
	/**
	 * From here on the accessors belong to the outer class and work on header fields through the
	 * AbasObjectImpl delegate.
	 */
	public SelectableDocument getYnum70() {
		return getReference(SelectableDocument.class, "ynum70");
	}
		
	/**
	 * This sets the reference from a Selection, while setYnum70(SelectableDocument) below sets it
	 * from one record. Both write field "ynum70".
	 */
	public void setYnum70(Selection<? extends SelectableDocument> selection) {
		setReference("ynum70", selection);
	}
	
		
		/**
		 * Sets the selected selection to the Field of Type Q
		 * @param input any selectable entity
		 */
	public void setYnum70(SelectableDocument input) {
		setReference("ynum70", input);
	}
	
	public SelectableDocument getYsuch70() {
		return getReference(SelectableDocument.class, "ysuch70");
	}
		
	public void setYsuch70(Selection<? extends SelectableDocument> selection) {
		setReference("ysuch70", selection);
	}
	
		
		/**
		 * Sets the selected selection to the Field of Type Q
		 * @param input any selectable entity
		 */
	public void setYsuch70(SelectableDocument input) {
		setReference("ysuch70", input);
	}
	
	/**
	 * Gets the field Text.
	 * @return value of the field as String
	 */
	public String getYname() {
		return getString("yname");
	}

	/**
	 * Sets the field Text.
	 * available via {@link InfosysOw1DOKULISTA.Meta#yname}.
	 * @param yname Text
	 */
	public void setYname(String yname) {
		setString("yname", yname);
	}
	
	
	
	
	/**
	 * Gets the field File.
	 * @return value of the field as String
	 */
	public String getYbem() {
		return getString("ybem");
	}

	/**
	 * Sets the field File.
	 * available via {@link InfosysOw1DOKULISTA.Meta#ybem}.
	 * @param ybem File
	 */
	public void setYbem(String ybem) {
		setString("ybem", ybem);
	}
	
	
	public SelectableDocument getYsnum() {
		return getReference(SelectableDocument.class, "ysnum");
	}
		
	public void setYsnum(Selection<? extends SelectableDocument> selection) {
		setReference("ysnum", selection);
	}
	
		
		/**
		 * Sets the selected selection to the Field of Type Q
		 * @param input any selectable entity
		 */
	public void setYsnum(SelectableDocument input) {
		setReference("ysnum", input);
	}
	
	public SelectableDocument getYssuch() {
		return getReference(SelectableDocument.class, "yssuch");
	}
		
	public void setYssuch(Selection<? extends SelectableDocument> selection) {
		setReference("yssuch", selection);
	}
	
		
		/**
		 * Sets the selected selection to the Field of Type Q
		 * @param input any selectable entity
		 */
	public void setYssuch(SelectableDocument input) {
		setReference("yssuch", input);
	}
	
	/**
	 * Gets the field Text.
	 * @return value of the field as String
	 */
	public String getYsname() {
		return getString("ysname");
	}

	/**
	 * Sets the field Text.
	 * available via {@link InfosysOw1DOKULISTA.Meta#ysname}.
	 * @param ysname Text
	 */
	public void setYsname(String ysname) {
		setString("ysname", ysname);
	}
	
	
	
	
	/**
	 * Gets the field File.
	 * @return value of the field as String
	 */
	public String getYsbem() {
		return getString("ysbem");
	}

	/**
	 * Sets the field File.
	 * available via {@link InfosysOw1DOKULISTA.Meta#ysbem}.
	 * @param ysbem File
	 */
	public void setYsbem(String ysbem) {
		setString("ysbem", ysbem);
	}
	
	
	/**
	 * Gets the field File.
	 * @return value of the field as String
	 */
	public String getYsdatei() {
		return getString("ysdatei");
	}

	/**
	 * Sets the field File.
	 * available via {@link InfosysOw1DOKULISTA.Meta#ysdatei}.
	 * @param ysdatei File
	 */
	public void setYsdatei(String ysdatei) {
		setString("ysdatei", ysdatei);
	}
	
	
						
	/**
	 * Calls ysdateib with infosystem master field.
	 */
	public void invokeYsdateib() {
		invokeButton("ysdateib");
	}
	
		
		
		
			
	/**
	 * Gets the value for field Gruppe.
	 * Group no. for list
	 * @return value of the field as int
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	 * Sets the field Gruppe..
	 * available via {@link InfosysOw1DOKULISTA.Meta#grpNo}.
	 * Group no. for list
	 * @param value the new value for grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	
	
						
	/**
	 * Gets the value for field Grouptext.
	 * @return value of the field as String
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Sets the field Grouptext..
	 * available via {@link InfosysOw1DOKULISTA.Meta#grpDescr}.
	 * @param value the new value for grpDescr
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	
	
					
	
	/**
	 * Gets the field Database No..
	 * @return value of the field as EnumDatabase
	 */
	public EnumDatabase getDBNo() {
		// The raw stored value is mapped by EnumDatabase.fromInternal instead of through getEnum.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	
	/**
	 * Sets the field Database No..
	 * available via {@link InfosysOw1DOKULISTA.Meta#DBNo}.
	 * @param value the new value for DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	
	
	
	
	/**
	 * DBDescr and DBNo both map to EnumDatabase, and both name "DBNo" as the last of their three
	 * names in Meta. Each getter still reads its own raw field.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#DBDescr}.
	 * @param value the new value for DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	
	
	
							
	/**
	 * Gets the value for field Table rows.
	 * @return value of the field as int
	 */
	@Override
	public int getRowCount() {
		// This reads the header field "rowCount", not the live table. Table.getRowCount() asks the
		// table delegate. Nothing in this class keeps the two equal.
		return getInteger("rowCount");
	}
	
	/**
	 * Sets the field Table rows..
	 * available via {@link InfosysOw1DOKULISTA.Meta#rowCount}.
	 * @param value the new value for rowCount
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	
	
						
	/**
	 * Gets the value for field Archive file.
	 * @return value of the field as String
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * Sets the field Archive file..
	 * available via {@link InfosysOw1DOKULISTA.Meta#archiveFile}.
	 * @param value the new value for archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	
	
						
	/**
	 * Gets the sub editor for field Print.
	 * @return sub editor
	 */ 
	@Override
	public EditorObject invokePrint() throws CommandException{
		return openSubEditor("print");
	}	
	
			
	/**
	 * Gets the sub editor for field Print.
	 * @return sub editor
	 */ 
	@Override
	public EditorObject invokePrint2() throws CommandException{
		return openSubEditor("print2");
	}	
	
			
	/**
	 * Calls runIS with infosystem master field.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	
		
		
		
				
	/**
	 * Calls callAction with infosystem master field.
	 */
	public void invokeCallAction() {
		invokeButton("callAction");
	}
	
		
		
		
			
	/**
	 * Gets the value for field Number.
	 * @return value of the field as String
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * Sets the field Number..
	 * available via {@link InfosysOw1DOKULISTA.Meta#idno}.
	 * @param value the new value for idno
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	
	
						
	/**
	 * Gets the value for field Number.
	 * @return value of the field as String
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Sets the field Number..
	 * available via {@link InfosysOw1DOKULISTA.Meta#idnoPadded}.
	 * @param value the new value for idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	
	
						
	/**
	 * Gets the value for field Keyword.
	 * @return value of the field as String
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Sets the field Keyword..
	 * available via {@link InfosysOw1DOKULISTA.Meta#swd}.
	 * @param value the new value for swd
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	
	
						
	/**
	 * Gets the value for field Keyword.
	 * @return value of the field as String
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Sets the field Keyword..
	 * available via {@link InfosysOw1DOKULISTA.Meta#swdPadded}.
	 * @param value the new value for swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	
	
					
	
	/**
	 * Gets the field Directory..
	 * @return value of the field as String
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#workspaceDir}.
	 * @param value the new value for workspaceDir
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	
	
	
	
					
	
	/**
	 * Gets the field Ranking..
	 * @return value of the field as int
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#workspaceRanking}.
	 * @param value the new value for workspaceRanking
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field DB..
	 * @return value of the field as EnumDatabaseDynamicE35
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// The raw value of "DB" is mapped by EnumDatabaseDynamicE35.fromInternal instead of
		// through getEnum.
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}
	
	/**
	 * Sets the field DB..
	 * available via {@link InfosysOw1DOKULISTA.Meta#DB}.
	 * @param value the new value for DB
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	
	
	
	
	/**
	 * database and DB share the enum class EnumDatabaseDynamicE35 and both name "DB" last in Meta,
	 * but this getter reads only the raw "database" value.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#database}.
	 * @param value the new value for database
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	
	
	
							
	
	/**
	 * Gets the field Group No..
	 * @return value of the field as int
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#grpVector}.
	 * @param value the new value for grpVector
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Group List..
	 * @return value of the field as String
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#grpList}.
	 * @param value the new value for grpList
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Group Names..
	 * @return value of the field as String
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#grpNameText}.
	 * @param value the new value for grpNameText
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	
	
	
					
	/**
	 * Calls grpSel with infosystem master field.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
		
		
		
				
	
	/**
	 * Gets the field Report head..
	 * @return value of the field as String
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#reportHead}.
	 * @param value the new value for reportHead
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Report foot..
	 * @return value of the field as String
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#reportFoot}.
	 * @param value the new value for reportFoot
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Group head..
	 * @return value of the field as String
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#grpHead}.
	 * @param value the new value for grpHead
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Group foot..
	 * @return value of the field as String
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#grpFoot}.
	 * @param value the new value for grpFoot
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Led..
	 * @return value of the field as String
	 */
	public String getTab() {
		return getString("tab");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#tab}.
	 * @param value the new value for tab
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Report type..
	 * @return value of the field as EnumReportType
	 */
	public EnumReportType getReportType() {
		// The raw value is converted by EnumReportType.fromInternal instead of through getEnum.
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}
	
	/**
	 * Sets the field Report type..
	 * available via {@link InfosysOw1DOKULISTA.Meta#reportType}.
	 * @param value the new value for reportType
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Output type..
	 * @return value of the field as EnumOutputType
	 */
	public EnumOutputType getOutType() {
		// The raw value is converted by EnumOutputType.fromInternal instead of through getEnum.
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}
	
	/**
	 * Sets the field Output type..
	 * available via {@link InfosysOw1DOKULISTA.Meta#outType}.
	 * @param value the new value for outType
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Device..
	 * @return value of the field as String
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#outDevice}.
	 * @param value the new value for outDevice
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Parameter for printing or exporting..
	 * @return value of the field as String
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#outParam}.
	 * @param value the new value for outParam
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	
	
	
							
	
	/**
	 * Gets the field Lines in tab..
	 * @return value of the field as int
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#maxTabRowCount}.
	 * @param value the new value for maxTabRowCount
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	
	
	
							
	
	/**
	 * Gets the field Number of levels..
	 * @return value of the field as int
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#countLevels}.
	 * @param value the new value for countLevels
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	
	
	
			
	
	/**
	 * Gets the field Tree structure..
	 * @return value of the field as boolean
	 */
	public boolean getISTreeView() {
		// This reads the same field as isISTreeView below. Both return getBoolean("ISTreeView").
		return getBoolean("ISTreeView");
	}
	
	/**
	 * Gets the value for field Tree structure..
	 * @return value of the field as boolean
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#ISTreeView}.
	 * @param value the new value for ISTreeView
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	
	
	
			
	
	/**
	 * Gets the field Confirm abort..
	 * @return value of the field as boolean
	 */
	public boolean getConfirmCancel() {
		// This reads the same field as isConfirmCancel.
		return getBoolean("confirmCancel");
	}
	
	/**
	 * Gets the value for field Confirm abort..
	 * @return value of the field as boolean
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#confirmCancel}.
	 * @param value the new value for confirmCancel
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Menu title..
	 * @return value of the field as String
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#menuTitle}.
	 * @param value the new value for menuTitle
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	
	
	
							
	
	/**
	 * Gets the field Default entry..
	 * @return value of the field as int
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#menuDefaultEntry}.
	 * @param value the new value for menuDefaultEntry
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	
	
	
			
	
	/**
	 * Gets the field Use default directly..
	 * @return value of the field as boolean
	 */
	public boolean getMenuUseDefaultDirectly() {
		// This reads the same field as isMenuUseDefaultDirectly.
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 * Gets the value for field Use default directly..
	 * @return value of the field as boolean
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#menuUseDefaultDirectly}.
	 * @param value the new value for menuUseDefaultDirectly
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	
	
	
					
	/**
	 * Calls menuOK with infosystem master field.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
		
		
		
				
	/**
	 * Calls menuCancel with infosystem master field.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
		
		
		
				
	
	/**
	 * Gets the field Text abort question..
	 * @return value of the field as String
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#confirmationMsg}.
	 * @param value the new value for confirmationMsg
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	
	
	
	
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
		
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}
	
		
		/**
		 * available via {@link InfosysOw1DOKULISTA.Meta#infosysMasterRec}.
		 * @param input any selectable entity
		 */
	@Override
	public void setInfosysMasterRec(Infosystem input) {
		setReference("infosysMasterRec", input);
	}
	
	
				
	
	/**
	 * Gets the field Conditions..
	 * @return value of the field as String
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#selCriteria}.
	 * @param value the new value for selCriteria
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	
	
	
					
	
	/**
	 * Gets the field Selection..
	 * @return value of the field as String
	 */
	public String getSelection() {
		return getString("selection");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#selection}.
	 * @param value the new value for selection
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	
	
	
								
	
	/**
	 * Gets the field Level..
	 * @return value of the field as int
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#lev}.
	 * @param value the new value for lev
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	
	
	
					
	/**
	 * Calls start with infosystem master field.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
		
		
		
				
	
	/**
	 * Gets the field Starting time..
	 * @return value of the field as AbasDate
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	
	/**
	 * available via {@link InfosysOw1DOKULISTA.Meta#startingTime}.
	 * @param value the new value for startingTime
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	
	
	
	/**
	 * Gets the table of the infosystem.
	 * @return the table
	 */
	@Override
	public InfosysOw1DOKULISTA.Table table() {
		// The cast relies on the table factory registered in the constructor. A table not produced
		// by it throws ClassCastException.
		return (InfosysOw1DOKULISTA.Table) _getDelegatee().table();
	}

	public List<InfosysOw1DOKULISTA.Row> getTableRows() {
		// This raw cast holds only while the table delegate's getRows returns a List. Another
		// Iterable throws ClassCastException here. The element type is unchecked, so a wrong
		// element would surface only where a Row is used.
		return (List) table().getRows();
	}
	
	
	public RuntimeMetadata metadata() {
		// Each call builds a new InfosystemMetaImpl, so two calls never return the same object.
		// Keep the result if identity or repeated cost matters.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	
	/**
	 * Aborts the current transaction.
	 */
	public void abort() {
		_getDelegatee().abort();
	}
	
	/**
	 * Checks if the current transaction is state {@link Status#ACTIVE}. 
	 * @return true if the current transaction state is {@link Status#ACTIVE}. 
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Commits the current transaction.
	 */
	public void close() {
		_getDelegatee().close();
	}

	/**
	 * Creates a new object. 
	 */
	public void open() {
		_getDelegatee().open();
	}
	
	/**
	 * Renteres the editor. 
	 */
	public void reset() {
		_getDelegatee().reset();
	}
}

package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDimensions;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * A local table of units
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 12, name = "Company")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 30, name = "Table of units", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TableOfUnits implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, SelectableCompany, de.dalrivex.erp.db.Deletable, EditorFactory<TableOfUnitsEditor>, de.dalrivex.erp.db.TableProvider {

	/**
	 * A local table of units
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 12, name = "Company")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 30, name = "Table of units", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {
		
		/**
		 * Shared by every Row. The Row constructor attaches it to each RowRecordImpl, and the head
		 * Meta returns it from getTableMeta.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Row field definitions. The getters on Row read the same names as plain string keys, so a
		 * renamed field also needs its key renamed in the matching getter.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// This key differs from the head metadata key "12:30:K" only in its suffix. Its
				// first two parts match the database number 12 and group number 30 in the
				// annotations, so those values must change together.
				super(Row.class, "12:30:T");
				// Runs after the field initializers of this class, because Java executes them when
				// super(...) returns and before the rest of the constructor body. All field
				// objects declared below therefore exist when loadFields inspects Meta.class.
				loadFields(Meta.class);
			}
			
			/**
			 * Record No.
			 */
			public final ReferenceField<Row, TableOfUnits.Row> rowId = new ReferenceFieldImpl<Row, TableOfUnits.Row>(30, "rowId", "zid", "rowId", true, "IDZ12:30",
					TableOfUnits.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Marked
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,
					false, true);
			/**
			 * Marker
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,
					false, true);
			/**
			 * Code
			 */
			public final UnitField<Row, de.dalrivex.erp.db.type.AbasUnit> unitCode = new UnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(6, "unitCode", "code", "unitCode",
					true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * New Code
			 */
			public final UnitField<Row, de.dalrivex.erp.db.type.AbasUnit> newUnitCode = new UnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(6, "newUnitCode", "neuercode",
					"newUnitCode", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Active
			 */
			public final BooleanField<Row> active = new BooleanFieldImpl<Row>(4, "active", "aktiv", "active", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit = new StringFieldImpl<Row>(6, "unit", "einheit", "unit", true, "GL6", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit1 = new StringFieldImpl<Row>(6, "unit1", "einheit1", "unit", true, "GL6", true, EnumScreenWriteProtect.Editable, true,
					false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit2 = new StringFieldImpl<Row>(6, "unit2", "einheit2", "unit2", true, "GL6", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit3 = new StringFieldImpl<Row>(6, "unit3", "einheit3", "unit3", true, "GL6", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit4 = new StringFieldImpl<Row>(6, "unit4", "einheit4", "unit4", true, "GL6", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit5 = new StringFieldImpl<Row>(6, "unit5", "einheit5", "unit5", true, "GL6", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit6 = new StringFieldImpl<Row>(6, "unit6", "einheit6", "unit6", true, "GL6", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit7 = new StringFieldImpl<Row>(6, "unit7", "einheit7", "unit7", true, "GL6", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit8 = new StringFieldImpl<Row>(6, "unit8", "einheit8", "unit8", true, "GL6", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit9 = new StringFieldImpl<Row>(6, "unit9", "einheit9", "unit9", true, "GL6", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit10 = new StringFieldImpl<Row>(6, "unit10", "einheit10", "unit10", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit11 = new StringFieldImpl<Row>(6, "unit11", "einheit11", "unit11", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit12 = new StringFieldImpl<Row>(6, "unit12", "einheit12", "unit12", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit13 = new StringFieldImpl<Row>(6, "unit13", "einheit13", "unit13", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit14 = new StringFieldImpl<Row>(6, "unit14", "einheit14", "unit14", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit15 = new StringFieldImpl<Row>(6, "unit15", "einheit15", "unit15", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit16 = new StringFieldImpl<Row>(6, "unit16", "einheit16", "unit16", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit17 = new StringFieldImpl<Row>(6, "unit17", "einheit17", "unit17", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit18 = new StringFieldImpl<Row>(6, "unit18", "einheit18", "unit18", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit19 = new StringFieldImpl<Row>(6, "unit19", "einheit19", "unit19", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit20 = new StringFieldImpl<Row>(6, "unit20", "einheit20", "unit20", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit21 = new StringFieldImpl<Row>(6, "unit21", "einheit21", "unit21", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit22 = new StringFieldImpl<Row>(6, "unit22", "einheit22", "unit22", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit23 = new StringFieldImpl<Row>(6, "unit23", "einheit23", "unit23", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit24 = new StringFieldImpl<Row>(6, "unit24", "einheit24", "unit24", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit25 = new StringFieldImpl<Row>(6, "unit25", "einheit25", "unit25", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit26 = new StringFieldImpl<Row>(6, "unit26", "einheit26", "unit26", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit27 = new StringFieldImpl<Row>(6, "unit27", "einheit27", "unit27", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit28 = new StringFieldImpl<Row>(6, "unit28", "einheit28", "unit28", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit29 = new StringFieldImpl<Row>(6, "unit29", "einheit29", "unit29", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit30 = new StringFieldImpl<Row>(6, "unit30", "einheit30", "unit30", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unit
			 */
			public final StringField<Row> unit31 = new StringFieldImpl<Row>(6, "unit31", "einheit31", "unit31", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Operating language
			 */
			public final StringField<Row> unitOperLang = new StringFieldImpl<Row>(6, "unitOperLang", "einheitbspr", "unitOperLang", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Correspondence language
			 */
			public final StringField<Row> unitLangCorr = new StringFieldImpl<Row>(6, "unitLangCorr", "einheitkspr", "unitLangCorr", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Output language
			 */
			public final StringField<Row> unitOutLang = new StringFieldImpl<Row>(6, "unitOutLang", "einheitaspr", "unitOutLang", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Factor
			 */
			public final RealField<Row> factor1 = new RealFieldImpl<Row>(12, "factor1", "faktor1", "factor1", true, "MP7.4", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Reference unit
			 */
			public final StringField<Row> refUnit = new StringFieldImpl<Row>(6, "refUnit", "bezugseinh", "refUnit", true, "GL6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Row
			 */
			public final IntegerField<Row> row = new IntegerFieldImpl<Row>(9, "row", "zeile", "row", true, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			/**
			 * Factor
			 */
			public final RealField<Row> factor2 = new RealFieldImpl<Row>(12, "factor2", "faktor2", "factor2", true, "MP7.4", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Dimension
			 */
			public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDimensions> dimension = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDimensions>(
					6, "dimension", "dimension", "dimension", true, "A32", de.dalrivex.erp.common.type.enums.EnumDimensions.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Default
			 */
			public final BooleanField<Row> default_ = new BooleanFieldImpl<Row>(4, "default", "default", "default", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Unit code n. ISO
			 */
			public final StringField<Row> unitISO = new StringFieldImpl<Row>(3, "unitISO", "eiso", "unitISO", true, "NT3", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Unit code n. VDA
			 */
			public final StringField<Row> unitVDA = new StringFieldImpl<Row>(2, "unitVDA", "evda", "unitVDA", true, "NT2", true, EnumScreenWriteProtect.Editable,
					false, false);
			
		};
		
		/**
		 * Held as Object. _getDelegatee casts it to RowRecordImpl, so storing any other type
		 * through setDelegatee fails with a ClassCastException on the next typed read.
		 */
		private Object delegatee;
		
		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(final Object abasObject) {
			this.delegatee = abasObject;
		}
		
		/**
		 * @return the correctly typed delegatee
		 */
		private RowRecordImpl _getDelegatee() {
			// Every typed accessor goes through this cast. A null delegatee passes the cast and
			// fails only when a method is called on it.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * @param impl holding the data for this reference
		 * @exclude
		 */
		public Row(final RowRecordImpl impl) {
			// Row metadata is attached before the delegate is stored, so field lookups through
			// this wrapper resolve against the row definitions from the first call.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public BigDecimal getBigDecimal(final String key) {
			return _getDelegatee().getBigDecimal(key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public boolean getBoolean(final String key) {
			return _getDelegatee().getBoolean(key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public AbasDate getDate(final String key) {
			return _getDelegatee().getDate(key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public double getDouble(final String key) {
			return _getDelegatee().getDouble(key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public AbasDuration getDuration(final String key) {
			return _getDelegatee().getDuration(key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String key) {
			// The cast to E is unchecked and erased. If the delegate returns something other than
			// enumType, the ClassCastException surfaces at the caller's assignment, not here.
			return (E) _getDelegatee().getEnum(enumType, key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public AbasFiscalYear getFiscalYear(final String key) {
			return _getDelegatee().getFiscalYear(key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Writer getFreeText(final String key, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(key, writer);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int getInteger(final String key) {
			return _getDelegatee().getInteger(key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public String getRawString(final String key) {
			return _getDelegatee().getRawString(key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> type, final String name) {
			// Unchecked as well: a result that is not of type R fails only where the caller uses
			// it as R.
			return (R) _getDelegatee().getReference(type, name);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public String getString(final String key) {
			return _getDelegatee().getString(key);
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
		public AbasTime getTime(final String key) {
			return _getDelegatee().getTime(key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String key) {
			// Unchecked cast; a mismatched result fails at the caller, not inside this method.
			return (E) _getDelegatee().getUserEnum(enumType, key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public AbasUnit getUnit(final String key) {
			return _getDelegatee().getUnit(key);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash comes from the string form only, matching equals, which also compares
			// string forms. With no delegate the result is 31 (31 * 1 + 0). Otherwise it is 31 +
			// toString().hashCode(), so a string hash of 100 gives 131.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests on the string forms alone, and the class of obj is not checked, so
			// any object whose toString() matches counts as equal. hashCode follows the same rule,
			// which keeps the two consistent.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		/**
		 * Getter for field rowId
		 * 
		 * @return Record No.
		 */
		public TableOfUnits.Row getRowId() {
			return getReference(TableOfUnits.Row.class, "rowId");
		}
		
		/**
		 * Getter for field rowNo
		 * 
		 * @return Row
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Getter for field marked
		 * 
		 * @return Marked
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same key, so they always return the same value.
			return getBoolean("marked");
		}
		
		/**
		 * Getter for field marked
		 * 
		 * @return Marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Getter for field marker
		 * 
		 * @return Marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Getter for field unitCode
		 * 
		 * @return Code
		 */
		public AbasUnit getUnitCode() {
			// Goes through getUnit(String), which returns an AbasUnit, unlike getUnit(int), which
			// returns a string.
			return getUnit("unitCode");
		}
		
		/**
		 * Getter for field newUnitCode
		 * 
		 * @return New Code
		 */
		public AbasUnit getNewUnitCode() {
			return getUnit("newUnitCode");
		}
		
		/**
		 * Getter for field active
		 * 
		 * @return Active
		 */
		public boolean getActive() {
			// getActive and isActive read the same key and always agree.
			return getBoolean("active");
		}
		
		/**
		 * Getter for field active
		 * 
		 * @return Active
		 */
		public boolean isActive() {
			return getBoolean("active");
		}
		
		/**
		 * Getter for field unit
		 * 
		 * @return Unit
		 */
		public String getUnit() {
			// The unnumbered "unit" field; it has no index in UNIT_ARRAY_MAPPING and is not
			// reachable through getUnit(int).
			return getString("unit");
		}
		
		/**
		 * Getter for field unit1
		 * 
		 * @return Unit
		 */
		public String getUnit1() {
			return getString("unit1");
		}
		
		/**
		 * Getter for field unit2
		 * 
		 * @return Unit
		 */
		public String getUnit2() {
			return getString("unit2");
		}
		
		/**
		 * Getter for field unit3
		 * 
		 * @return Unit
		 */
		public String getUnit3() {
			return getString("unit3");
		}
		
		/**
		 * Getter for field unit4
		 * 
		 * @return Unit
		 */
		public String getUnit4() {
			return getString("unit4");
		}
		
		/**
		 * Getter for field unit5
		 * 
		 * @return Unit
		 */
		public String getUnit5() {
			return getString("unit5");
		}
		
		/**
		 * Getter for field unit6
		 * 
		 * @return Unit
		 */
		public String getUnit6() {
			return getString("unit6");
		}
		
		/**
		 * Getter for field unit7
		 * 
		 * @return Unit
		 */
		public String getUnit7() {
			return getString("unit7");
		}
		
		/**
		 * Getter for field unit8
		 * 
		 * @return Unit
		 */
		public String getUnit8() {
			return getString("unit8");
		}
		
		/**
		 * Getter for field unit9
		 * 
		 * @return Unit
		 */
		public String getUnit9() {
			return getString("unit9");
		}
		
		/**
		 * Getter for field unit10
		 * 
		 * @return Unit
		 */
		public String getUnit10() {
			return getString("unit10");
		}
		
		/**
		 * Getter for field unit11
		 * 
		 * @return Unit
		 */
		public String getUnit11() {
			return getString("unit11");
		}
		
		/**
		 * Getter for field unit12
		 * 
		 * @return Unit
		 */
		public String getUnit12() {
			return getString("unit12");
		}
		
		/**
		 * Getter for field unit13
		 * 
		 * @return Unit
		 */
		public String getUnit13() {
			return getString("unit13");
		}
		
		/**
		 * Getter for field unit14
		 * 
		 * @return Unit
		 */
		public String getUnit14() {
			return getString("unit14");
		}
		
		/**
		 * Getter for field unit15
		 * 
		 * @return Unit
		 */
		public String getUnit15() {
			return getString("unit15");
		}
		
		/**
		 * Getter for field unit16
		 * 
		 * @return Unit
		 */
		public String getUnit16() {
			return getString("unit16");
		}
		
		/**
		 * Getter for field unit17
		 * 
		 * @return Unit
		 */
		public String getUnit17() {
			return getString("unit17");
		}
		
		/**
		 * Getter for field unit18
		 * 
		 * @return Unit
		 */
		public String getUnit18() {
			return getString("unit18");
		}
		
		/**
		 * Getter for field unit19
		 * 
		 * @return Unit
		 */
		public String getUnit19() {
			return getString("unit19");
		}
		
		/**
		 * Getter for field unit20
		 * 
		 * @return Unit
		 */
		public String getUnit20() {
			return getString("unit20");
		}
		
		/**
		 * Getter for field unit21
		 * 
		 * @return Unit
		 */
		public String getUnit21() {
			return getString("unit21");
		}
		
		/**
		 * Getter for field unit22
		 * 
		 * @return Unit
		 */
		public String getUnit22() {
			return getString("unit22");
		}
		
		/**
		 * Getter for field unit23
		 * 
		 * @return Unit
		 */
		public String getUnit23() {
			return getString("unit23");
		}
		
		/**
		 * Getter for field unit24
		 * 
		 * @return Unit
		 */
		public String getUnit24() {
			return getString("unit24");
		}
		
		/**
		 * Getter for field unit25
		 * 
		 * @return Unit
		 */
		public String getUnit25() {
			return getString("unit25");
		}
		
		/**
		 * Getter for field unit26
		 * 
		 * @return Unit
		 */
		public String getUnit26() {
			return getString("unit26");
		}
		
		/**
		 * Getter for field unit27
		 * 
		 * @return Unit
		 */
		public String getUnit27() {
			return getString("unit27");
		}
		
		/**
		 * Getter for field unit28
		 * 
		 * @return Unit
		 */
		public String getUnit28() {
			return getString("unit28");
		}
		
		/**
		 * Getter for field unit29
		 * 
		 * @return Unit
		 */
		public String getUnit29() {
			return getString("unit29");
		}
		
		/**
		 * Getter for field unit30
		 * 
		 * @return Unit
		 */
		public String getUnit30() {
			return getString("unit30");
		}
		
		/**
		 * Getter for field unit31
		 * 
		 * @return Unit
		 */
		public String getUnit31() {
			return getString("unit31");
		}
		
		/**
		 * Getter for field unitOperLang
		 * 
		 * @return Operating language
		 */
		public String getUnitOperLang() {
			return getString("unitOperLang");
		}
		
		/**
		 * Getter for field unitLangCorr
		 * 
		 * @return Correspondence language
		 */
		public String getUnitLangCorr() {
			return getString("unitLangCorr");
		}
		
		/**
		 * Getter for field unitOutLang
		 * 
		 * @return Output language
		 */
		public String getUnitOutLang() {
			return getString("unitOutLang");
		}
		
		/**
		 * Getter for field factor1
		 * 
		 * @return Factor
		 */
		public BigDecimal getFactor1() {
			return getBigDecimal("factor1");
		}
		
		/**
		 * Getter for field refUnit
		 * 
		 * @return Reference unit
		 */
		public String getRefUnit() {
			return getString("refUnit");
		}
		
		/**
		 * Getter for field row
		 * 
		 * @return Row
		 */
		public int getRow() {
			return getInteger("row");
		}
		
		/**
		 * Getter for field factor2
		 * 
		 * @return Factor
		 */
		public BigDecimal getFactor2() {
			return getBigDecimal("factor2");
		}
		
		/**
		 * Getter for field dimension
		 * 
		 * @return Dimension
		 */
		public EnumDimensions getDimension() {
			// Reads the raw, unformatted value and maps it with EnumDimensions.fromInternal
			// instead of going through getEnum.
			return EnumDimensions.fromInternal(getRawString("dimension"));
		}
		
		/**
		 * Getter for field default_
		 * 
		 * @return Default
		 */
		public boolean getDefault() {
			// The field object is named default_, but the key read here is "default".
			return getBoolean("default");
		}
		
		/**
		 * Getter for field default_
		 * 
		 * @return Default
		 */
		public boolean isDefault() {
			return getBoolean("default");
		}
		
		/**
		 * Getter for field unitISO
		 *
		 * @return Unit code n. ISO
		 */
		public String getUnitISO() {
			return getString("unitISO");
		}
		
		/**
		 * Getter for field unitVDA
		 *
		 * @return Unit code n. VDA
		 */
		public String getUnitVDA() {
			return getString("unitVDA");
		}
		
		/**
		 * Maps the 1-based index used by getUnit(int) to a field name; keys run from 1 to 31 only.
		 * The unnumbered field "unit" is not part of the array, so index 0 does not reach it. The
		 * wrapper is unmodifiable, so the mapping cannot change after class initialization.
		 */
		protected static final java.util.Map<Integer, String> UNIT_ARRAY_MAPPING = java.util.Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {
					
					// The double-brace initializer creates an anonymous HashMap subclass, which
					// inherits Serializable and so declares its own serialVersionUID. It is
					// created in a static initializer, so it holds no reference to an enclosing
					// instance.
					private static final long serialVersionUID = 1L;
					
					{
						put(1, "unit1");
						put(2, "unit2");
						put(3, "unit3");
						put(4, "unit4");
						put(5, "unit5");
						put(6, "unit6");
						put(7, "unit7");
						put(8, "unit8");
						put(9, "unit9");
						put(10, "unit10");
						put(11, "unit11");
						put(12, "unit12");
						put(13, "unit13");
						put(14, "unit14");
						put(15, "unit15");
						put(16, "unit16");
						put(17, "unit17");
						put(18, "unit18");
						put(19, "unit19");
						put(20, "unit20");
						put(21, "unit21");
						put(22, "unit22");
						put(23, "unit23");
						put(24, "unit24");
						put(25, "unit25");
						put(26, "unit26");
						put(27, "unit27");
						put(28, "unit28");
						put(29, "unit29");
						put(30, "unit30");
						put(31, "unit31");
					}
				});
		
		/**
		 * Getter for array field unit
		 * 
		 * @return Unit
		 */
		public String getUnit(final int i) {
			// Example: getUnit(3) finds "unit3" and returns that field's string, while getUnit(0)
			// and getUnit(32) find nothing and throw below. Unlike getUnit(String), which returns
			// an AbasUnit, this overload returns the field's string value.
			String fName = UNIT_ARRAY_MAPPING.get(Integer.valueOf(i));
			if (fName == null) {
				// An out-of-range index throws instead of returning null. The range in the message
				// has to be kept in step with the keys of UNIT_ARRAY_MAPPING.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
			}
			return getString(fName);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public TableOfUnits header() {
			// The cast expects the delegate's header to be a TableOfUnits, the type the
			// TableOfUnits constructor registers as the delegate's parent.
			return (TableOfUnits) _getDelegatee().header();
		}
		
	}

	/**
	 * A local table of units
	 * @exclude
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		/**
		 * Held as Object and cast to TableImpl on every access, so a delegate of another type
		 * fails on the first call.
		 */
		private Object delegatee;
		
		/**
		 * {@inheritDoc}
		 */
			public Object getDelegatee() {
			return this.delegatee;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(final Object abasObject) {
			this.delegatee = abasObject;
		}
		
		/**
		 * @return the correctly typed delegatee
		 */
		private TableImpl _getDelegatee() {
			// Every forwarding method goes through this cast; a null delegate fails only when a
			// method is called on it.
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * @param impl holding the data for this reference
		 * @exclude
		 */
		public Table(final TableImpl impl) {
			// No field metadata is attached here; each row receives the row metadata in the Row
			// constructor.
			setDelegatee(impl);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row getRow(final int rowNumber) {
			// The cast depends on the row factory registered by the TableOfUnits constructor. A
			// row built by any other factory fails here with a ClassCastException.
			return (Row) _getDelegatee().getRow(rowNumber);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public java.util.List<Row> getRows() {
			// Passing Row.class asks the delegate for rows typed as Row.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int getRowCount() {
			// Counts rows through the table delegate, unlike TableOfUnits.getRowCount(), which
			// reads the stored head field.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * {@inheritDoc}
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * @exclude Meta information class for dynamic use of the class TableOfUnits
	 */
	public static final class Meta extends MetadataOfVartab<TableOfUnits> {
		protected Meta() {
			// Head metadata key; it shares "12:30" with the row key in Row.Meta and with the
			// annotation numbers, and differs only in the suffix.
			super(TableOfUnits.class, "12:30:K");
			// As in Row.Meta, the field initializers below have already run by this point, so
			// every declared field object exists when loadFields inspects Meta.class.
			loadFields(Meta.class);
		}
			
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata, so a caller holding only
			// TableOfUnits.META can reach the row field definitions.
			return TableOfUnits.Row.META;
		}
		/**
		 * Code of tab page
		 */
		public final IntegerField<TableOfUnits> grpNo = new IntegerFieldImpl<TableOfUnits>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Description of tab page
		 */
		public final StringField<TableOfUnits> grpDescr = new StringFieldImpl<TableOfUnits>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Record No.
		 */
		public final ReferenceField<TableOfUnits, de.dalrivex.erp.db.schema.company.SelectableCompany> recordNo = new ReferenceFieldImpl<TableOfUnits, de.dalrivex.erp.db.schema.company.SelectableCompany>(8, "recordNo", "sn", "recordNo", false, "P12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Identifying no.
		 */
		public final ReferenceField<TableOfUnits, de.dalrivex.erp.db.schema.company.SelectableCompany> id = new ReferenceFieldImpl<TableOfUnits, de.dalrivex.erp.db.schema.company.SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Local database indicator
		 */
		public final EnumField<TableOfUnits, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<TableOfUnits, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Description of local DB indicator
		 */
		public final EnumField<TableOfUnits, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<TableOfUnits, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Row count
		 */
		public final IntegerField<TableOfUnits> rowCount = new IntegerFieldImpl<TableOfUnits>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Archive file
		 */
		public final StringField<TableOfUnits> archiveFile = new StringFieldImpl<TableOfUnits>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Version no.
		 */
		public final StringField<TableOfUnits> version = new StringFieldImpl<TableOfUnits>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Do not create version
		 */
		public final BooleanField<TableOfUnits> dontCreateVersion = new BooleanFieldImpl<TableOfUnits>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Versioned record
		 */
		public final BooleanField<TableOfUnits> versionedRecord = new BooleanFieldImpl<TableOfUnits>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Create record version
		 */
		public final EnumField<TableOfUnits, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<TableOfUnits, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Relevant version
		 */
		public final BooleanField<TableOfUnits> relevantVersion = new BooleanFieldImpl<TableOfUnits>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Last archiving
		 */
		public final StringField<TableOfUnits> recordFilingVersion = new StringFieldImpl<TableOfUnits>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Archived
		 */
		public final BooleanField<TableOfUnits> recordFiled = new BooleanFieldImpl<TableOfUnits>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Type of data
		 */
		public final IntegerField<TableOfUnits> type = new IntegerFieldImpl<TableOfUnits>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Code
		 */
		public final StringField<TableOfUnits> idno = new StringFieldImpl<TableOfUnits>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Code
		 */
		public final StringField<TableOfUnits> idnoPadded = new StringFieldImpl<TableOfUnits>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Search term
		 */
		public final StringField<TableOfUnits> swd = new StringFieldImpl<TableOfUnits>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Search term
		 */
		public final StringField<TableOfUnits> swdPadded = new StringFieldImpl<TableOfUnits>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr = new StringFieldImpl<TableOfUnits>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr1 = new StringFieldImpl<TableOfUnits>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr2 = new StringFieldImpl<TableOfUnits>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr3 = new StringFieldImpl<TableOfUnits>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr4 = new StringFieldImpl<TableOfUnits>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr5 = new StringFieldImpl<TableOfUnits>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr6 = new StringFieldImpl<TableOfUnits>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr7 = new StringFieldImpl<TableOfUnits>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr8 = new StringFieldImpl<TableOfUnits>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr9 = new StringFieldImpl<TableOfUnits>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr10 = new StringFieldImpl<TableOfUnits>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr11 = new StringFieldImpl<TableOfUnits>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr12 = new StringFieldImpl<TableOfUnits>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr13 = new StringFieldImpl<TableOfUnits>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr14 = new StringFieldImpl<TableOfUnits>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr15 = new StringFieldImpl<TableOfUnits>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr16 = new StringFieldImpl<TableOfUnits>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr17 = new StringFieldImpl<TableOfUnits>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr18 = new StringFieldImpl<TableOfUnits>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr19 = new StringFieldImpl<TableOfUnits>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr20 = new StringFieldImpl<TableOfUnits>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr21 = new StringFieldImpl<TableOfUnits>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr22 = new StringFieldImpl<TableOfUnits>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr23 = new StringFieldImpl<TableOfUnits>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr24 = new StringFieldImpl<TableOfUnits>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr25 = new StringFieldImpl<TableOfUnits>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr26 = new StringFieldImpl<TableOfUnits>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr27 = new StringFieldImpl<TableOfUnits>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr28 = new StringFieldImpl<TableOfUnits>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr29 = new StringFieldImpl<TableOfUnits>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr30 = new StringFieldImpl<TableOfUnits>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name
		 */
		public final StringField<TableOfUnits> descr31 = new StringFieldImpl<TableOfUnits>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name of operating language
		 */
		public final StringField<TableOfUnits> descrOperLang = new StringFieldImpl<TableOfUnits>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Extended search term
		 */
		public final StringField<TableOfUnits> searchExt = new StringFieldImpl<TableOfUnits>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Correspondence language name
		 */
		public final StringField<TableOfUnits> descrCorrLang = new StringFieldImpl<TableOfUnits>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Output language name
		 */
		public final StringField<TableOfUnits> descrOutLang = new StringFieldImpl<TableOfUnits>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Last Modification
		 */
		public final DateField<TableOfUnits> modificationDate = new DateFieldImpl<TableOfUnits>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Date captured
		 */
		public final DateField<TableOfUnits> creationDate = new DateFieldImpl<TableOfUnits>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Operator responsible
		 */
		public final StringField<TableOfUnits> responsOperator = new StringFieldImpl<TableOfUnits>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Processed by
		 */
		public final StringField<TableOfUnits> lastProcessor = new StringFieldImpl<TableOfUnits>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Index
		 */
		public final StringField<TableOfUnits> userDefinedVersion = new StringFieldImpl<TableOfUnits>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Source client
		 */
		public final StringField<TableOfUnits> sourceClient = new StringFieldImpl<TableOfUnits>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Originating client
		 */
		public final StringField<TableOfUnits> recordClient = new StringFieldImpl<TableOfUnits>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Ident. no.
		 */
		public final StringField<TableOfUnits> GUID = new StringFieldImpl<TableOfUnits>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Package
		 */
		public final ReferenceField<TableOfUnits, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TableOfUnits, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
				false);
	}

	/**
	 * Shared by every TableOfUnits instance and attached to each delegate in the constructor.
	 */
	public static final Meta META = new Meta();

	/**
	 * Held as Object and cast to AbasObjectImpl on each access; the constructor is the only place
	 * shown that sets it.
	 */
	private Object delegatee;
	
	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setDelegatee(final Object abasObject) {
		this.delegatee = abasObject;
	}
	
	/**
	 * @return the correctly typed delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every accessor passes through this cast, so a delegate of another type fails at first
		// use with a ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * @param impl holding the data for this reference
	 * @exclude
	 */
	public TableOfUnits(AbasObjectImpl impl) {
		// Field metadata is attached before the delegate is stored, so every getter called through
		// this wrapper already sees the head field definitions. META is static, so it is built
		// once when the class is initialized and shared by all instances.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Registers the factory that wraps each TableImpl of this record in a typed Table. table()
		// and getTableRows() cast the delegate's table to Table, so both depend on this factory
		// being set before any table is requested.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
				@Override
				public Table transform(TableImpl impl) {
						return new Table(impl);
				}
		});
		// Registers the factory that wraps each RowRecordImpl in a Row, whose constructor attaches
		// the row metadata. Table.getRow casts the delegate's row to Row and so depends on this
		// registration.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		@Override
	    public Row transform(RowRecordImpl impl) {
		    return new Row(impl);
		}
		});
		
		// Hands this wrapper to the delegate as its parent, after the metadata and both factories
		// are in place. Row.header() casts the delegate's header to TableOfUnits, so a header
		// reached from a row must be a TableOfUnits.
		impl.setParent(this);
	}
	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getBigDecimal(final String key) {
		return _getDelegatee().getBigDecimal(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean getBoolean(final String key) {
		return _getDelegatee().getBoolean(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public AbasDate getDate(final String key) {
		return _getDelegatee().getDate(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public double getDouble(final String key) {
		return _getDelegatee().getDouble(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public AbasDuration getDuration(final String key) {
		return _getDelegatee().getDuration(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String key) {
		return (E) _getDelegatee().getEnum(enumType, key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getFiscalYear(final String key) {
		return _getDelegatee().getFiscalYear(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Writer getFreeText(final String key, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(key, writer);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int getInteger(final String key) {
		return _getDelegatee().getInteger(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getRawString(final String key) {
		return _getDelegatee().getRawString(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> type, final String name) {
		return (R) _getDelegatee().getReference(type, name);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getString(final String key) {
		return _getDelegatee().getString(key);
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
	public AbasTime getTime(final String key) {
		return _getDelegatee().getTime(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String key) {
		return (E) _getDelegatee().getUserEnum(enumType, key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public AbasUnit getUnit(final String key) {
		return _getDelegatee().getUnit(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same scheme as Row.hashCode: 31 with no delegate, otherwise 31 plus the hash of the
		// string form, consistent with equals.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// As in Row, only the string forms are compared and the type of obj is not checked.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
		/* (non-Javadoc)
		* Getter for field grpNo
		* 
		* @return Code of tab page
		*/
			public int getGrpNo() {
			return getInteger("grpNo");
		}
	
		/* (non-Javadoc)
		* Getter for field grpDescr
		* 
		* @return Description of tab page
		*/
			public String getGrpDescr() {
			return getString("grpDescr");
		}
	
		/* (non-Javadoc)
		* Getter for field recordNo
		* 
		* @return Record No.
		*/
			public de.dalrivex.erp.db.schema.company.SelectableCompany getRecordNo() {
			return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "recordNo");
		}
	
		/* (non-Javadoc)
		* Getter for field id
		* 
		* @return Identifying no.
		*/
			@Override
			public de.dalrivex.erp.db.schema.company.SelectableCompany getId() {
			// Reads "id" as a SelectableCompany, the same reference type that getRecordNo reads
			// from "recordNo".
			return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "id");
		}
	
		/* (non-Javadoc)
		* Getter for field DBNo
		* 
		* @return Local database indicator
		*/
			public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
			// DBNo and DBDescr are read with different keys but both map through
			// EnumDatabase.fromInternal, so both return the same enum type.
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
		}
	
		/* (non-Javadoc)
		* Getter for field DBDescr
		* 
		* @return Description of local DB indicator
		*/
			public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
			// Reads the raw value of "DBDescr", not its formatted string, before mapping it to
			// EnumDatabase.
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
		}
	
		/* (non-Javadoc)
		* Getter for field rowCount
		* 
		* @return Row count
		*/
			public int getRowCount() {
			// Reads the stored head field "rowCount". Table.getRowCount() asks the table delegate
			// instead, so the two are separate sources.
			return getInteger("rowCount");
		}
	
		/* (non-Javadoc)
		* Getter for field archiveFile
		* 
		* @return Archive file
		*/
			public String getArchiveFile() {
			return getString("archiveFile");
		}
	
		/* (non-Javadoc)
		* Getter for field version
		* 
		* @return Version no.
		*/
			public String getVersion() {
			return getString("version");
		}
	
		/* (non-Javadoc)
		* Getter for field dontCreateVersion
		* 
		* @return Do not create version
		*/
			public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
	
		/* (non-Javadoc)
		* Getter for field dontCreateVersion
		* 
		* @return Do not create version
		*/
			public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
	
		/* (non-Javadoc)
		* Getter for field versionedRecord
		* 
		* @return Versioned record
		*/
			public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}
	
		/* (non-Javadoc)
		* Getter for field versionedRecord
		* 
		* @return Versioned record
		*/
			public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}
	
		/* (non-Javadoc)
		* Getter for field createVersion
		* 
		* @return Create record version
		*/
			public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
			// Like the other enum getters here, it maps the raw value through fromInternal rather
			// than through getEnum.
			return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
		}
	
		/* (non-Javadoc)
		* Getter for field relevantVersion
		* 
		* @return Relevant version
		*/
			public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}
	
		/* (non-Javadoc)
		* Getter for field relevantVersion
		* 
		* @return Relevant version
		*/
			public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}
	
		/* (non-Javadoc)
		* Getter for field recordFilingVersion
		* 
		* @return Last archiving
		*/
			public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}
	
		/* (non-Javadoc)
		* Getter for field recordFiled
		* 
		* @return Archived
		*/
			public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}
	
		/* (non-Javadoc)
		* Getter for field recordFiled
		* 
		* @return Archived
		*/
			public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}
	
		/* (non-Javadoc)
		* Getter for field type
		* 
		* @return Type of data
		*/
			public int getType() {
			return getInteger("type");
		}
	
		/* (non-Javadoc)
		* Getter for field idno
		* 
		* @return Code
		*/
			public String getIdno() {
			return getString("idno");
		}
	
		/* (non-Javadoc)
		* Getter for field idnoPadded
		* 
		* @return Code
		*/
			public String getIdnoPadded() {
			return getString("idnoPadded");
		}
	
		/* (non-Javadoc)
		* Getter for field swd
		* 
		* @return Search term
		*/
			public String getSwd() {
			return getString("swd");
		}
	
		/* (non-Javadoc)
		* Getter for field swdPadded
		* 
		* @return Search term
		*/
			public String getSwdPadded() {
			return getString("swdPadded");
		}
	
		/* (non-Javadoc)
		* Getter for field descr
		* 
		* @return Name
		*/
			public String getDescr() {
			// The unnumbered "descr" field; getDescr(int) accepts only 1 to 31 and does not reach
			// it.
			return getString("descr");
		}
	
		/* (non-Javadoc)
		* Getter for field descr1
		* 
		* @return Name
		*/
			public String getDescr1() {
			return getString("descr1");
		}
	
		/* (non-Javadoc)
		* Getter for field descr2
		* 
		* @return Name
		*/
			public String getDescr2() {
			return getString("descr2");
		}
	
		/* (non-Javadoc)
		* Getter for field descr3
		* 
		* @return Name
		*/
			public String getDescr3() {
			return getString("descr3");
		}
	
		/* (non-Javadoc)
		* Getter for field descr4
		* 
		* @return Name
		*/
			public String getDescr4() {
			return getString("descr4");
		}
	
		/* (non-Javadoc)
		* Getter for field descr5
		* 
		* @return Name
		*/
			public String getDescr5() {
			return getString("descr5");
		}
	
		/* (non-Javadoc)
		* Getter for field descr6
		* 
		* @return Name
		*/
			public String getDescr6() {
			return getString("descr6");
		}
	
		/* (non-Javadoc)
		* Getter for field descr7
		* 
		* @return Name
		*/
			public String getDescr7() {
			return getString("descr7");
		}
	
		/* (non-Javadoc)
		* Getter for field descr8
		* 
		* @return Name
		*/
			public String getDescr8() {
			return getString("descr8");
		}
	
		/* (non-Javadoc)
		* Getter for field descr9
		* 
		* @return Name
		*/
			public String getDescr9() {
			return getString("descr9");
		}
	
		/* (non-Javadoc)
		* Getter for field descr10
		* 
		* @return Name
		*/
			public String getDescr10() {
			return getString("descr10");
		}
	
		/* (non-Javadoc)
		* Getter for field descr11
		* 
		* @return Name
		*/
			public String getDescr11() {
			return getString("descr11");
		}
	
		/* (non-Javadoc)
		* Getter for field descr12
		* 
		* @return Name
		*/
			public String getDescr12() {
			return getString("descr12");
		}
	
		/* (non-Javadoc)
		* Getter for field descr13
		* 
		* @return Name
		*/
			public String getDescr13() {
			return getString("descr13");
		}
	
		/* (non-Javadoc)
		* Getter for field descr14
		* 
		* @return Name
		*/
			public String getDescr14() {
			return getString("descr14");
		}
	
		/* (non-Javadoc)
		* Getter for field descr15
		* 
		* @return Name
		*/
			public String getDescr15() {
			return getString("descr15");
		}
	
		/* (non-Javadoc)
		* Getter for field descr16
		* 
		* @return Name
		*/
			public String getDescr16() {
			return getString("descr16");
		}
	
		/* (non-Javadoc)
		* Getter for field descr17
		* 
		* @return Name
		*/
			public String getDescr17() {
			return getString("descr17");
		}
	
		/* (non-Javadoc)
		* Getter for field descr18
		* 
		* @return Name
		*/
			public String getDescr18() {
			return getString("descr18");
		}
	
		/* (non-Javadoc)
		* Getter for field descr19
		* 
		* @return Name
		*/
			public String getDescr19() {
			return getString("descr19");
		}
	
		/* (non-Javadoc)
		* Getter for field descr20
		* 
		* @return Name
		*/
			public String getDescr20() {
			return getString("descr20");
		}
	
		/* (non-Javadoc)
		* Getter for field descr21
		* 
		* @return Name
		*/
			public String getDescr21() {
			return getString("descr21");
		}
	
		/* (non-Javadoc)
		* Getter for field descr22
		* 
		* @return Name
		*/
			public String getDescr22() {
			return getString("descr22");
		}
	
		/* (non-Javadoc)
		* Getter for field descr23
		* 
		* @return Name
		*/
			public String getDescr23() {
			return getString("descr23");
		}
	
		/* (non-Javadoc)
		* Getter for field descr24
		* 
		* @return Name
		*/
			public String getDescr24() {
			return getString("descr24");
		}
	
		/* (non-Javadoc)
		* Getter for field descr25
		* 
		* @return Name
		*/
			public String getDescr25() {
			return getString("descr25");
		}
	
		/* (non-Javadoc)
		* Getter for field descr26
		* 
		* @return Name
		*/
			public String getDescr26() {
			return getString("descr26");
		}
	
		/* (non-Javadoc)
		* Getter for field descr27
		* 
		* @return Name
		*/
			public String getDescr27() {
			return getString("descr27");
		}
	
		/* (non-Javadoc)
		* Getter for field descr28
		* 
		* @return Name
		*/
			public String getDescr28() {
			return getString("descr28");
		}
	
		/* (non-Javadoc)
		* Getter for field descr29
		* 
		* @return Name
		*/
			public String getDescr29() {
			return getString("descr29");
		}
	
		/* (non-Javadoc)
		* Getter for field descr30
		* 
		* @return Name
		*/
			public String getDescr30() {
			return getString("descr30");
		}
	
		/* (non-Javadoc)
		* Getter for field descr31
		* 
		* @return Name
		*/
			public String getDescr31() {
			return getString("descr31");
		}
	
		/* (non-Javadoc)
		* Getter for field descrOperLang
		* 
		* @return Name of operating language
		*/
			public String getDescrOperLang() {
			return getString("descrOperLang");
		}
	
		/* (non-Javadoc)
		* Getter for field searchExt
		* 
		* @return Extended search term
		*/
			public String getSearchExt() {
			return getString("searchExt");
		}
	
		/* (non-Javadoc)
		* Getter for field descrCorrLang
		* 
		* @return Correspondence language name
		*/
			public String getDescrCorrLang() {
			return getString("descrCorrLang");
		}
	
		/* (non-Javadoc)
		* Getter for field descrOutLang
		* 
		* @return Output language name
		*/
			public String getDescrOutLang() {
			return getString("descrOutLang");
		}
	
		/* (non-Javadoc)
		* Getter for field modificationDate
		* 
		* @return Last Modification
		*/
			public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}
	
		/* (non-Javadoc)
		* Getter for field creationDate
		* 
		* @return Date captured
		*/
			public AbasDate getCreationDate() {
			return getDate("creationDate");
		}
	
		/* (non-Javadoc)
		* Getter for field responsOperator
		* 
		* @return Operator responsible
		*/
			public String getResponsOperator() {
			return getString("responsOperator");
		}
	
		/* (non-Javadoc)
		* Getter for field lastProcessor
		* 
		* @return Processed by
		*/
			public String getLastProcessor() {
			return getString("lastProcessor");
		}
	
		/* (non-Javadoc)
		* Getter for field userDefinedVersion
		* 
		* @return Index
		*/
			public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}
	
		/* (non-Javadoc)
		* Getter for field sourceClient
		* 
		* @return Source client
		*/
			public String getSourceClient() {
			return getString("sourceClient");
		}
	
		/* (non-Javadoc)
		* Getter for field recordClient
		* 
		* @return Originating client
		*/
			public String getRecordClient() {
			return getString("recordClient");
		}
	
		/* (non-Javadoc)
		* Getter for field GUID
		* 
		* @return Ident. no.
		*/
			public String getGUID() {
			return getString("GUID");
		}
	
		/* (non-Javadoc)
		* Getter for field package_
		* 
		* @return Package
		*/
			public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// The field object is named package_, but the key read here is "package".
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}
	
			/**
			 * Maps the 1-based index used by getDescr(int) to a field name; keys run from 1 to 31
			 * only. The unnumbered field "descr" is not part of the array. Like the row unit map,
			 * it is an unmodifiable wrapper over an anonymous HashMap subclass built once.
			 */
			protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
				}
			 });
		/* (non-Javadoc)
		* Getter for array field descr
		* 
		* @return Name
		*/
		public String getDescr(int i) {
				// Example: getDescr(5) reads "descr5", while getDescr(0) and getDescr(32) find no
				// entry and throw below.
				String fName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(i));
				if (fName == null) {
						// Throws instead of returning null. The range in the message must track
						// the keys of DESCR_ARRAY_MAPPING.
						throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
				}
		  return getString(fName);
		}


	/**
	 * {@inheritDoc}
	 */
	public void delete() {
			// Forwards to the delegate; this wrapper keeps its delegate reference afterwards.
			_getDelegatee().delete();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public TableOfUnitsEditor createEditor() {
			// Creates a new TableOfUnitsEditor wrapper around the delegate's editor implementation
			// on every call; this class keeps no editor.
			return new TableOfUnitsEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on each call, unlike the
		// static META shared by all instances.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Row> getTableRows() {
		// The raw cast turns the Iterable from Table.getRows() into a List without copying it.
		// This holds only if the delegate's getRows returns a List; otherwise a ClassCastException
		// is thrown here.
		return (List) table().getRows();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Table table() {
  	// The cast depends on the table factory registered in the constructor; without it the
  	// delegate's table would not be a Table.
  	return (Table) _getDelegatee().table();
	}



	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}

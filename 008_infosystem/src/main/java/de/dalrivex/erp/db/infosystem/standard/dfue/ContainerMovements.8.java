package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * Container movements infosystem
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CONTAINERMOVEMENTS")
public class ContainerMovements extends GenericInfosystem<ContainerMovements> implements DelegateObject, BaseInfosystem<ContainerMovements> {

    /**
     * Row of program type infosystem ContainerMovements
     */
    public static class Row implements DelegateObject, EditableRowRecord<ContainerMovements>, BaseInfosystem.Row<ContainerMovements>, SelectableRow {

        /**
         * This field can also be reached as getTebestandinternm(8). Both use the name
         * "tebestandinternm8", so a value written through one accessor is read back through the
         * other. The same holds for months 9 through 12 below.
         */
        public java.math.BigDecimal getTebestandinternm8() {
            return getBigDecimal("tebestandinternm8");
        }

        /**
         * A double cannot hold most decimal fractions exactly; 0.1, for example, is stored as a
         * nearby binary value. Use the BigDecimal overload when the exact decimal matters.
         */
        public void setTebestandinternm8(final double value) {
            setDouble("tebestandinternm8", value);
        }

        /**
         * Passing a null literal selects this overload, since a primitive double cannot be null.
         */
        public void setTebestandinternm8(final java.math.BigDecimal value) {
            setBigDecimal("tebestandinternm8", value);
        }

        public java.math.BigDecimal getTebestandinternm9() {
            return getBigDecimal("tebestandinternm9");
        }

        public void setTebestandinternm9(final double value) {
            setDouble("tebestandinternm9", value);
        }

        public void setTebestandinternm9(final java.math.BigDecimal value) {
            setBigDecimal("tebestandinternm9", value);
        }

        public java.math.BigDecimal getTebestandinternm10() {
            return getBigDecimal("tebestandinternm10");
        }

        public void setTebestandinternm10(final double value) {
            setDouble("tebestandinternm10", value);
        }

        public void setTebestandinternm10(final java.math.BigDecimal value) {
            setBigDecimal("tebestandinternm10", value);
        }

        public java.math.BigDecimal getTebestandinternm11() {
            return getBigDecimal("tebestandinternm11");
        }

        public void setTebestandinternm11(final double value) {
            setDouble("tebestandinternm11", value);
        }

        public void setTebestandinternm11(final java.math.BigDecimal value) {
            setBigDecimal("tebestandinternm11", value);
        }

        public java.math.BigDecimal getTebestandinternm12() {
            return getBigDecimal("tebestandinternm12");
        }

        public void setTebestandinternm12(final double value) {
            setDouble("tebestandinternm12", value);
        }

        public void setTebestandinternm12(final java.math.BigDecimal value) {
            setBigDecimal("tebestandinternm12", value);
        }

        public java.math.BigDecimal getTvortrag() {
            return getBigDecimal("tvortrag");
        }

        public void setTvortrag(final double value) {
            setDouble("tvortrag", value);
        }

        public void setTvortrag(final java.math.BigDecimal value) {
            setBigDecimal("tvortrag", value);
        }

        /**
         * Each amount here has a plain and an internal variant held in separate fields, such as
         * tvortrag and tvortragintern. Writing one leaves the other as it was.
         */
        public java.math.BigDecimal getTvortragintern() {
            return getBigDecimal("tvortragintern");
        }

        public void setTvortragintern(final double value) {
            setDouble("tvortragintern", value);
        }

        public void setTvortragintern(final java.math.BigDecimal value) {
            setBigDecimal("tvortragintern", value);
        }

        /**
         * The closing-balance total is stored as its own field. This class does not compute it
         * from the carried-over, incoming or out amounts.
         */
        public java.math.BigDecimal getTendbestand() {
            return getBigDecimal("tendbestand");
        }

        public void setTendbestand(final double value) {
            setDouble("tendbestand", value);
        }

        public void setTendbestand(final java.math.BigDecimal value) {
            setBigDecimal("tendbestand", value);
        }

        public java.math.BigDecimal getTendbestandintern() {
            return getBigDecimal("tendbestandintern");
        }

        public void setTendbestandintern(final double value) {
            setDouble("tendbestandintern", value);
        }

        public void setTendbestandintern(final java.math.BigDecimal value) {
            setBigDecimal("tendbestandintern", value);
        }

        /**
         * tsz and tszintern, like tsa and tsaintern, are independent fields with the same double
         * and BigDecimal setter pair.
         */
        public java.math.BigDecimal getTsz() {
            return getBigDecimal("tsz");
        }

        public void setTsz(final double value) {
            setDouble("tsz", value);
        }

        public void setTsz(final java.math.BigDecimal value) {
            setBigDecimal("tsz", value);
        }

        public java.math.BigDecimal getTsa() {
            return getBigDecimal("tsa");
        }

        public void setTsa(final double value) {
            setDouble("tsa", value);
        }

        public void setTsa(final java.math.BigDecimal value) {
            setBigDecimal("tsa", value);
        }

        public java.math.BigDecimal getTszintern() {
            return getBigDecimal("tszintern");
        }

        public void setTszintern(final double value) {
            setDouble("tszintern", value);
        }

        public void setTszintern(final java.math.BigDecimal value) {
            setBigDecimal("tszintern", value);
        }

        public java.math.BigDecimal getTsaintern() {
            return getBigDecimal("tsaintern");
        }

        public void setTsaintern(final double value) {
            setDouble("tsaintern", value);
        }

        public void setTsaintern(final java.math.BigDecimal value) {
            setBigDecimal("tsaintern", value);
        }

        /**
         * Product
         */
        public de.dalrivex.erp.db.schema.part.Product getTartikel() {
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tartikel");
        }

        /**
         * Product
         */
        public void setTartikel(final de.dalrivex.erp.db.schema.part.Product value) {
            setReference("tartikel", value);
        }

        /**
         * Search option setter: Product
         */
        public void setTartikel(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
            // Both setTartikel overloads write the same field, "tartikel": one with a concrete
            // product, this one with a selection.
            setReference("tartikel", value);
        }

        /**
         * Article number
         */
        public String getTartikelnr() {
            // The article number is a separate string field from the tartikel reference. Nothing
            // in this class derives one from the other, so the two can be set independently.
            return getString("tartikelnr");
        }

        /**
         * Article number
         */
        public void setTartikelnr(final String value) {
            setString("tartikelnr", value);
        }

        /**
         * Account managed by
         */
        public de.dalrivex.erp.common.type.enums.EnumAccountManagedBy getTktofuehr() {
            // This reads the raw stored string, not a display text, and maps it through
            // fromInternal. The setter hands the enum itself to setValue, so both directions go
            // through the enum type.
            return de.dalrivex.erp.common.type.enums.EnumAccountManagedBy.fromInternal(getRawString("tktofuehr"));
        }

        /**
         * Account managed by
         */
        public void setTktofuehr(final de.dalrivex.erp.common.type.enums.EnumAccountManagedBy value) {
            // Passing the enum to setValue keeps the stored value in the same internal form that
            // getTktofuehr converts back.
            setValue("tktofuehr", value);
        }

        /**
         * Location
         */
        public String getStandort() {
            return getString("standort");
        }

        /**
         * Location
         */
        public void setStandort(final String value) {
            setString("standort", value);
        }

        /**
         * incoming
         */
        public java.math.BigDecimal getZu() {
            // "zu" and "ab" are single fields, separate from the twelve monthly incoming and out
            // fields reached through getTzm and getTam.
            return getBigDecimal("zu");
        }

        /**
         * incoming
         */
        public void setZu(final double value) {
            setDouble("zu", value);
        }

        /**
         * incoming
         */
        public void setZu(final java.math.BigDecimal value) {
            setBigDecimal("zu", value);
        }

        /**
         * Out
         */
        public java.math.BigDecimal getAb() {
            return getBigDecimal("ab");
        }

        /**
         * Out
         */
        public void setAb(final double value) {
            setDouble("ab", value);
        }

        /**
         * Out
         */
        public void setAb(final java.math.BigDecimal value) {
            setBigDecimal("ab", value);
        }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			// HashMap is Serializable, so this anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				// This initializer block fills the map once, when the class is initialized.
				// Because the map is wrapped in Collections.unmodifiableMap, a later put through
				// the constant throws UnsupportedOperationException. Keys must stay exactly 1..12,
				// and each name must match its field name character for character, because every
				// indexed accessor treats a missing key as out of range.
				put(1, "tm1");
				put(2, "tm2");
				put(3, "tm3");
				put(4, "tm4");
				put(5, "tm5");
				put(6, "tm6");
				put(7, "tm7");
				put(8, "tm8");
				put(9, "tm9");
				put(10, "tm10");
				put(11, "tm11");
				put(12, "tm12");
			}
		});

        /**
         * Month 1..12
         * @param index 1..12
         */
        public String getTm(final int index) {
            // The map lookup is also the bounds check. Only keys 1 through 12 exist, so 0, 13 or
            // any negative index yields null here. Index 1 maps to "tm1" and index 12 to "tm12";
            // there is no zero-based offset.
            final String varName = TM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                // Throwing before the field access means a null field name never reaches
                // getString.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            // Unlike the other monthly groups, this one is read and written as text, not as a
            // number.
            return getString(varName);
        }

        /**
         * Month 1..12
         * @param index  1..12
         */
         public void setTm(final int index, final java.lang.String value) {
            // This uses the same 1-based range as getTm. An index outside 1..12 fails here before
            // any field is written.
            final String varName = TM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setString(varName, value);
        }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TABESTANDM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tabestandm1");
				put(2, "tabestandm2");
				put(3, "tabestandm3");
				put(4, "tabestandm4");
				put(5, "tabestandm5");
				put(6, "tabestandm6");
				put(7, "tabestandm7");
				put(8, "tabestandm8");
				put(9, "tabestandm9");
				put(10, "tabestandm10");
				put(11, "tabestandm11");
				put(12, "tabestandm12");
			}
		});

        /**
         * Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTabestandm(final int index) {
            // This uses the same 1..12 lookup as the month text fields; index 8 resolves to
            // "tabestandm8". The check runs before getBigDecimal, so an invalid index never reads
            // a field.
            final String varName = TABESTANDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTabestandm(final int index, final double value) {
            // The double overload carries the usual binary rounding. It shares the mapping and the
            // exception with the getter and the BigDecimal setter of this group.
            final String varName = TABESTANDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTabestandm(final int index, final java.math.BigDecimal value) {
             // The lookup and range check are repeated in each accessor rather than shared, so a
             // change to the range has to be made in all three methods of the group.
             final String varName = TABESTANDM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TABESTANDINTERNM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tabestandinternm1");
				put(2, "tabestandinternm2");
				put(3, "tabestandinternm3");
				put(4, "tabestandinternm4");
				put(5, "tabestandinternm5");
				put(6, "tabestandinternm6");
				put(7, "tabestandinternm7");
				put(8, "tabestandinternm8");
				put(9, "tabestandinternm9");
				put(10, "tabestandinternm10");
				put(11, "tabestandinternm11");
				put(12, "tabestandinternm12");
			}
		});

        /**
         * internal Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTabestandinternm(final int index) {
            // The internal stock group has its own map. Its indexes follow the same 1..12 rule,
            // but they name the "tabestandinternm" fields, not the "tabestandm" ones.
            final String varName = TABESTANDINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * internal Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTabestandinternm(final int index, final double value) {
            final String varName = TABESTANDINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * internal Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTabestandinternm(final int index, final java.math.BigDecimal value) {
             final String varName = TABESTANDINTERNM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TZM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tzm1");
				put(2, "tzm2");
				put(3, "tzm3");
				put(4, "tzm4");
				put(5, "tzm5");
				put(6, "tzm6");
				put(7, "tzm7");
				put(8, "tzm8");
				put(9, "tzm9");
				put(10, "tzm10");
				put(11, "tzm11");
				put(12, "tzm12");
			}
		});

        /**
         * incoming Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTzm(final int index) {
            // Index 1..12 maps to "tzm1".."tzm12". Any other value, including 0, throws
            // ArrayIndexOutOfBoundsException.
            final String varName = TZM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * incoming Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTzm(final int index, final double value) {
            final String varName = TZM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * incoming Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTzm(final int index, final java.math.BigDecimal value) {
             final String varName = TZM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TZINTERNM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tzinternm1");
				put(2, "tzinternm2");
				put(3, "tzinternm3");
				put(4, "tzinternm4");
				put(5, "tzinternm5");
				put(6, "tzinternm6");
				put(7, "tzinternm7");
				put(8, "tzinternm8");
				put(9, "tzinternm9");
				put(10, "tzinternm10");
				put(11, "tzinternm11");
				put(12, "tzinternm12");
			}
		});

        /**
         * internal incoming Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTzinternm(final int index) {
            // This is the internal counterpart of the incoming group, with a separate map and
            // separate fields. A value set through setTzm is not visible here.
            final String varName = TZINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * internal incoming Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTzinternm(final int index, final double value) {
            final String varName = TZINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * internal incoming Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTzinternm(final int index, final java.math.BigDecimal value) {
             final String varName = TZINTERNM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tam1");
				put(2, "tam2");
				put(3, "tam3");
				put(4, "tam4");
				put(5, "tam5");
				put(6, "tam6");
				put(7, "tam7");
				put(8, "tam8");
				put(9, "tam9");
				put(10, "tam10");
				put(11, "tam11");
				put(12, "tam12");
			}
		});

        /**
         * Out Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTam(final int index) {
            // The same 1-based lookup applies, against the "tam" field names.
            final String varName = TAM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * Out Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTam(final int index, final double value) {
            final String varName = TAM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * Out Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTam(final int index, final java.math.BigDecimal value) {
             final String varName = TAM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TAINTERNM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tainternm1");
				put(2, "tainternm2");
				put(3, "tainternm3");
				put(4, "tainternm4");
				put(5, "tainternm5");
				put(6, "tainternm6");
				put(7, "tainternm7");
				put(8, "tainternm8");
				put(9, "tainternm9");
				put(10, "tainternm10");
				put(11, "tainternm11");
				put(12, "tainternm12");
			}
		});

        /**
         * internal Out Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTainternm(final int index) {
            // This is the internal counterpart of the out group, with its own map of "tainternm"
            // names.
            final String varName = TAINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * internal Out Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTainternm(final int index, final double value) {
            final String varName = TAINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * internal Out Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTainternm(final int index, final java.math.BigDecimal value) {
             final String varName = TAINTERNM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TEBESTANDM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tebestandm1");
				put(2, "tebestandm2");
				put(3, "tebestandm3");
				put(4, "tebestandm4");
				put(5, "tebestandm5");
				put(6, "tebestandm6");
				put(7, "tebestandm7");
				put(8, "tebestandm8");
				put(9, "tebestandm9");
				put(10, "tebestandm10");
				put(11, "tebestandm11");
				put(12, "tebestandm12");
			}
		});

        /**
         * Closing balance Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTebestandm(final int index) {
            // Index 1..12 maps to "tebestandm1".."tebestandm12". These are distinct from the
            // internal closing-balance fields read by getTebestandinternm.
            final String varName = TEBESTANDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * Closing balance Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTebestandm(final int index, final double value) {
            final String varName = TEBESTANDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * Closing balance Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTebestandm(final int index, final java.math.BigDecimal value) {
             final String varName = TEBESTANDM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TEBESTANDINTERNM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tebestandinternm1");
				put(2, "tebestandinternm2");
				put(3, "tebestandinternm3");
				put(4, "tebestandinternm4");
				put(5, "tebestandinternm5");
				put(6, "tebestandinternm6");
				put(7, "tebestandinternm7");
				put(8, "tebestandinternm8");
				put(9, "tebestandinternm9");
				put(10, "tebestandinternm10");
				put(11, "tebestandinternm11");
				put(12, "tebestandinternm12");
			}
		});

        /**
         * internal Closing balance Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTebestandinternm(final int index) {
            // Indexes 8 through 12 reach the same fields as the scalar getTebestandinternm8 to
            // getTebestandinternm12 accessors. Change a name in one place and the two stop
            // agreeing.
            final String varName = TEBESTANDINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * internal Closing balance Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTebestandinternm(final int index, final double value) {
            final String varName = TEBESTANDINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * internal Closing balance Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTebestandinternm(final int index, final java.math.BigDecimal value) {
             final String varName = TEBESTANDINTERNM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        /**
         * Sequence number
         */
        @Override
        public int getRowIdNo() {
            // "rowIdNo" and "rowNo" are separate fields. Neither is computed from the other in
            // this class.
            return getInteger("rowIdNo");
        }

        /**
         * Sequence number
         */
        @Override
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Row no.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Row no.
         */
        @Override
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            // Each invoke method opens a sub-editor under the name given here, and any
            // CommandException goes straight to the caller. The returned EditorObject is a
            // separate editor from this row.
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            // getMarked and isMarked both read the "marked" field. Only isMarked overrides the
            // interface method, and both must keep the same field name or they will disagree.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        /**
         * The integer "marker" is a separate field from the boolean "marked". Setting one does not
         * change the other in this class.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            // As with the account-managed-by field, the raw internal string is converted with
            // fromInternal rather than read as display text.
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(final de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            // The tree status is written as the enum, matching the fromInternal conversion in the
            // getter.
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // Unlike the invoke methods above, this triggers the button through invokeButton and
            // returns nothing, so no sub-editor is handed back.
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(final String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            // This has the same getter and is-method pairing as getMarked: both read
            // "menuElemExecutable".
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(final boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            // Again getMenuElemEnabled and isMenuElemEnabled read one field, and only the is-form
            // overrides the interface.
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            // The dialog end action follows the same enum round trip: the enum is written here and
            // read back through fromInternal.
            setValue("menuEndActionTab", value);
        }
    }

}

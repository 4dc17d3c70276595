/*
 * Exposes int values held as static fields of ResourceIds through one shared object, with one
 * getter per field, so callers can reach each value through ResourceIdAccess.INSTANCE instead of
 * naming the field. No getter takes input or keeps state: each body reads a single ResourceIds
 * field and returns it, so a result changes only if that field does. The getter names follow no
 * single rule for turning into field names. Letter case and trailing digits vary from method to
 * method, so always check the body, not the name, to learn which field a getter reads.
 */
package unnamed;

/**
 * The class is final and its only constructor is private, so INSTANCE is the only object of this
 * type that can exist.
 */
public final class ResourceIdAccess {
    /**
     * The constructor does no work, so creating INSTANCE cannot fail during class initialization.
     */
    private ResourceIdAccess() {}

    /**
     * Set once in the static block when the class is initialized. Because it is final, code that
     * runs after initialization always sees this same object.
     */
    public static final ResourceIdAccess INSTANCE;

    static {
        // Runs once, when the JVM first initializes the class, before any caller can read
        // INSTANCE.
        INSTANCE = new ResourceIdAccess();
    }

    /**
     * Each getter below has this shape: no parameters, no fields of its own, and one read of a
     * ResourceIds field. A new ResourceIds field can be reached through this class only after a
     * matching getter is written here.
     */
    public final int getResourceIdG() {
        return ResourceIds.G;
    }

    public final int getResourceIdG0() {
        return ResourceIds.G0;
    }

    public final int getResourceIdO1() {
        return ResourceIds.O1;
    }

    public final int getResourceIdQ2() {
        return ResourceIds.Q2;
    }

    public final int getResourceIdH() {
        return ResourceIds.H;
    }

    public final int getResourceIdH0() {
        return ResourceIds.H0;
    }

    public final int getResourceIdP1() {
        return ResourceIds.P1;
    }

    public final int getResourceIdR2() {
        return ResourceIds.R2;
    }

    public final int getResourceIdI() {
        return ResourceIds.I;
    }

    public final int getResourceIdI0() {
        return ResourceIds.I0;
    }

    public final int getResourceIdQ1() {
        return ResourceIds.Q1;
    }

    public final int getResourceIdS2() {
        return ResourceIds.S2;
    }

    public final int getResourceIdJ() {
        return ResourceIds.J;
    }

    public final int getResourceIdJ0() {
        return ResourceIds.J0;
    }

    public final int getResourceIdS1() {
        return ResourceIds.S1;
    }

    public final int getResourceIdT2() {
        return ResourceIds.T2;
    }

    public final int getResourceIdK() {
        return ResourceIds.K;
    }

    public final int getResourceIdK0() {
        return ResourceIds.K0;
    }

    /**
     * Reads lowercase b2, not uppercase B2. Uppercase B2 is returned by getResourceIdB22 further
     * down, so these two getters give different values.
     */
    public final int getResourceIdB2() {
        return ResourceIds.b2;
    }

    public final int getResourceIdU2() {
        return ResourceIds.U2;
    }

    public final int getResourceIdL() {
        return ResourceIds.L;
    }

    public final int getResourceIdL0() {
        return ResourceIds.L0;
    }

    public final int getResourceIdT1() {
        return ResourceIds.T1;
    }

    public final int getResourceIdV2() {
        return ResourceIds.V2;
    }

    public final int getResourceIdM() {
        return ResourceIds.M;
    }

    public final int getResourceIdM0() {
        return ResourceIds.M0;
    }

    public final int getResourceIdU1() {
        return ResourceIds.U1;
    }

    public final int getResourceIdW2() {
        return ResourceIds.W2;
    }

    public final int getResourceIdN() {
        return ResourceIds.N;
    }

    public final int getResourceIdN0() {
        return ResourceIds.N0;
    }

    public final int getResourceIdV1() {
        return ResourceIds.V1;
    }

    public final int getResourceIdX2() {
        return ResourceIds.X2;
    }

    /**
     * Reads uppercase P. Lowercase p is returned by getResourceIdP4.
     */
    public final int getResourceIdP() {
        return ResourceIds.P;
    }

    public final int getResourceIdO0() {
        return ResourceIds.O0;
    }

    public final int getResourceIdW1() {
        return ResourceIds.W1;
    }

    public final int getResourceIdY2() {
        return ResourceIds.Y2;
    }

    public final int getResourceIdQ() {
        return ResourceIds.Q;
    }

    public final int getResourceIdP0() {
        return ResourceIds.P0;
    }

    public final int getResourceIdX1() {
        return ResourceIds.X1;
    }

    public final int getResourceIdZ2() {
        return ResourceIds.Z2;
    }

    /**
     * Reads uppercase O. Lowercase o is returned by getResourceIdO4.
     */
    public final int getResourceIdO() {
        return ResourceIds.O;
    }

    public final int getResourceIdQ0() {
        return ResourceIds.Q0;
    }

    public final int getResourceIdY1() {
        return ResourceIds.Y1;
    }

    /**
     * Reads lowercase a3. Uppercase A3 is returned by getResourceIdA33.
     */
    public final int getResourceIdA3() {
        return ResourceIds.a3;
    }

    public final int getResourceIdR() {
        return ResourceIds.R;
    }

    public final int getResourceIdR0() {
        return ResourceIds.R0;
    }

    public final int getResourceIdZ1() {
        return ResourceIds.Z1;
    }

    public final int getResourceIdB3() {
        return ResourceIds.b3;
    }

    public final int getResourceIdS() {
        return ResourceIds.S;
    }

    public final int getResourceIdS0() {
        return ResourceIds.S0;
    }

    /**
     * Reads lowercase a2. Uppercase A2 comes from getResourceIdA32, so names that differ only in a
     * trailing digit return different fields.
     */
    public final int getResourceIdA2() {
        return ResourceIds.a2;
    }

    public final int getResourceIdC3() {
        return ResourceIds.c3;
    }

    public final int getResourceIdT() {
        return ResourceIds.T;
    }

    public final int getResourceIdT0() {
        return ResourceIds.T0;
    }

    public final int getResourceIdR1() {
        return ResourceIds.R1;
    }

    public final int getResourceIdD3() {
        return ResourceIds.d3;
    }

    public final int getResourceIdU() {
        return ResourceIds.U;
    }

    public final int getResourceIdU0() {
        return ResourceIds.U0;
    }

    /**
     * Reads lowercase c2. Uppercase C2 comes from getResourceIdC22.
     */
    public final int getResourceIdC2() {
        return ResourceIds.c2;
    }

    public final int getResourceIdE3() {
        return ResourceIds.e3;
    }

    public final int getResourceIdV() {
        return ResourceIds.V;
    }

    public final int getResourceIdX0() {
        return ResourceIds.X0;
    }

    public final int getResourceIdD2() {
        return ResourceIds.d2;
    }

    public final int getResourceIdF3() {
        return ResourceIds.f3;
    }

    public final int getResourceIdW() {
        return ResourceIds.W;
    }

    public final int getResourceIdV0() {
        return ResourceIds.V0;
    }

    public final int getResourceIdE2() {
        return ResourceIds.e2;
    }

    public final int getResourceIdG3() {
        return ResourceIds.g3;
    }

    /**
     * Reads uppercase X, even though the name ends in 4. getResourceIdX, lower down, reads
     * lowercase x, so calling one in place of the other swaps the two values.
     */
    public final int getResourceIdX4() {
        return ResourceIds.X;
    }

    public final int getResourceIdW0() {
        return ResourceIds.W0;
    }

    public final int getResourceIdG2() {
        return ResourceIds.g2;
    }

    /**
     * Reads lowercase y2. Uppercase Y2 is returned by getResourceIdY2 higher up.
     */
    public final int getResourceIdY22() {
        return ResourceIds.y2;
    }

    public final int getResourceIdY() {
        return ResourceIds.Y;
    }

    public final int getResourceIdY0() {
        return ResourceIds.Y0;
    }

    public final int getResourceIdH2() {
        return ResourceIds.h2;
    }

    public final int getResourceIdH3() {
        return ResourceIds.h3;
    }

    /**
     * Reads uppercase Z. Lowercase z is returned by getResourceIdZ4.
     */
    public final int getResourceIdZ() {
        return ResourceIds.Z;
    }

    public final int getResourceIdZ0() {
        return ResourceIds.Z0;
    }

    public final int getResourceIdI2() {
        return ResourceIds.i2;
    }

    public final int getResourceIdI3() {
        return ResourceIds.i3;
    }

    /**
     * Reads lowercase a0. Uppercase A0 comes from getResourceIdA02 near the end of the class.
     */
    public final int getResourceIdA0() {
        return ResourceIds.a0;
    }

    public final int getResourceIdA1() {
        return ResourceIds.a1;
    }

    public final int getResourceIdJ2() {
        return ResourceIds.j2;
    }

    public final int getResourceIdJ3() {
        return ResourceIds.j3;
    }

    public final int getResourceIdB0() {
        return ResourceIds.b0;
    }

    public final int getResourceIdB1() {
        return ResourceIds.b1;
    }

    public final int getResourceIdK2() {
        return ResourceIds.k2;
    }

    public final int getResourceIdK3() {
        return ResourceIds.k3;
    }

    public final int getResourceIdF0() {
        return ResourceIds.f0;
    }

    public final int getResourceIdD1() {
        return ResourceIds.d1;
    }

    public final int getResourceIdL2() {
        return ResourceIds.l2;
    }

    public final int getResourceIdL3() {
        return ResourceIds.l3;
    }

    /**
     * Reads lowercase g0. Uppercase G0 is returned by getResourceIdG0 at the top of the class.
     */
    public final int getResourceIdG02() {
        return ResourceIds.g0;
    }

    public final int getResourceIdE1() {
        return ResourceIds.e1;
    }

    public final int getResourceIdM2() {
        return ResourceIds.m2;
    }

    public final int getResourceIdM3() {
        return ResourceIds.m3;
    }

    /**
     * Reads lowercase h0. Uppercase H0 is returned by getResourceIdH0.
     */
    public final int getResourceIdH02() {
        return ResourceIds.h0;
    }

    public final int getResourceIdN1() {
        return ResourceIds.n1;
    }

    public final int getResourceIdN2() {
        return ResourceIds.n2;
    }

    public final int getResourceIdN3() {
        return ResourceIds.n3;
    }

    public final int getResourceIdI02() {
        return ResourceIds.i0;
    }

    /**
     * Reads lowercase o1. Uppercase O1 is returned by getResourceIdO1.
     */
    public final int getResourceIdO12() {
        return ResourceIds.o1;
    }

    public final int getResourceIdO2() {
        return ResourceIds.o2;
    }

    public final int getResourceIdO3() {
        return ResourceIds.o3;
    }

    /**
     * Reads lowercase h. Uppercase H is returned by getResourceIdH.
     */
    public final int getResourceIdH4() {
        return ResourceIds.h;
    }

    public final int getResourceIdJ02() {
        return ResourceIds.j0;
    }

    public final int getResourceIdC1() {
        return ResourceIds.c1;
    }

    public final int getResourceIdP2() {
        return ResourceIds.p2;
    }

    public final int getResourceIdP3() {
        return ResourceIds.p3;
    }

    public final int getResourceIdI4() {
        return ResourceIds.i;
    }

    public final int getResourceIdK02() {
        return ResourceIds.k0;
    }

    public final int getResourceIdP12() {
        return ResourceIds.p1;
    }

    /**
     * Reads lowercase q2. The getters ending in 22 from here through getResourceIdZ22 also read
     * lowercase fields; getResourceIdQ2 returns uppercase Q2.
     */
    public final int getResourceIdQ22() {
        return ResourceIds.q2;
    }

    public final int getResourceIdQ3() {
        return ResourceIds.q3;
    }

    public final int getResourceIdJ4() {
        return ResourceIds.j;
    }

    public final int getResourceIdL02() {
        return ResourceIds.l0;
    }

    public final int getResourceIdQ12() {
        return ResourceIds.q1;
    }

    public final int getResourceIdR22() {
        return ResourceIds.r2;
    }

    public final int getResourceIdR3() {
        return ResourceIds.r3;
    }

    public final int getResourceIdK4() {
        return ResourceIds.k;
    }

    public final int getResourceIdM02() {
        return ResourceIds.m0;
    }

    public final int getResourceIdR12() {
        return ResourceIds.r1;
    }

    public final int getResourceIdS22() {
        return ResourceIds.s2;
    }

    public final int getResourceIdS3() {
        return ResourceIds.s3;
    }

    public final int getResourceIdL4() {
        return ResourceIds.l;
    }

    public final int getResourceIdN02() {
        return ResourceIds.n0;
    }

    public final int getResourceIdS12() {
        return ResourceIds.s1;
    }

    public final int getResourceIdT22() {
        return ResourceIds.t2;
    }

    public final int getResourceIdT3() {
        return ResourceIds.t3;
    }

    /**
     * Reads lowercase g. getResourceIdG, the first getter, returns uppercase G.
     */
    public final int getResourceIdG4() {
        return ResourceIds.g;
    }

    public final int getResourceIdO02() {
        return ResourceIds.o0;
    }

    public final int getResourceIdT12() {
        return ResourceIds.t1;
    }

    public final int getResourceIdU22() {
        return ResourceIds.u2;
    }

    public final int getResourceIdU3() {
        return ResourceIds.u3;
    }

    public final int getResourceIdM4() {
        return ResourceIds.m;
    }

    public final int getResourceIdP02() {
        return ResourceIds.p0;
    }

    public final int getResourceIdU12() {
        return ResourceIds.u1;
    }

    public final int getResourceIdV22() {
        return ResourceIds.v2;
    }

    public final int getResourceIdV3() {
        return ResourceIds.v3;
    }

    public final int getResourceIdN4() {
        return ResourceIds.n;
    }

    public final int getResourceIdR02() {
        return ResourceIds.r0;
    }

    public final int getResourceIdV12() {
        return ResourceIds.v1;
    }

    public final int getResourceIdX22() {
        return ResourceIds.x2;
    }

    public final int getResourceIdW3() {
        return ResourceIds.w3;
    }

    public final int getResourceIdO4() {
        return ResourceIds.o;
    }

    public final int getResourceIdQ02() {
        return ResourceIds.q0;
    }

    public final int getResourceIdW12() {
        return ResourceIds.w1;
    }

    public final int getResourceIdW22() {
        return ResourceIds.w2;
    }

    public final int getResourceIdX3() {
        return ResourceIds.x3;
    }

    /**
     * Reads lowercase p, while getResourceIdP reads uppercase P.
     */
    public final int getResourceIdP4() {
        return ResourceIds.p;
    }

    public final int getResourceIdS02() {
        return ResourceIds.s0;
    }

    public final int getResourceIdX12() {
        return ResourceIds.x1;
    }

    public final int getResourceIdZ22() {
        return ResourceIds.z2;
    }

    public final int getResourceIdY3() {
        return ResourceIds.y3;
    }

    public final int getResourceIdQ4() {
        return ResourceIds.q;
    }

    public final int getResourceIdT02() {
        return ResourceIds.t0;
    }

    public final int getResourceIdY12() {
        return ResourceIds.y1;
    }

    /**
     * Reads uppercase A2. The getters ending in 22 just above, such as getResourceIdQ22, read
     * lowercase fields, so the trailing 2 in a name does not mark the case of the field.
     */
    public final int getResourceIdA32() {
        return ResourceIds.A2;
    }

    public final int getResourceIdZ3() {
        return ResourceIds.z3;
    }

    public final int getResourceIdR4() {
        return ResourceIds.r;
    }

    public final int getResourceIdU02() {
        return ResourceIds.u0;
    }

    public final int getResourceIdZ12() {
        return ResourceIds.z1;
    }

    /**
     * Reads uppercase B2. It pairs with getResourceIdB2, which reads lowercase b2.
     */
    public final int getResourceIdB22() {
        return ResourceIds.B2;
    }

    /**
     * Reads uppercase A3. It pairs with getResourceIdA3, which reads lowercase a3.
     */
    public final int getResourceIdA33() {
        return ResourceIds.A3;
    }

    public final int getResourceIdS4() {
        return ResourceIds.s;
    }

    /**
     * Reads lowercase c0. Uppercase C0 comes from getResourceIdC02 further down.
     */
    public final int getResourceIdC0() {
        return ResourceIds.c0;
    }

    /**
     * Reads uppercase A1. getResourceIdA1 returns lowercase a1.
     */
    public final int getResourceIdA12() {
        return ResourceIds.A1;
    }

    public final int getResourceIdC22() {
        return ResourceIds.C2;
    }

    public final int getResourceIdB32() {
        return ResourceIds.B3;
    }

    public final int getResourceIdT4() {
        return ResourceIds.t;
    }

    public final int getResourceIdD0() {
        return ResourceIds.d0;
    }

    public final int getResourceIdB12() {
        return ResourceIds.B1;
    }

    public final int getResourceIdD22() {
        return ResourceIds.D2;
    }

    /**
     * Reads lowercase b. Uppercase B is returned by getResourceIdB4.
     */
    public final int getResourceIdB() {
        return ResourceIds.b;
    }

    public final int getResourceIdU4() {
        return ResourceIds.u;
    }

    public final int getResourceIdE0() {
        return ResourceIds.e0;
    }

    public final int getResourceIdC12() {
        return ResourceIds.C1;
    }

    public final int getResourceIdE22() {
        return ResourceIds.E2;
    }

    /**
     * Reads lowercase c. Uppercase C is returned by getResourceIdC4.
     */
    public final int getResourceIdC() {
        return ResourceIds.c;
    }

    public final int getResourceIdV4() {
        return ResourceIds.v;
    }

    public final int getResourceIdV02() {
        return ResourceIds.v0;
    }

    public final int getResourceIdD12() {
        return ResourceIds.D1;
    }

    /**
     * Reads uppercase F2. The neighbouring getResourceIdC2, getResourceIdD2, getResourceIdE2 and
     * getResourceIdG2 read lowercase c2, d2, e2 and g2.
     */
    public final int getResourceIdF2() {
        return ResourceIds.F2;
    }

    /**
     * Reads lowercase d. Uppercase D is returned by getResourceIdD4.
     */
    public final int getResourceIdD() {
        return ResourceIds.d;
    }

    public final int getResourceIdW4() {
        return ResourceIds.w;
    }

    public final int getResourceIdW02() {
        return ResourceIds.w0;
    }

    public final int getResourceIdE12() {
        return ResourceIds.E1;
    }

    public final int getResourceIdG22() {
        return ResourceIds.G2;
    }

    /**
     * Reads lowercase e. Uppercase E is returned by getResourceIdE4.
     */
    public final int getResourceIdE() {
        return ResourceIds.e;
    }

    /**
     * Reads lowercase x, while getResourceIdX4 reads uppercase X.
     */
    public final int getResourceIdX() {
        return ResourceIds.x;
    }

    public final int getResourceIdX02() {
        return ResourceIds.x0;
    }

    /**
     * Reads uppercase F1. getResourceIdC1, getResourceIdD1 and getResourceIdE1 read the lowercase
     * c1, d1 and e1.
     */
    public final int getResourceIdF1() {
        return ResourceIds.F1;
    }

    public final int getResourceIdH22() {
        return ResourceIds.H2;
    }

    /**
     * Reads lowercase f. Uppercase F is returned by getResourceIdF4.
     */
    public final int getResourceIdF() {
        return ResourceIds.f;
    }

    /**
     * Reads lowercase y, while getResourceIdY reads uppercase Y.
     */
    public final int getResourceIdY4() {
        return ResourceIds.y;
    }

    public final int getResourceIdY02() {
        return ResourceIds.y0;
    }

    public final int getResourceIdG1() {
        return ResourceIds.G1;
    }

    public final int getResourceIdI22() {
        return ResourceIds.I2;
    }

    /**
     * Reads lowercase z, while getResourceIdZ reads uppercase Z.
     */
    public final int getResourceIdZ4() {
        return ResourceIds.z;
    }

    public final int getResourceIdZ02() {
        return ResourceIds.z0;
    }

    public final int getResourceIdH1() {
        return ResourceIds.H1;
    }

    public final int getResourceIdJ22() {
        return ResourceIds.J2;
    }

    /**
     * Reads uppercase A, unlike getResourceIdB through getResourceIdF above, which read lowercase
     * single letters.
     */
    public final int getResourceIdA() {
        return ResourceIds.A;
    }

    public final int getResourceIdA02() {
        return ResourceIds.A0;
    }

    public final int getResourceIdI1() {
        return ResourceIds.I1;
    }

    public final int getResourceIdK22() {
        return ResourceIds.K2;
    }

    /**
     * Reads uppercase B. The lowercase b is returned by getResourceIdB.
     */
    public final int getResourceIdB4() {
        return ResourceIds.B;
    }

    public final int getResourceIdB02() {
        return ResourceIds.B0;
    }

    public final int getResourceIdJ1() {
        return ResourceIds.J1;
    }

    public final int getResourceIdL22() {
        return ResourceIds.L2;
    }

    public final int getResourceIdC4() {
        return ResourceIds.C;
    }

    /**
     * Reads uppercase C0, while getResourceIdC0 reads lowercase c0.
     */
    public final int getResourceIdC02() {
        return ResourceIds.C0;
    }

    public final int getResourceIdK1() {
        return ResourceIds.K1;
    }

    public final int getResourceIdM22() {
        return ResourceIds.M2;
    }

    public final int getResourceIdD4() {
        return ResourceIds.D;
    }

    public final int getResourceIdD02() {
        return ResourceIds.D0;
    }

    public final int getResourceIdL1() {
        return ResourceIds.L1;
    }

    public final int getResourceIdN22() {
        return ResourceIds.N2;
    }

    public final int getResourceIdE4() {
        return ResourceIds.E;
    }

    public final int getResourceIdE02() {
        return ResourceIds.E0;
    }

    public final int getResourceIdM1() {
        return ResourceIds.M1;
    }

    public final int getResourceIdO22() {
        return ResourceIds.O2;
    }

    public final int getResourceIdF4() {
        return ResourceIds.F;
    }

    public final int getResourceIdF02() {
        return ResourceIds.F0;
    }

    public final int getResourceIdN12() {
        return ResourceIds.N1;
    }

    /**
     * Reads uppercase P2. Lowercase p2 is returned by getResourceIdP2.
     */
    public final int getResourceIdP22() {
        return ResourceIds.P2;
    }
}

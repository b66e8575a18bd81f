/*
 * Holds sample C programs about two-dimensional arrays as plain string fields, with no methods or
 * logic. Each topic uses three fields: one ending in h is a short heading, the bare name holds the
 * C source, and one ending in op holds the console text that program prints. The fields are
 * package-private, so a caller in this package creates an instance and reads the three fields for
 * a topic. The values are fixed literals and nothing here changes them after construction.
 */
package com.learn.python.pg.learn.to.coding.activity;

/**
 * No constructor is declared, so the default one is used; every field is a compile-time constant
 * expression, so each instance points at the same interned strings.
 */
public class DoubleDStrings {
    String allh="Print all the element of double dimension array";
    /**
     * Inside these literals \\n becomes a backslash followed by n in the C text, so the C printf
     * prints a newline, while a bare \n ends a line of the displayed source. The loops run i and j
     * from 0 to 2 inclusive, so all nine cells of the 3x3 array are visited row by row.
     */
    String all="#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array[3][3]={{7,8,9},{1,2,3},{4,5,6}};\n" +
            "   int i,j;\n" +
            "   printf(\"Elements of array is given below\\n\");\n" +
            "    for(i=0;i<=2;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=2;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * Expected output written by hand: the rows 7 8 9, 1 2 3 and 4 5 6 follow the initializer
     * order because the outer loop is over rows. The leading spaces are only part of the display
     * text.
     */
    String allop="Elements of array is given below\n" +
            "   7 8 9\n" +
            "   1 2 3\n" +
            "   4 5 6";
    String uih="User input in double dimension array";
    /**
     * Reads row and col first and then row*col values into a 50x50 array, so the sample only fits
     * inputs where row and col are each at most 50. Filling and printing use the same i-then-j
     * order, so values come back in the order they were typed.
     */
    String ui="#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array[50][50],row,col;\n" +
            "   int i,j;\n" +
            "   printf(\"Enter row \\n\");\n" +
            "   scanf(\"%d\",&row);\n" +
            "   printf(\"Enter col \\n\");\n" +
            "   scanf(\"%d\",&col);\n" +
            "   printf(\"Enter %d integer value one by one\\n\",row*col);\n" +
            "    for(i=0;i<row;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<col;j++)\n" +
            "    \t{\n" +
            "    \t\tscanf(\"%d\",&array[i][j]);\n" +
            "\t\t}\n" +
            "\t}\n" +
            "   \n" +
            "   printf(\"Elements of array is given below\\n\");\n" +
            "    for(i=0;i<row;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<col;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * Traces a 2x2 run: row 2 and col 2 make the prompt ask for 4 values, and the inputs 4, 5, 6,
     * 9 fill row 0 and then row 1, giving the rows 4 5 and 6 9.
     */
    String uiop="Enter row \n" +
            "   2\n" +
            "   Enter col\n" +
            "   2\n" +
            "   Enter 4 integer value one by one\n" +
            "   4\n" +
            "   5\n" +
            "   6\n" +
            "   9\n" +
            "   Elements of array is given below\n" +
            "   4  5\n" +
            "   6  9";
    /**
     * Prints the array once with array[i][j] and again with array[j][i]; swapping the indices in
     * the second pass is what turns rows into columns.
     */
    String tra="#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array[2][2]={{5,5},{9,9}};\n" +
            "   int i,j;\n" +
            "   printf(\"Array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "printf(\"Transpose of Array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array[j][i]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * With the initializer {{5,5},{9,9}} the first pass prints the rows 5 5 and 9 9; the second
     * pass prints each column as a row, so both transposed rows are 5 9.
     */
    String traop="Array is given below\n" +
            "\t5\t5\n" +
            "\t9\t9\n" +
            "\tTranspose of Array is given below\n" +
            "\t5\t9\n" +
            "\t5\t9";
    /**
     * Heading for the tra and traop pair above; unlike the other topics, it is declared after its
     * source and output.
     */
    String trah="Transpose of double dimension array";
    String sumh="Find sum of all the element of array";
    /**
     * Takes input in the same steps as ui, with sum starting at 0; each element is added while it
     * is printed, so the total appears after the last row.
     */
    String sum="#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array[50][50],row,col,sum=0;\n" +
            "   int i,j;\n" +
            "   printf(\"Enter row \\n\");\n" +
            "   scanf(\"%d\",&row);\n" +
            "   \t\n" +
            "   printf(\"Enter col \\n\");\n" +
            "   scanf(\"%d\",&col);\n" +
            "   printf(\"Enter %d integer value one by one\\n\",row*col);\n" +
            "    for(i=0;i<row;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<col;j++)\n" +
            "    \t{\n" +
            "    \t\tscanf(\"%d\",&array[i][j]);\n" +
            "\t\t}\n" +
            "\t}\n" +
            "   \n" +
            "   printf(\"Elements of array is given below\\n\");\n" +
            "    for(i=0;i<row;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<col;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array[i][j]);\n" +
            "    \t\tsum=sum+array[i][j];\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Total sum =%d\",sum);\n" +
            "}";
    /**
     * With the inputs 4, 5, 6 and 9 the running total goes 4, 9, 15, 24, which is the value on the
     * Total sum line.
     */
    String sumop="Enter row \n" +
            "   2\n" +
            "   Enter col\n" +
            "   2\n" +
            "   Enter 4 integer value one by one\n" +
            "   4\n" +
            "   5\n" +
            "   6\n" +
            "   9\n" +
            "   Elements of array is given below\n" +
            "   4  5\n" +
            "   6  9\n" +
            "Total sum=24";
    String mulh="Multiplication of double dimension array";
    /**
     * For each cell i,j, sum is reset to 0 and k runs over 0 and 1 to add
     * first[i][k]*second[k][j]. Without the reset, the total of one cell would carry over into the
     * next cell.
     */
    String mul="#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array_first[2][2]={{1,2},{3,4}};\n" +
            "   int array_second[2][2]={{1,2},{3,4}};\n" +
            "   int array_third[2][2];\n" +
            "   int i,j,k,sum;  \n" +
            "   \n" +
            "   printf(\"First array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_first[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_second[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Multiplication of First and Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tsum=0;\n" +
            "    \t\tfor(k=0;k<=1;k++)\n" +
            "    \t\t{\n" +
            "    \t\t\tsum=sum+array_first[i][k]*array_second[k][j];\n" +
            "    \t\t}\n" +
            "    \t\tarray_third[i][j]=sum;\n" +
            "    \t\tprintf(\"%d \",array_third[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * With both arrays equal to {{1,2},{3,4}}, cell 0,1 is 1*2+2*4=10 and cell 1,0 is 3*1+4*3=15;
     * the other two cells give 7 and 22.
     */
    String mulop="First array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Second array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Multiplication of First and Second array is given below\n" +
            "   7\t10\n" +
            "   15\t22";
    String subh="Subtraction of double dimension array";
    /**
     * Element-wise difference: each cell of array_third is first[i][j] minus second[i][j],
     * computed and printed in the same loop.
     */
    String sub="#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array_first[2][2]={{6,7},{8,9}};\n" +
            "   int array_second[2][2]={{1,2},{3,4}};\n" +
            "   int array_third[2][2];\n" +
            "   int i,j;  \n" +
            "   printf(\"First array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_first[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_second[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Subtraction of First and Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tarray_third[i][j]=array_first[i][j]-array_second[i][j];\n" +
            "    \t\tprintf(\"%d \",array_third[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * Every pair of cells differs by 5, for example 6-1 and 9-4, so every result cell is 5.
     */
    String subop="First array is given below\n" +
            "   6\t7\n" +
            "   8\t9\n" +
            "   Second array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Subtraction of First and Second array is given below\n" +
            "   5\t5\n" +
            "   5\t5";
    String addh="Addition of double dimension array";
    /**
     * Builds an element-wise sum in the same way as sub, using + in place of -.
     */
    String add="#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array_first[2][2]={{1,2},{3,4}};\n" +
            "   int array_second[2][2]={{1,2},{3,4}};\n" +
            "   int array_third[2][2];\n" +
            "   int i,j;  \n" +
            "   printf(\"First array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_first[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_second[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Addition of First and Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tarray_third[i][j]=array_first[i][j]+array_second[i][j];\n" +
            "    \t\tprintf(\"%d \",array_third[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * Adding the array to itself doubles each cell, so 1, 2, 3, 4 become 2, 4, 6, 8.
     */
    String addop="First array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Second array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Addition of First and Second array is given below\n" +
            "   2\t4\n" +
            "   6\t8";
}

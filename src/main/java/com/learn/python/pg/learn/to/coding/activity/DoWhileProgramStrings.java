/*
 * Holds the text for six C do-while example programs as package-private String fields. The fields
 * come in groups of three: a heading (suffix h), the source code (no suffix) and a sample run
 * (suffix op). The group prefixes t1, pali, sum, rev, mul and fl are the values
 * DoWhileProgramListActivity puts in its "ip" extra. The class has no methods, so readers create
 * an instance and read the fields directly. In the source strings, \\n keeps a literal \n inside
 * the displayed C code, while \n ends a displayed line.
 */
package com.learn.python.pg.learn.to.coding.activity;

public class DoWhileProgramStrings {

    String t1h = "Table of one";
    /**
     * Counts i from 1 to 10. The test comes after the body, so the body runs once even when the
     * condition starts false.
     */
    String t1 =  "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint i=1;\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tprintf(\"%d\\n\",i);\n" +
            "\t\ti++;\n" +
            "\t}\n" +
            "\twhile(i<=10);\n" +
            "}";

    String t1op = "1\n" +
            "2\n" +
            "3\n" +
            "4\n" +
            "5\n" +
            "6\n" +
            "7\n" +
            "8\n" +
            "9\n" +
            "10";



    String palih = "Check number is palindrome or not";
    /**
     * Trace for 5885: rev becomes 5, 58, 588, 5885 while no becomes 588, 58, 5, 0. cpy still holds
     * 5885, so the equal branch prints Palindrome.
     */
    String pali = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,rev=0,cpy;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tcpy=no;\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\trev=rev*10+b;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\twhile(no!=0);\n" +
            "\tif(cpy==rev)\n" +
            "\tprintf(\"Palindrome\");\n" +
            "\telse\n" +
            "\tprintf(\"Not Palindrome\");\n" +
            "}";

    String paliop = "Enter any number\n" +
            "5885\n" +
            "Palindrome";



    String sumh = "Find sum of digits of integer value";
    /**
     * Trace for 785: b takes 5, 8, 7 and sum grows 5, 13, 20, which matches sumop. Because the
     * loop is do-while, input 0 still runs the body once and prints 0.
     */
    String sum = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,sum=0;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tsum=sum+b;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\twhile(no!=0);\n" +
            "\tprintf(\"Total sum of digits=%d\",sum);\n" +
            "}";

    /**
     * Unlike t1op, these sample lines after the first start with a tab, so they display indented.
     */
    String sumop = "Enter any number\n" +
            "\t785\n" +
            "\tTotal sum of digits=20";

    String revh = "Print Digits of integer value in reverse order";
    /**
     * Prints each low digit as it is split off, with no separator. For 589 it prints 9, 8, 5,
     * which shows as 985.
     */
    String rev = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tprintf(\"Reverse is given below\\n\");\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tprintf(\"%d\",b);\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\twhile(no!=0);\n" +
            "}";
    String revop = "Enter any number\n" +
            "\t589\n" +
            "\tReverse is given below\n" +
            "\t985";


    String mulh = "Find multiply of digits of integer number";
    /**
     * m starts at 1 because 1 leaves a product unchanged. For 325 it becomes 5, then 10, then 30.
     * Any zero digit makes the product 0.
     */
    String mul = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,m=1;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tm=m*b;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\twhile(no!=0);\n" +
            "\tprintf(\"Total multiply of digits=%d\",m);\n" +
            "}";

    String mulop = "Enter any number\n" +
            "\t325\n" +
            "\tTotal multiply of digits=30";

    String flh = "Print first and last digit of integer number";
    /**
     * f keeps the units digit before the loop. The loop overwrites b on each pass, so b ends on
     * the leading digit. For 4859, b becomes 9, 5, 8, 4, so the program prints first 4 and last 9.
     */
    String fl = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,f;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tf=no%10;\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\twhile(no!=0);\n" +
            "\tprintf(\"First digit=%d and last digit=%d\",b,f);\n" +
            "}";

    String flop = "\tEnter any number\n" +
            "\t4859\n" +
            "\tFirst digit=4 and last digit=9";
}

/*
 * Holds the text of C for-loop sample programs as package-private string fields, with no methods
 * or behaviour of its own. Each sample uses a key name for its C source and key+"op" for a sample
 * console run. For most keys there is also key+"h", a short heading; even1, even2, odd1, odd2,
 * lcm, hcf and fabo have none. Inside the source strings, a C escape such as \n in a printf format
 * is written as \\n, so it shows literally in the displayed code, while plain \n and \t lay out
 * the lines. The key names equal the "ip" extras sent by ForLoopProgramListActivity.
 */
package com.learn.python.pg.learn.to.coding.activity;

/**
 * The fields are instance fields with fixed initial values, so a caller needs an instance to read
 * them, and every instance holds the same text.
 */
public class ForLoopStrings {
    /**
     * The loop runs i from 1 to 10 and prints each value with its own newline, giving the ten
     * lines in t1op.
     */
    String t1 = "#include<stdio.h>\nint main()\n{\n\tfor(int i=1;i<=10;i++)\n\t{\n\t\tprintf(\"%d\\n\",i);\n\t}\n}";
    String t1op = "1\n2\n3\n4\n5\n6\n7\n8\n9\n10";
    String t1h = "Print table of 1";
    /**
     * Prints i*no for i from 1 to 10, separated by spaces; with input 5 that is 5, 10, ... 50, as
     * in anyop.
     */
    String any = "#include<stdio.h>\nint main()\n{\n\tint no;\n\tprintf(\"Enter any number\\n\");\n\tscanf(\"%d\",&no);\n\tfor(int i=1;i<=10;i++)\n\t{\n\t\tprintf(\"%d \",i*no);\n\t}\n}";
    String anyop = "Enter any number\n5\n5 10 15 20 25 30 35 40 45 50";
    String anyh = "Print table of any number";
    /**
     * Counts from 1 up to the entered number inclusive; the sample run uses 8, giving 1 through 8.
     */
    String nature="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tprintf(\"Natural no from 1 to %d is given below\\n\",no);\n" +
            "\tfor(int i=1;i<=no;i++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d \",i);\n" +
            "\t}\n" +
            "}";
    String natureop="Enter any number\n8\nNatural no from 1 to 8 is given below\n1 2 3 4 5 6 7 8";
    String natureh="Print all natural no from 1 to n";

    /**
     * Same input as nature but starts at no and decrements while i>=1, so 8 yields 8 7 6 5 4 3 2
     * 1.
     */
    String naturerev="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tprintf(\"Natural no from 1 to %d in reverse order is given below\\n\",no);\n" +
            "\tfor(int i=no;i>=1;i--)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d \",i);\n" +
            "\t}\n" +
            "}";
    String naturerevop="Enter any number\n8\nNatural no from 1 to 8 in reverse order is given below\n8 7 6 5 4 3 2 1";
    String naturerevh="Print all natural no from 1 to n";

    /**
     * Adds each printed i into sum, which starts at 0; for 8 the total is 1+2+...+8 = 36, matching
     * nsumop.
     */
    String nsum="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,sum=0;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tprintf(\"Natural no from 1 to %d is given below\\n\",no);\n" +
            "\tfor(int i=1;i<=no;i++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d \",i);\n" +
            "\t\tsum=sum+i;\n" +
            "\t}\n" +
            "\tprintf(\"\\nTotal sum=%d\",sum);\n" +
            "}";
    String nsumop="Enter any number\n8\nNatural no from 1 to 8 is given below\n1 2 3 4 5 6 7 8\nTotal sum=36";
    String nsumh="Print sum of natural number from 1 to n";

    /**
     * Steps a char variable from 'A' to 'Z', relying on the letters having consecutive codes.
     */
    String cap1="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfor(char ch='A';ch<='Z';ch++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%c \",ch);\n" +
            "    }\n" +
            "}";
    String cap1op="A B C D E F G H I J K L M N O P Q R S T U V W X Y Z";
    String cap1h="Print A B C ...... Z";

    /**
     * Produces the same letters as cap1 but loops over int codes 65 to 90 and lets %c turn each
     * into its character.
     */
    String cap2="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfor(int i=65;i<=90;i++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%c \",i);\n" +
            "    }\n" +
            "}";
    String cap2op="A B C D E F G H I J K L M N O P Q R S T U V W X Y Z";
    String cap2h="Print A B C ...... Z using ASCII value";

    String small1="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfor(char ch='a';ch<='z';ch++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%c \",ch);\n" +
            "    }\n" +
            "}";
    String small1op="a b c d e f g h i j k l m n o p q r s t u v w x y z";
    String small1h="Print a b c d .......z";

    /**
     * Lowercase counterpart of cap2, looping over codes 97 to 122 with %c.
     */
    String small2="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfor(int i=97;i<=122;i++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%c \",i);\n" +
            "    }\n" +
            "}";
    String small2op="a b c d e f g h i j k l m n o p q r s t u v w x y z";
    String small2h="Print a b c ........z using ASCII value";

    /**
     * Starts at 2 and adds 2 each pass, so it visits only the ten even values up to 20 without any
     * test.
     */
    String even1="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"Even number b/w 1 and 20 is given below\\n\");\n" +
            " for(int i=2;i<=20;i=i+2)\n" +
            " {\n" +
            " \tprintf(\"%d \",i);\n" +
            " }\n" +
            "}\n" +
            "\n";
    String even1op="Even number b/w 1 and 20 is given below\n2 4 6 8 10 12 14 16 18 20";


    /**
     * Visits every value from 2 to 20 and keeps those with i%2==0; the output matches even1 though
     * the loop runs 19 times instead of 10.
     */
    String even2="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"Even number b/w 1 and 20 is given below\\n\");\n" +
            " for(int i=2;i<=20;i=i+1)\n" +
            " {\n" +
            " \tif(i%2==0)\n" +
            " \tprintf(\"%d \",i);\n" +
            " }\n" +
            "}\n" +
            "\n" +
            "\n" +
            "\n" +
            "";
    String even2op="Even number b/w 1 and 20 is given below\n2 4 6 8 10 12 14 16 18 20";

    /**
     * Starts at 1 and steps by 2, visiting 1, 3, ... 19; the next value, 21, ends the loop.
     */
    String odd1="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"Odd number b/w 1 and 20 is given below\\n\");\n" +
            " for(int i=1;i<=20;i=i+2)\n" +
            " {\n" +
            " \tprintf(\"%d \",i);\n" +
            " }\n" +
            "}\n" +
            "\n";
    String odd1op="Odd number b/w 1 and 20 is given below\n1  3  5  7  9  11  13  15  17  19";

    /**
     * Steps by 1 and prints only when i%2!=0, giving the same odd values as odd1.
     */
    String odd2="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"Odd number b/w 1 and 20 is given below\\n\");\n" +
            " for(int i=1;i<=20;i=i+1)\n" +
            " {\n" +
            " \tif(i%2!=0)\n" +
            " \tprintf(\"%d \",i);\n" +
            " }\n" +
            "}\n" +
            "\n" +
            "\n" +
            "\n" +
            "";
    String odd2op="Odd number b/w 1 and 20 is given below\n1  3  5  7  9  11  13  15  17  19";

    /**
     * Passes ch twice to printf, once as %c for the letter and once as %d for its code.
     */
    String ascii="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfor(char ch='A';ch<='Z';ch++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%c=%d\\n\",ch,ch);\n" +
            "\t}\n" +
            "}";
    String asciiop="A=65\nB=66\nC=67\nD=68\nE=69\nF=70\nG=71\nH=72\nI=73\nJ=74\nK=75\nL=76\nM=77\nN=78\nO=79\nP=80\nQ=81\nR=82\nS=83\nT=84\nU=85\nV=86\nW=87\nX=88\nY=89\nZ=90";
    String asciih="Print ASCII Value of alphabet from A to Z";

    /**
     * f starts at 1 and is multiplied by each i from 1 to no; for 6: 1, 2, 6, 24, 120, 720. With 0
     * the loop never runs and 1 is printed.
     */
    String factorial="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,f=1;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tfor(int i=1;i<=no;i++)\n" +
            "\t{\n" +
            "\t\tf=f*i;\n" +
            "\t}\n" +
            "\tprintf(\"Factorial=%d\",f);\n" +
            "}";
    String factorialop="Enter any number\n6\nFactorial=720";
    String factorialh="Find factorial of any number";

    /**
     * Tests every i from 1 to no and prints those dividing no exactly; for 8 those are 1, 2, 4 and
     * 8.
     */
    String factor="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,f=1;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tprintf(\"Factor is given below\\n\");\n" +
            "\tfor(int i=1;i<=no;i++)\n" +
            "\t{\n" +
            "\t\tif(no%i==0)\n" +
            "\t\tprintf(\"%d \",i);\n" +
            "\t}\n" +
            "}";
    String factorop="Enter any number\n8\nFactor is given below\n1  2  4  8";
    String factorh="Find factor of any number";
    /**
     * Multiplies f by the base once per unit of power; for base 2, power 5: 2, 4, 8, 16, 32.
     */
    String pow="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint b,p,f=1;\n" +
            "\tprintf(\"Enter base\\n\");\n" +
            "\tscanf(\"%d\",&b);\n" +
            "\tprintf(\"Enter power\\n\");\n" +
            "\tscanf(\"%d\",&p);\n" +
            "\tfor(int i=1;i<=p;i++)\n" +
            "\t{\n" +
            "\tf=f*b;\t\n" +
            "\t}\n" +
            "\tprintf(\"Result=%d\",f);\n" +
            "}\n";
    String powop="Enter base\n2\nEnter power\n5\nResult=32";
    String powh="Find power of any number";

    /**
     * The for loop has no condition, so it only ends at the break, on the first i divisible by
     * both inputs; for 4 and 6 the first such value is 12.
     */
    String lcm="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "int no1,no2;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&no1);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&no2);\n" +
            "\n" +
            " for(int i=1;;i=i+1)\n" +
            " {\n" +
            " \tif(i%no1==0&&i%no2==0)\n" +
            " \t{\n" +
            " \t  printf(\"LCM of %d and %d is %d\",no1,no2,i);\n" +
            "\t   break;\t\n" +
            "\t}\n" +
            " }\n" +
            "}";
    String lcmop="Enter first number\n4\nEnter second number\n6\nLCM of 4 and 6 is 12";


    /**
     * Scans i up to no1 and overwrites m on each common divisor, so the last, largest one remains;
     * for 16 and 24 the divisors 1, 2, 4, 8 leave m=8.
     */
    String hcf="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "int no1,no2,m=1;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&no1);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&no2);\n" +
            " for(int i=1;i<=no1;i=i+1)\n" +
            " {\n" +
            " \tif(no1%i==0&&no2%i==0)\n" +
            " \t{\n" +
            " \t m=i; \t\n" +
            "\t}\n" +
            " }\n" +
            " printf(\"HCF of %d and %d is %d\",no1,no2,m);\n" +
            "}";
    String hcfop="Enter first number\n16\nEnter second number\n24\nHCF of 16 and 24 is 8";


    /**
     * Tries divisors from 2 to no-1 and breaks on the first one found, setting m=1; for 43 none
     * divides, m stays 0 and "Number is prime" prints.
     */
    String prime="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,m=0;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tfor(int i=2;i<=no-1;i++)\n" +
            "\t{\n" +
            "\t\tif(no%i==0)\n" +
            "\t\t{\n" +
            "\t\t\tprintf(\"Number is not  Prime\");\n" +
            "\t\t\tm=1;\n" +
            "\t\t\tbreak;\n" +
            "\t\t}\n" +
            "\t}\n" +
            "\tif(m==0)\n" +
            "\tprintf(\"Number is prime\");\n" +
            "}\n";
    String primeop="Enter any number\n43\nNumber is prime";
    String primeh="Check number is prime or not";

    /**
     * Resets m to 0 for each i, then runs the same trial division as the prime sample; for 1 and 2
     * the inner loop has no iterations, so both print, matching the sample output.
     */
    String primeloop="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint n,m,num;\n" +
            "\tprintf(\"Enter any number upto you want to print prime number\\n\");\n" +
            "\tscanf(\"%d\",&num);\n" +
            "\tprintf(\"Prime number between 1 and %d is given below\\n\",num);\n" +
            "\tfor(int i=1;i<=num;i++)\n" +
            "\t{\n" +
            "\t\tn=i,m=0;\n" +
            "\t\tfor(int j=2;j<=n-1;j++)\n" +
            "\t    {\n" +
            "\t\tif(n%j==0)\n" +
            "\t\t  {\n" +
            "\t\t\tm=1;\n" +
            "\t\t\tbreak;\n" +
            "\t\t  }\n" +
            "\t    }\n" +
            "\tif(m==0)\n" +
            "\tprintf(\"%d \",n);\n" +
            "\t}\n" +
            "}\n" +
            "\n";
    /**
     * The continuation lines begin with two tab characters, which become part of the displayed
     * output text.
     */
    String primeloopop="Enter any number upto you want to print prime number\n" +
            "\t\t20\n" +
            "\t\tPrime number between 1 and 20 is given below\n" +
            "\t\t1 2 3 5 7 11 13 17 19";
    String primelooph="Print prime number between 1 to n";


    /**
     * Prints c, then shifts the pair: a takes b, b takes the old c, c becomes their sum. From b=1,
     * c=0 it prints 0, 1, 1, 2, 3, 5, 8, 13 for input 8.
     */
    String fabo="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            " int no,a,b=1,c=0;\n" +
            " printf(\"Enter any number upto you want to print fabonacci series\\n\");\n" +
            " scanf(\"%d\",&no);\n" +
            " for(int i=1;i<=no;i++)\n" +
            " {\n" +
            " \tprintf(\"%d \",c);\n" +
            " \ta=b;\n" +
            " \tb=c;\n" +
            " \tc=a+b;\n" +
            " }\n" +
            "\t\n" +
            "}";
    String faboop="Enter any number upto you want to print fabonacci series\n8\n0\t1\t1\t2\t3\t5\t8\t13";

}
